/*
 * Returns true when the entity's m_20186_ value is above 100; a null entity gives false.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class HeightWayPastSeaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20186_() > 100) {
			return true;
		}
		return false;
	}
}
