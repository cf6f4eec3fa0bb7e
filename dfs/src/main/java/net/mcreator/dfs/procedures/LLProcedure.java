/*
 * Gives the entity returned by m_20202_() the LEFT effect when that entity is living and its
 * LANDER_EFFECT has an m_19564_() value of exactly 1.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LLProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the effect is absent, the ternary yields 0, so the check fails; the same happens with
		// any m_19564_() value other than 1.
		if (((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.LANDER_EFFECT.get()) : false)
				? (entity.m_20202_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.LANDER_EFFECT.get()).m_19564_() : 0)
				: 0) == 1) {
			if (entity.m_20202_() instanceof LivingEntity _ent) {
				// Applies LEFT for 1000 ticks at amplifier 1, with both trailing flags false, and
				// only when m_5776_() is false.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(DfsModMobEffects.LEFT.get(), 1000, 1, false, false));
			}
		}
	}
}
