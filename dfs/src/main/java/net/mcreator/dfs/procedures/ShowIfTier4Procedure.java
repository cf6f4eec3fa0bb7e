/*
 * Returns true only when the vehicle is living and has TIER_4 at an amplifier of exactly 1. Any
 * other amplifier, a non-living vehicle, or no vehicle gives false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowIfTier4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_4.get()) : false) ? (entity
				.m_20202_() instanceof LivingEntity _living
				? _living.m_21023_(DfsModMobEffects.TIER_4.get()) ? _living.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0
				: 0) == 1 : false)
			return true;
		return false;
	}
}
