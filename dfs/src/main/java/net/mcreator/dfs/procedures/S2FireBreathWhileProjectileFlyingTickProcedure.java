/*
 * Runs for the fire-breath projectile while it flies. It emits exhaust and one vanilla particle
 * type at its position, queues a second exhaust burst, and turns off its gravity. It discards the
 * projectile on the server when it is inside one particular block, or once a queued task with
 * delay 200 runs. Each call queues both tasks again.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class S2FireBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DfsModParticleTypes.EXHAUST.get(), x, y, z, 5, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0, 0, 0, 0);
		// The lambda captures this call's world and coordinates, so the delayed burst appears
		// where the projectile was, not where it is when the task runs.
		DfsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DfsModParticleTypes.EXHAUST.get(), x, y, z, 5, 0, 0, 0, 0);
		});
		// Gravity is switched off again on every call, so the projectile's path is not pulled
		// downward.
		immediatesourceentity.m_20242_(true);
		// The block at the floored position is compared by identity, and the discard happens only
		// on the server.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_
				&& !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// Each call queues another discard, so the earliest call's task bounds how long the
		// projectile can survive.
		DfsMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
