/*
 * Reports whether m_21223_ lies above 60% and at most 75% of m_21233_.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DangerLowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 15 against 20 gives 15 > 12 and 15 <= 15, so true. A value of 15.5 falls to
		// DangerMiniscule, whose band starts just above 75%.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.6
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75;
	}
}
