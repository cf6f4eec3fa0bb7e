/*
 * On death, spawns the DESTROYED counterpart of the dying entity's type at the given coordinates,
 * with the MOB_SUMMONED reason. Only a server level spawns anything, and any type not listed
 * spawns nothing.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.AttackChopperEntity;
import net.mcreator.dfs.entity.PSIRoboEntity;
import net.mcreator.dfs.entity.PSIRoboUltraEntity;
import net.mcreator.dfs.entity.QuarterShipEntity;
import net.mcreator.dfs.entity.SittingAttackChopperEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PSIRoboEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// These are separate ifs, not else-ifs, so an entity that is an instance of more than
			// one listed type spawns one counterpart for each.
			if (entity instanceof PSIRoboUltraEntity)
				DfsModEntities.PSI_ROBO_ULTRA_DESTROYED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof PSIRoboEntity)
				DfsModEntities.PSI_ROBO_DESTROYED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Both chopper types share one counterpart.
			if (entity instanceof AttackChopperEntity || entity instanceof SittingAttackChopperEntity)
				DfsModEntities.ATTACK_CHOPPER_DESTROYED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof QuarterShipEntity)
				DfsModEntities.QUARTER_SHIP_DESTROYED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
