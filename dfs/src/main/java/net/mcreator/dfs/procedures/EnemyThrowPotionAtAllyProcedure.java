package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on a mob's choice to throw a potion at an ally. The first commit tells nothing of it beyond
 * its caller and arguments, so it does nothing.
 */
public class EnemyThrowPotionAtAllyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
