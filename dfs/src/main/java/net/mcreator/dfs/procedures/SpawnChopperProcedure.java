/*
 * Spawns through the registered entity type with the MOB_SUMMONED reason. On a client, or on any
 * level accessor that isn't a ServerLevel, nothing happens.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons one attack chopper at the given place (on the server).
 */
public class SpawnChopperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			DfsModEntities.ATTACK_CHOPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
