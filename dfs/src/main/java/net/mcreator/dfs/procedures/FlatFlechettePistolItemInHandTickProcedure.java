/*
 * When the muzzle_flash flag in the item's tag is true, queues a task that clears it one server
 * tick later. This limits the flag's true state to about one tick.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlatFlechettePistolItemInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("muzzle_flash") == true) {
			DfsMod.queueServerWork(1, () -> {
				itemstack.m_41784_().m_128379_("muzzle_flash", (false));
			});
		}
	}
}
