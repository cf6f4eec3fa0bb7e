/*
 * Desh pickaxe: a PickaxeItem over an anonymous Tier. Unlike the other Desh tools, m_6624_ returns
 * 20 rather than 13, and m_6631_ returns 5.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeshPickaxeItem extends PickaxeItem {
	public DeshPickaxeItem() {
		// 1 and -3f follow as PickaxeItem's damage and speed modifiers, and m_6282_ builds its
		// Ingredient from one DESH_INGOT stack.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -3f, new Item.Properties());
	}
}
