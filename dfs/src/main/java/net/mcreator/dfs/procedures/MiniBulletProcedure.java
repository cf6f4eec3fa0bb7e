/*
 * Plays hit effects for a projectile at a point and schedules its removal. Particle bursts go out
 * at once and again after a delay of 5. An extra burst is added when the block at the point is
 * Blocks.f_49990_, and a task queued with a delay of 500 discards the entity.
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

public class MiniBulletProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((DfsModParticleTypes.EXHAUST_2.get()), x, y, z, 5, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0, 0, 0, 0);
		// The delayed burst reuses the x, y and z captured now, not the entity's later position.
		DfsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((DfsModParticleTypes.EXHAUST_2.get()), x, y, z, 5, 0, 0, 0, 0);
		});
		immediatesourceentity.m_20242_(true);
		// Only the block containing the floored point is compared, by block identity, ignoring its
		// state.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 5, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0, 0, 0, 0);
		}
		// The lambda keeps a reference to the entity for the whole delay.
		DfsMod.queueServerWork(500, () -> {
			// The m_5776_ guard restricts the discard to a level that is not client side.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
