/*
 * Defines a common enchantment that accepts only the flat flechette pistol, in any equipment slot.
 * Its costs rise by 10 per level, and two vanilla enchantments are excluded.
 */
package net.mcreator.dfs.enchantment;

import java.util.List;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AntiShieldEnchantment extends Enchantment {
	/**
	 * An item qualifies when a stack of it matches an ingredient built from one pistol stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dfs_anti_shield",
			item -> Ingredient.m_43927_(new ItemStack(DfsModItems.FLAT_FLECHETTE_PISTOL.get())).test(new ItemStack(item)));

	public AntiShieldEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 needs a cost from 11 to 16 (the maximum comes from the next method), and level 2
		// needs 21 to 26.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Both the base compatibility rule and the extra exclusion must pass.
		return super.m_5975_(other) && !List.of(Enchantments.f_44962_, Enchantments.f_44986_).contains(other);
	}
}
