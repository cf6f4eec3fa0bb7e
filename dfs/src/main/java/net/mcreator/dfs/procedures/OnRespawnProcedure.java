/*
 * On player respawn, adds the PSI_POINTS_OVER_50 effect back at a tier chosen from the psi_points
 * value in the player's persistent data, but only when a boolean game rule read from the world's
 * level data is on. It uses the same thresholds, 40-tick duration and amplifiers as the logout
 * handler. The public two-argument execute runs it without an event.
 */
package net.mcreator.dfs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The world passed on is the level the respawned player is now in, so the game rule is
		// read from that level's data.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the rule off nothing happens, whatever psi_points holds.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_)) {
			// The highest threshold is tested first, so the first match wins. 1000 or more gives
			// amplifier 11, each lower step of 100 drops it by one down to 2 at 100, and 50 to 99
			// gives 1. For example, 320 fails every test down to 300 and gets amplifier 4. Below
			// 50, including a missing key read as 0, nothing is added.
			if (entity.getPersistentData().m_128459_("psi_points") >= 1000) {
				// The side check adds the effect only where the level is not client side, so it
				// lands on the server copy of the player.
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
}
