/*
 * Returns false only when the entity returned by m_20202_ is living and holds TIER_5 with m_19564_
 * equal to 1. TIER_1 through TIER_4 are not consulted.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tier5RequiredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.m_20202_() instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DfsModMobEffects.TIER_5.get())
				? _livEnt7.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_()
				: 0) != 1))
			return true;
		return false;
	}
}
