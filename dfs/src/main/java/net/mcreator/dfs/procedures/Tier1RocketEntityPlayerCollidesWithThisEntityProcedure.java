/*
 * When the collided entity has SPACE_FLIGHT or LIFT_OFF, sourceentity is passed to m_20329_ with
 * it. Only the SPACE_FLIGHT case also gives the source a hidden TIER_1 effect.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tier1RocketEntityPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DfsModMobEffects.SPACE_FLIGHT.get()))) {
			sourceentity.m_20329_(entity);
			// The effect lasts 200 ticks at amplifier 1, with the ambient and visible flags both
			// false. It is added only when m_9236_().m_5776_() is false for the source. If both
			// effects are present, m_20329_ runs twice.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.TIER_1.get(), 200, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(DfsModMobEffects.LIFT_OFF.get()))) {
			sourceentity.m_20329_(entity);
		}
	}
}
