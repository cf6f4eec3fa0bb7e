/*
 * Runs each inventory tick and adds enchantments to a stack once, when the enchantment checked is
 * still missing.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PSIThunderSimulationUnitItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Any stack other than the piston head gets the first enchantment at level 1. The
		// level-zero check keeps it from being added again on later ticks.
		if (itemstack.m_41720_() != DfsModItems.PISTON_HEAD.get() && EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44962_, (int) 1);
		}
		// The piston head instead gets two other enchantments at level 10 each. Only the first one
		// is checked, so both are added together whenever that one is absent.
		if (itemstack.m_41720_() == DfsModItems.PISTON_HEAD.get() && EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44980_, (int) 10);
			itemstack.m_41663_(Enchantments.f_44977_, (int) 10);
		}
	}
}
