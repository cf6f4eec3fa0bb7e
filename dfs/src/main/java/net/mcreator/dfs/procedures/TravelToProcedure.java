/*
 * On each dimension change, applies a short PSI_POINTS_OVER_50 effect whose strength grows with
 * the entity's stored "psi_points". The Forge event handler and the public overload both delegate
 * to the private method. That method walks a descending chain of thresholds and applies exactly
 * one effect level, or none when fewer than 50 points are held.
 */
package net.mcreator.dfs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TravelToProcedure {
	/**
	 * Forge calls this for every entity about to travel to another dimension. The event is passed
	 * along but never cancelled or modified.
	 */
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * A null event lets other procedures reuse the same point-to-effect mapping without a
	 * dimension change.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The thresholds are checked from highest to lowest, so the first match wins. For example,
		// 450 points fails 1000 through 500, matches ">= 400" and gives amplifier 5. A missing
		// "psi_points" key reads as 0 and applies nothing.
		if (entity.getPersistentData().m_128459_("psi_points") >= 1000) {
			if (entity instanceof LivingEntity _entity) {
				// Each branch adds the effect for 40 ticks, two seconds, and only on the logical
				// server. The amplifier is one more than the hundreds digit, capped at 11 from
				// 1000 points up.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, (int) 11));
			}
		} else {
			if (entity.getPersistentData().m_128459_("psi_points") >= 900) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, (int) 10));
				}
			} else {
				if (entity.getPersistentData().m_128459_("psi_points") >= 800) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, (int) 9));
					}
				} else {
					if (entity.getPersistentData().m_128459_("psi_points") >= 700) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, (int) 8));
						}
					} else {
						if (entity.getPersistentData().m_128459_("psi_points") >= 600) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, (int) 7));
							}
						} else {
							if (entity.getPersistentData().m_128459_("psi_points") >= 500) {
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, (int) 6));
								}
							} else {
								if (entity.getPersistentData().m_128459_("psi_points") >= 400) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, (int) 5));
									}
								} else {
									if (entity.getPersistentData().m_128459_("psi_points") >= 300) {
										if (entity instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, (int) 4));
										}
									} else {
										if (entity.getPersistentData().m_128459_("psi_points") >= 200) {
											if (entity instanceof LivingEntity _entity) {
												if (!_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, (int) 3));
											}
										} else {
											if (entity.getPersistentData().m_128459_("psi_points") >= 100) {
												if (entity instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, (int) 2));
												}
											} else {
												// The 50 to 99 band is the lowest and gives
												// amplifier 1. There is no else here, so entities
												// under 50 points get no effect.
												if (entity.getPersistentData().m_128459_("psi_points") >= 50) {
													if (entity instanceof LivingEntity _entity) {
														if (!_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PSI_POINTS_OVER_50.get(), 40, (int) 1));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
