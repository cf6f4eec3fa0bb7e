/*
 * Heavy-duty sword: a SwordItem over an anonymous Tier with the shared Heavy_Duty constants 1502,
 * 13, 4 and 50, and 9.2 from m_6631_.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Heavy_DutySwordItem extends SwordItem {
	public Heavy_DutySwordItem() {
		// 3 and -3f follow as SwordItem's damage and speed modifiers, and m_6282_ builds its
		// Ingredient from one TIER_1_PLATE stack.
		super(new Tier() {
			public int m_6609_() {
				return 1502;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DfsModItems.TIER_1_PLATE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
