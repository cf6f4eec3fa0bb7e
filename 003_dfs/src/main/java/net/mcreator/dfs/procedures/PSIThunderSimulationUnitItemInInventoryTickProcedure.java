/*
 * Adds enchantments to an item stack when they are absent. Any stack other than PISTON_HEAD,
 * LIGHTER_AND_PETRO and OXORUST gains Enchantments.f_44962_ at level 1, and PISTON_HEAD gains
 * f_44980_ and f_44977_ at level 10 each.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PSIThunderSimulationUnitItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Because the level must be 0, repeated calls add nothing once f_44962_ is present.
		if (itemstack.m_41720_() != DfsModItems.PISTON_HEAD.get() && itemstack.m_41720_() != DfsModItems.LIGHTER_AND_PETRO.get() && itemstack.m_41720_() != DfsModItems.OXORUST.get() && EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
		if (itemstack.m_41720_() == DfsModItems.PISTON_HEAD.get() && EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44980_, 10);
			itemstack.m_41663_(Enchantments.f_44977_, 10);
		}
	}
}
