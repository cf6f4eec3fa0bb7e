/*
 * Calls m_20242_(true) on the projectile, then queues a task via DfsMod.queueServerWork with delay
 * 200 that calls m_146870_ on it if its m_9236_ is not client side. Each call queues its own task.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NewAimWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		DfsMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
