/*
 * True when m_20186_ exceeds 400, with no upper bound; a null entity gives false.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class Above400Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20186_() > 400.0);
	}
}
