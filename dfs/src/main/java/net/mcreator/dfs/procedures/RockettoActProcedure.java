package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Sets the entity off as the launch key sets off a rocket: LIFT_OFF for 400 ticks at amplifier 1.
 */
public class RockettoActProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Living entities only, and only on the server; the two false flags make the effect
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.LIFT_OFF.get(), 400, 1, false, false));
	}
}
