/*
 * Makes the item glow while its damage value is at most 500, so an undamaged stack glows.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.item.ItemStack;

public class PSIThunderSimulationUnitHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41773_() <= 500) {
			return true;
		}
		return false;
	}
}
