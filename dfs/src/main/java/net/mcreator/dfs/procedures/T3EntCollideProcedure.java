package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Collision handler that puts the source entity on the entity as a passenger while it has space
 * flight or lift off.
 */
public class T3EntCollideProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(DfsModMobEffects.SPACE_FLIGHT.get())) {
			sourceentity.m_20329_(entity);
			// Tier 3 effect lasts 200 ticks at amplifier 1, hidden; reapplied on each collision
			// while space flight is active.
			if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(DfsModMobEffects.TIER_3.get(), 200, 1, false, false));
		}
		// With both effects active the source is asked to ride twice.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(DfsModMobEffects.LIFT_OFF.get()))
			sourceentity.m_20329_(entity);
	}
}
