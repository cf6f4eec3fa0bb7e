/*
 * Returns the vehicle the entity is riding, or null when the entity is null or not riding
 * anything.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class ProvideProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return (entity.m_20202_());
	}
}
