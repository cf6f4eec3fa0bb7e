/*
 * Converts the muzzle_flash flag in the item's tag to 1 or 0 as a numeric property value. An
 * absent flag reads as false, giving 0.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.item.ItemStack;

public class FlatFlechettePistolPropertyValueProviderMuzzleFlashProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("muzzle_flash") == true) {
			return 1;
		}
		return 0;
	}
}
