/*
 * Desh sword: a SwordItem over an anonymous Tier with the shared Desh constants, 14.5 from
 * m_6631_.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeshSwordItem extends SwordItem {
	public DeshSwordItem() {
		// 3 and -2.8f follow as SwordItem's damage and speed modifiers, and m_6282_ builds its
		// Ingredient from one DESH_INGOT stack.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 14.5f;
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
		}, 3, -2.8f, new Item.Properties());
	}
}
