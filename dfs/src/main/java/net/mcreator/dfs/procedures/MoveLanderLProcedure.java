/*
 * Sets the first motion component to 0.15 through m_20256_, keeping the other two from m_20184_,
 * while LANDER_EFFECT's m_19564_ value is 1 and m_20096_ is false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MoveLanderLProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.LANDER_EFFECT.get()) ? _livEnt.m_21124_(DfsModMobEffects.LANDER_EFFECT.get()).m_19564_() : 0 : 0) == 1 && !entity.m_20096_()) {
			entity.m_20256_(new Vec3(0.15, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		}
	}
}
