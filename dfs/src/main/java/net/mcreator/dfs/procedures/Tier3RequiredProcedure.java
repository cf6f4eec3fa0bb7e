/*
 * Returns true unless the entity returned by m_20202_ has TIER_3 or TIER_4 with an m_19564_ value
 * of 1. Effects at other values, missing effects and non-living results all pass.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tier3RequiredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.m_20202_() instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DfsModMobEffects.TIER_3.get())
				? _livEnt7.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_()
				: 0) != 1)
				&& ((entity.m_20202_() instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(DfsModMobEffects.TIER_4.get())
						? _livEnt10.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_()
						: 0) != 1))
			return true;
		return false;
	}
}
