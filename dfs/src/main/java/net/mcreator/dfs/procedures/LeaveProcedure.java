/*
 * When a player logs out, turns the psi_points value in that entity's persistent data into a tier
 * of the PSI_POINTS_OVER_50 effect lasting 40 ticks, added only on the server side. The public
 * single-argument execute runs the same logic with no event.
 */
package net.mcreator.dfs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeaveProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Thresholds are tested from highest to lowest, so the first match wins. From 100 up the
	 * amplifier is floor(points / 100) + 1, capped at 11. For example, 650 fails every test down
	 * to 600 and gets amplifier 7, and 1000 or more gets 11.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing psi_points key reads as 0, which matches no tier, so the entity is left
		// unchanged.
		if (entity.getPersistentData().m_128459_("psi_points") >= 1000) {
			// The LivingEntity check skips non-living entities, and the side check keeps the
			// effect from being added on a client copy of the entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, 11));
		} else if (entity.getPersistentData().m_128459_("psi_points") >= 900) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, 10));
		} else if (entity.getPersistentData().m_128459_("psi_points") >= 800) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, 9));
		} else if (entity.getPersistentData().m_128459_("psi_points") >= 700) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, 8));
		} else if (entity.getPersistentData().m_128459_("psi_points") >= 600) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, 7));
		} else if (entity.getPersistentData().m_128459_("psi_points") >= 500) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, 6));
		} else if (entity.getPersistentData().m_128459_("psi_points") >= 400) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, 5));
		} else if (entity.getPersistentData().m_128459_("psi_points") >= 300) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, 4));
		} else if (entity.getPersistentData().m_128459_("psi_points") >= 200) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, 3));
		} else if (entity.getPersistentData().m_128459_("psi_points") >= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, 2));
		} else if (entity.getPersistentData().m_128459_("psi_points") >= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, 1));
		}
	}
}
