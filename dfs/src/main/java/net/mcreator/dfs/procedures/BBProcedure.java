/*
 * If the entity's m_20202_ is a living entity whose LANDER_EFFECT has amplifier exactly 1, that
 * entity gets BACKWARDS for 1000 ticks at amplifier 1, with the ambient and visible flags false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BBProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living m_20202_, or one without LANDER_EFFECT, reads as 0 here, so it never
		// triggers.
		if (((((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DfsModMobEffects.LANDER_EFFECT.get()) : false)
				? (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21124_((MobEffect) DfsModMobEffects.LANDER_EFFECT.get()).m_19564_() : 0)
				: 0) == 1))) {
			// Applied only where m_5776_ of that entity's level is false.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.BACKWARDS.get(), 1000, 1, false, false));
		}
	}
}
