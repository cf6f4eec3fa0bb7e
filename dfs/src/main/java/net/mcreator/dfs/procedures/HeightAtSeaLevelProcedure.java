/*
 * Returns true when the entity's m_20186_ value is above 45 and at most 75.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class HeightAtSeaLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20186_() > 45 && entity.m_20186_() <= 75) {
			return true;
		}
		return false;
	}
}
