package net.mcreator.dfs.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a blockling at the given place, as SpawnBlocklingProcedure does.
 */
public class SpawnBlockling2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pure delegation; change spawning behaviour in SpawnBlocklingProcedure instead.
		SpawnBlocklingProcedure.execute(world, x, y, z);
	}
}
