package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on a PSI projectile's removal (from PSIPOOFProcedure). The mod tells nothing of it
 * beyond its caller and arguments, so it does nothing.
 */
public class WitherFailerProcedure {
	/**
	 * Does nothing, so its position and entity arguments have no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
	}
}
