/*
 * Returns true only when the entity returned by m_20202_ has none of TIER_2, TIER_3 or TIER_4 at
 * an m_19564_ value of 1. TIER_1 is not checked, and a missing effect or a null or non-living
 * result counts as 0.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tier2RequiredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.m_20202_() instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DfsModMobEffects.TIER_2.get())
				? _livEnt7.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_()
				: 0) != 1)
				&& (((entity.m_20202_() instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(DfsModMobEffects.TIER_3.get()) ? _livEnt10.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) != 1)
						&& ((entity.m_20202_() instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(DfsModMobEffects.TIER_4.get()) ? _livEnt19.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) != 1)))
			return true;
		return false;
	}
}
