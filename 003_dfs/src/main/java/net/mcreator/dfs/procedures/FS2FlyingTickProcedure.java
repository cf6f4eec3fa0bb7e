/*
 * Handles a flying projectile at the given position. Each call queues exhaust particles 5 ticks
 * later and, for anything but an ASB bomb, a second particle burst 9 ticks after that. It disables
 * gravity unless the block at the position is one specific block, and queues gravity back on after
 * 200 ticks.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.ASBBombEntity;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FS2FlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		DfsMod.queueServerWork(5, () -> {
			// The coordinates are captured at call time, so the particles appear where the entity
			// was when it was called, not where it is when the task runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 8, 0, 0, 0, 0);
			if (!(immediatesourceentity instanceof ASBBombEntity)) {
				DfsMod.queueServerWork(9, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0.15, 0.15, 0.15, 0);
				});
			}
		});
		if (!(immediatesourceentity instanceof ASBBombEntity)) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_)
				immediatesourceentity.m_20242_(true);
			// Every call queues its own restore, so gravity returns 200 ticks after a call unless
			// a later call turns it off again.
			DfsMod.queueServerWork(200, () -> {
				for (int index0 = 0; index0 < 10; index0++) {
					immediatesourceentity.m_20242_(false);
				}
			});
		}
	}
}
