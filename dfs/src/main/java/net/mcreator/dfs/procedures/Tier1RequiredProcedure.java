/*
 * Returns true only when the entity returned by m_20202_ has none of TIER_1 through TIER_4 with an
 * m_19564_ value of 1. An absent effect counts as 0, so a null or non-living result passes all
 * four tests.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tier1RequiredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test yields 0 before reading when the effect is absent, so m_21124_ is only called
		// for an effect known to be present.
		if ((((entity.m_20202_() instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DfsModMobEffects.TIER_1.get())
				? _livEnt7.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_()
				: 0) != 1)
				&& (((entity.m_20202_() instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(DfsModMobEffects.TIER_2.get()) ? _livEnt10.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0) != 1)
						&& (((entity.m_20202_() instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(DfsModMobEffects.TIER_3.get()) ? _livEnt19.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) != 1)
								&& ((entity.m_20202_() instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(DfsModMobEffects.TIER_4.get()) ? _livEnt20.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) != 1)))))
			return true;
		return false;
	}
}
