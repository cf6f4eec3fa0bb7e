package net.mcreator.dfs.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Decides the anti-air missile item's glint from the local player's place. Nothing in the mod tells
 * when it glints, so it never does.
 */
public class No5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns false for every world and position.
		return false;
	}
}
