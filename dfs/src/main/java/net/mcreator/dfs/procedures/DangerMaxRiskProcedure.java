/*
 * Reports whether m_21223_ is at most 10% of m_21233_, the lowest danger band.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DangerMaxRiskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity compares -1 with -0.1, so it gets true here, unlike every other
		// band.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1;
	}
}
