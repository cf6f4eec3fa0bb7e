/*
 * Returns false only when the entity returned by m_20202_ is living and holds TIER_4 with m_19564_
 * equal to 1. Every other case, including null, returns true.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tier4RequiredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.m_20202_() instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DfsModMobEffects.TIER_4.get()) ? _livEnt7.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) != 1))
			return true;
		return false;
	}
}
