/*
 * Mirrors MoveLanderLProcedure with the same LANDER_EFFECT and m_20096_ gate, but fixes the first
 * motion component at -0.15 instead of 0.15.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MoveLanderRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the effect, or for a non-LivingEntity, the nested ternary yields 0 and fails the
		// == 1 test, so motion is left alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.LANDER_EFFECT.get()) ? _livEnt.m_21124_(DfsModMobEffects.LANDER_EFFECT.get()).m_19564_() : 0 : 0) == 1 && !entity.m_20096_()) {
			entity.m_20256_(new Vec3(-0.15, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		}
	}
}
