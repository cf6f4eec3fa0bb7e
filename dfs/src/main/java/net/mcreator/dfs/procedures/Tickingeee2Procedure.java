/*
 * Handles one entity and picks effects by its type: entities that are neither FIREAAS2Entity nor
 * GyserFlameEntity, FIREAAS2Entity, and GyserFlameEntity each get their own mod particle, sent at
 * once, plus a queued ParticleTypes.f_123744_ particle at the given coordinates. Each branch then
 * calls m_20242_(true). It calls m_146870_ at once when the block at the position is
 * Blocks.f_49990_, and also queues m_146870_ through DfsMod.queueServerWork with delay 20. The
 * queued lambdas capture world, x, y, z and the entity from this call, so later work uses the
 * original coordinates, not where the entity has moved.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.FIREAAS2Entity;
import net.mcreator.dfs.entity.GyserFlameEntity;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Tickingeee2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null entity ends the call before any particle is sent or any work is queued.
		if (immediatesourceentity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// This branch runs only for entities of neither named type; it uses PSIFLAMES_2 and queues
		// the vanilla particle with delay 17.
		if (!(immediatesourceentity instanceof FIREAAS2Entity) && !(immediatesourceentity instanceof GyserFlameEntity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.PSIFLAMES_2.get()), x, y, z, (int) (1), 0, 0, 0, 0);
			DfsMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (1), 0, 0, 0, 0);
			});
			immediatesourceentity.m_20242_(true);
			// BlockPos.m_274561_ turns the double coordinates into a block position; the m_5776_
			// check on the entity's own level, not on world, gates this call and the queued one.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// The m_5776_ check is repeated inside the lambda because it runs later; with delay 17
			// above, the second particle is queued before this call at 20.
			DfsMod.queueServerWork(20, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
		if (immediatesourceentity instanceof FIREAAS2Entity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.HELLS_FIRE_PARTICLES.get()), x, y, z, (int) (1), 0, 0, 0, 0);
			DfsMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (1), 0, 0, 0, 0);
			});
			immediatesourceentity.m_20242_(true);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			DfsMod.queueServerWork(20, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
		if (immediatesourceentity instanceof GyserFlameEntity) {
			// GyserFlameEntity also gets m_20095_ first, and its vanilla particle is queued with
			// delay 1 instead of 17.
			immediatesourceentity.m_20095_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.LONG_FLAME.get()), x, y, z, (int) (1), 0, 0, 0, 0);
			DfsMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (1), 0, 0, 0, 0);
			});
			immediatesourceentity.m_20242_(true);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			DfsMod.queueServerWork(20, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
