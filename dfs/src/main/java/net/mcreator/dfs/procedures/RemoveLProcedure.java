/*
 * Removes the LEFT effect from the entity's vehicle, but only when the vehicle is living and has
 * that effect at an amplifier of exactly 1.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveLProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the effect is absent or the vehicle isn't living, the value is 0. Amplifiers 0 and
		// 2 and above therefore leave the effect in place.
		if ((entity.m_20202_() instanceof LivingEntity _living
				? _living.m_21023_(DfsModMobEffects.LEFT.get()) ? _living.m_21124_(DfsModMobEffects.LEFT.get()).m_19564_() : 0
				: 0) == 1) {
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21195_(DfsModMobEffects.LEFT.get());
		}
	}
}
