/*
 * Returns true when the entity's m_20186_ value is above 75 and at most 100.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class HeightPastSeaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20186_() > 75 && entity.m_20186_() <= 100) {
			return true;
		}
		return false;
	}
}
