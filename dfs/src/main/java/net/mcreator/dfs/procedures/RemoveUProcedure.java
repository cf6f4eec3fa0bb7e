/*
 * Removes the UP effect from a living vehicle when that effect's amplifier is exactly 1.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveUProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other amplifier, a missing effect, or no living vehicle gives a value other than 1,
		// and the effect is kept.
		if ((entity.m_20202_() instanceof LivingEntity _living
				? _living.m_21023_(DfsModMobEffects.UP.get()) ? _living.m_21124_(DfsModMobEffects.UP.get()).m_19564_() : 0
				: 0) == 1) {
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21195_(DfsModMobEffects.UP.get());
		}
	}
}
