package net.mcreator.dfs.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once a tier 1 rocket stands on its pad. The launch itself checks the rocket, its pad and its rider, so nothing is
 * left to check here.
 */
public class Tier1PrelaunchchecklistProcedure {
	/**
	 * Does nothing, so calling it any number of times changes nothing.
	 */
	public static void execute(LevelAccessor world) {
	}
}
