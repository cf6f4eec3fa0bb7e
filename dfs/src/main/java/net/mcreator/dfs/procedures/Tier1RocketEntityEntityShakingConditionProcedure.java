/*
 * Returns true when the entity itself is a LivingEntity carrying LIFT_OFF or SPACE_FLIGHT. It
 * returns false for null, for non-living entities, and when neither effect is present.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tier1RocketEntityEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DfsModMobEffects.LIFT_OFF.get()))
				|| (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(DfsModMobEffects.SPACE_FLIGHT.get())))
			return true;
		return false;
	}
}
