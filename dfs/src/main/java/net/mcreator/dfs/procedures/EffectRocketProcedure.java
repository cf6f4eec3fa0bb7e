/*
 * On each living-entity tick, this gives rocket, capsule, drop chest and lander entities a mob
 * effect that marks their kind, and EnterOrbitProcedure reads these effects from a ridden vehicle.
 * Each effect is a MobEffectInstance lasting 60 ticks at amplifier 1, with ambient and visible
 * both false. It is added only when the entity's level fails the m_5776_ check. Because the event
 * fires on every tick, the effect is renewed long before it runs out while the entity exists.
 */
package net.mcreator.dfs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dfs.entity.CapsuleEntityEntity;
import net.mcreator.dfs.entity.DropchestEntity;
import net.mcreator.dfs.entity.LanderEntityEntity;
import net.mcreator.dfs.entity.Tier1RocketEntityEntity;
import net.mcreator.dfs.entity.Tier2RocketEntityEntity;
import net.mcreator.dfs.entity.Tier3RocketEntityEntity;
import net.mcreator.dfs.entity.Tier4RocketEntityEntity;
import net.mcreator.dfs.entity.Tier5RocketEntityEntity;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectRocketProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, and the private
	 * overload never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The branches are exclusive and tested in order, so only the first matching type applies
		// its effect; entities of no listed type get nothing.
		if (entity instanceof Tier1RocketEntityEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.TIER_1.get(), 60, 1, false, false));
		} else if (entity instanceof Tier2RocketEntityEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.TIER_2.get(), 60, 1, false, false));
		} else if (entity instanceof Tier3RocketEntityEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.TIER_3.get(), 60, 1, false, false));
		} else if (entity instanceof Tier4RocketEntityEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.TIER_4.get(), 60, 1, false, false));
		} else if (entity instanceof Tier5RocketEntityEntity) {
			// Tier 5 rockets get both TIER_4 and TIER_5, so any check for TIER_4 at amplifier 1
			// also matches a tier 5 rocket.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.TIER_4.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.TIER_5.get(), 60, 1, false, false));
		} else if (entity instanceof CapsuleEntityEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.LANDER_EFFECT.get(), 60, 1, false, false));
		} else if (entity instanceof DropchestEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.LANDER_EFFECT.get(), 60, 1, false, false));
		} else {
			if (entity instanceof LanderEntityEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.LANDER_EFFECT.get(), 60, 1, false, false));
			}
		}
	}
}
