/*
 * Returns true when the entity's vehicle has TIER_1, TIER_2, TIER_3 or TIER_4 at an amplifier of
 * exactly 1, checked in that order. TIER_5 is not checked.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowIfTier1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch first tests that the effect is present, then reads its amplifier, and the
		// first match returns. For example, a vehicle with TIER_3 at amplifier 1 fails the first
		// two branches and returns true at the third. At amplifier 0, every branch fails.
		if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_1.get()) : false) ? (entity
				.m_20202_() instanceof LivingEntity _living
				? _living.m_21023_(DfsModMobEffects.TIER_1.get()) ? _living.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0
				: 0) == 1 : false)
			return true;
		else if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_2.get()) : false)
				? (entity.m_20202_() instanceof LivingEntity _living
						? _living.m_21023_(DfsModMobEffects.TIER_2.get()) ? _living.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0
						: 0) == 1
				: false)
			return true;
		else if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_3.get()) : false)
				? (entity.m_20202_() instanceof LivingEntity _living
						? _living.m_21023_(DfsModMobEffects.TIER_3.get()) ? _living.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0
						: 0) == 1
				: false)
			return true;
		else if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_4.get()) : false)
				? (entity.m_20202_() instanceof LivingEntity _living
						? _living.m_21023_(DfsModMobEffects.TIER_4.get()) ? _living.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0
						: 0) == 1
				: false)
			return true;
		// Reached when there is no vehicle, the vehicle isn't living, or no checked tier effect
		// has amplifier 1.
		return false;
	}
}
