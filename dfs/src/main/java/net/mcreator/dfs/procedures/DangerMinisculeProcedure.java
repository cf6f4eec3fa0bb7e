/*
 * Reports whether m_21223_ exceeds 75% of m_21233_, the top band, which has no upper bound.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DangerMinisculeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 16 against 20 gives 16 > 15, so true. A non-living entity gets -1 > -0.75, so
		// false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75;
	}
}
