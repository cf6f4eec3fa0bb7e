/*
 * Gives the entity returned by m_20202_ a hidden UP effect of 1000 ticks at amplifier 1. This
 * happens only when that entity is living, has LANDER_EFFECT with m_19564_ equal to 1, and
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UUProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second pattern binds the same m_20202_ result as _entity, so the effect goes to that
		// entity rather than to the argument.
		if (((entity.m_20202_() instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DfsModMobEffects.LANDER_EFFECT.get()) ? _livEnt7.m_21124_(DfsModMobEffects.LANDER_EFFECT.get()).m_19564_() : 0) == 1)
				&& (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.UP.get(), 1000, 1, false, false));
	}
}
