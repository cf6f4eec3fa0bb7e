/*
 * Shows one HPHALVERPART particle at a point and calls m_20242_ with true on the source entity, or
 * ends with false when the block there is f_49990_. It then queues a task with delay 20 that calls
 * m_146870_ on that entity, but only when its level's m_5776_ is false.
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

public class TICKHALVERProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// A count of 1 with zero spread and zero speed puts a single particle at (x, y, z); a
		// world that is not a ServerLevel shows none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.HPHALVERPART.get()), x, y, z, (int) 1, 0, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// The later false call overrides the earlier true, so the entity keeps true only when the
		// block at (x, y, z) differs from f_49990_.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			immediatesourceentity.m_20242_(false);
			immediatesourceentity.m_20242_(false);
		}
		// The lambda captures the entity, so the delayed step acts on it after this method has
		// returned.
		DfsMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
