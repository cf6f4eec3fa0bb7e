/*
 * Reports whether the entity's m_20186_ value is zero or below, so -3 gives true and 0.5 false; a
 * null entity gives false.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class TempLowestProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20186_() <= 0) {
			return true;
		}
		return false;
	}
}
