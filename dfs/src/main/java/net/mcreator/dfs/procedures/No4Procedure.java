package net.mcreator.dfs.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Glint condition of the combat missile at the local player's position. The mod tells
 * nothing of it beyond its arguments, so it gives no glint.
 */
public class No4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Always false, whatever the world and position given.
		return false;
	}
}
