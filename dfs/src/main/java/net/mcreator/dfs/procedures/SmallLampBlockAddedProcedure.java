package net.mcreator.dfs.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a small lamp is placed. The lamps give their light by their own block properties, so
 * there is nothing more to do here.
 */
public class SmallLampBlockAddedProcedure {
	/**
	 * Empty body: placing a small lamp runs no extra logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
