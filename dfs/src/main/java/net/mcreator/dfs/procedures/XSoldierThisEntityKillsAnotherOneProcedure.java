package net.mcreator.dfs.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on a kill by the mobs that call it. The mod tells nothing of it beyond its trigger
 * and arguments, so it does nothing.
 */
public class XSoldierThisEntityKillsAnotherOneProcedure {
	/**
	 * Does nothing, so calling it any number of times changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
