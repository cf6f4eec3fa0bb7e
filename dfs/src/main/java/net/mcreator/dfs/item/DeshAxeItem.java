/*
 * Desh axe: an AxeItem over an anonymous Tier whose constants match the other Desh tools except
 * m_6631_, 23.9 here. Its m_6282_ returns an Ingredient of one DESH_INGOT stack.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeshAxeItem extends AxeItem {
	public DeshAxeItem() {
		// 1f and -3.4f end this call as the damage and speed modifiers AxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 23.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DfsModItems.DESH_INGOT.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
