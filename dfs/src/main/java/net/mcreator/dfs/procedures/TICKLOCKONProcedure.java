/*
 * For the given source entity, sends one ParticleTypes.f_123744_ particle at exactly (x, y, z) and
 * sets m_20242_ to true, ending with it false when the block there is Blocks.f_49990_. It then
 * queues an m_146870_ call on the entity with delay 30, skipped when its level reports m_5776_.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TICKLOCKONProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// Particles are only sent when world is a ServerLevel; on any other LevelAccessor this
		// step is skipped but the rest still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
			immediatesourceentity.m_20242_(false);
			immediatesourceentity.m_20242_(false);
		}
		// Every call schedules a separate task, so calls made on consecutive ticks each leave one
		// pending.
		DfsMod.queueServerWork(30, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
