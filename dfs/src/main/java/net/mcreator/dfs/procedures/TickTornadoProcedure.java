/*
 * Spawns three tornado particles at the given position and turns off gravity for the source
 * entity. Gravity stays on if the block at that position is Blocks.f_49990_. The entity is
 * scheduled for removal 25 ticks after the call.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TickTornadoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.TORNADO_PARTICLE.get()), x, y, z, 3, 0, 1, 0, 0);
		immediatesourceentity.m_20242_(true);
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
			immediatesourceentity.m_20242_(false);
			immediatesourceentity.m_20242_(false);
		}
		// Removal is skipped on the logical client. On the server the entity is discarded 25 ticks
		// after this call, seven ticks later than the brain-shock entity.
		DfsMod.queueServerWork(25, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
