/*
 * Heavy-duty pickaxe: a PickaxeItem over an anonymous Tier. Unlike the other Heavy_Duty tools,
 * m_6624_ returns 15 rather than 13, and m_6631_ returns 5.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Heavy_DutyPickaxeItem extends PickaxeItem {
	public Heavy_DutyPickaxeItem() {
		// 1 and -3f follow as PickaxeItem's damage and speed modifiers, and m_6282_ builds its
		// Ingredient from one TIER_1_PLATE stack.
		super(new Tier() {
			public int m_6609_() {
				return 1502;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -3f, new Item.Properties());
	}
}
