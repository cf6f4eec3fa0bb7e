/*
 * Sets a stack's damage value to 49 once, using the loaded NBT flag so later inventory ticks skip
 * it.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.item.ItemStack;

public class FuelcanisterItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("loaded")) {
			itemstack.m_41721_((int) 49);
			itemstack.m_41784_().m_128379_("loaded", true);
		}
	}
}
