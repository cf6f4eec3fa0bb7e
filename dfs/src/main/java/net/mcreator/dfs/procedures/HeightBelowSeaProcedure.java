/*
 * Returns true when the entity's m_20186_ value is above 0 and at most 45.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class HeightBelowSeaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20186_() > 0 && entity.m_20186_() <= 45) {
			return true;
		}
		return false;
	}
}
