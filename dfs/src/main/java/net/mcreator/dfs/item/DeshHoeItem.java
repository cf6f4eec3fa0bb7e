/*
 * Desh hoe: a HoeItem over an anonymous Tier sharing the Desh constants, with 6 from m_6631_. Its
 * m_6282_ Ingredient is one DESH_INGOT stack.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeshHoeItem extends HoeItem {
	public DeshHoeItem() {
		// HoeItem takes 0 and -3f after the Tier as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 0, -3f, new Item.Properties());
	}
}
