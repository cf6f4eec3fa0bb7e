/*
 * True whenever m_20186_ is below 200; exactly 200 falls in neither this check nor the 200-to-300
 * one.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class Bellow200Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20186_() < 200);
	}
}
