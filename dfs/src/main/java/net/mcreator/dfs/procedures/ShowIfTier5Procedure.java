/*
 * Returns true only when the vehicle is living and has TIER_5 at an amplifier of exactly 1. TIER_5
 * is also left out of every lower-tier check.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowIfTier5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) : false) ? (entity
				.m_20202_() instanceof LivingEntity _living
				? _living.m_21023_(DfsModMobEffects.TIER_5.get()) ? _living.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0
				: 0) == 1 : false)
			return true;
		return false;
	}
}
