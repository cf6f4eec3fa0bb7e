package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs on each tick of the YF initiate. The mod tells nothing of it beyond its trigger and
 * arguments, so it does nothing.
 */
public class YFInitiateTickProcedure {
	/**
	 * Does nothing, so running it every tick changes nothing.
	 */
	public static void execute(Entity entity) {
	}
}
