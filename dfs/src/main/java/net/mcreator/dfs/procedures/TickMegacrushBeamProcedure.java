/*
 * For the given source entity, sends one MEGACRUSH_BEAM_PART particle at (x, y, z) on server
 * levels and sets m_20242_ to true, ending with it false when the block there is Blocks.f_49990_.
 * It then queues an m_146870_ call on the entity with delay 18, skipped when its level reports
 * m_5776_.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TickMegacrushBeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// Without a ServerLevel no particle is sent, but the m_20242_ change and the queued task
		// still happen.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DfsModParticleTypes.MEGACRUSH_BEAM_PART.get(), x, y, z, 1, 0, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
			immediatesourceentity.m_20242_(false);
			immediatesourceentity.m_20242_(false);
		}
		// The lambda captures immediatesourceentity; calls made on successive ticks each queue
		// their own task, so the earliest one decides when m_146870_ first runs.
		DfsMod.queueServerWork(18, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
