/*
 * Pushes an entity straight upward while a flight effect ticks. It emits two groups of particles
 * below the given position and removes any block just above it.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpaceFlightOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This replaces the whole velocity, so horizontal motion is cancelled on every call and
		// the vertical speed is fixed at 0.7.
		entity.m_20256_(new Vec3(0, 0.7, 0));
		// Particles are sent only from a server level, so a client-side world gets none. Three
		// bursts of 7 give 21 exhaust particles 2.95 below y, spread only vertically (0, 1, 0)
		// with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, (y - 2.95), z, 7, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, (y - 2.95), z, 7, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, (y - 2.95), z, 7, 0, 1, 0, 0);
		// Nine bursts of 5 give 45 vanilla particles 8 blocks below y, with the same vertical-only
		// spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y - 8), z, 5, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y - 8), z, 5, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y - 8), z, 5, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y - 8), z, 5, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y - 8), z, 5, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y - 8), z, 5, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y - 8), z, 5, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y - 8), z, 5, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y - 8), z, 5, 0, 1, 0, 0);
		// Any non-air block one above y is destroyed with drops turned off, so nothing is left in
		// the item form.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50016_)
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
	}
}
