/*
 * Reports whether m_21223_ lies above 20% and at most 40% of m_21233_.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DangerHikedUpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 6 against 20 gives 6 > 4 and 6 <= 8, so true. At exactly 4, DangerExtremeDanger
		// matches instead.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4;
	}
}
