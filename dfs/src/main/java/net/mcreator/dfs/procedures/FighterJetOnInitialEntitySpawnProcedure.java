package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on the spawn of the aircraft that call it. The mod tells nothing of it beyond its
 * trigger and arguments, so it does nothing.
 */
public class FighterJetOnInitialEntitySpawnProcedure {
	/**
	 * Nothing is read or changed. A null entity is accepted like any other.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
