/*
 * Reports whether the entity's m_20186_ value lies strictly between 200 and 300, giving false for
 * a null entity.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class Above200Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20186_() > 200.0) && (entity.m_20186_() < 300.0);
	}
}
