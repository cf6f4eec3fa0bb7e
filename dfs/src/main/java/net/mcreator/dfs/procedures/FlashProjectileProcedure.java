/*
 * Resolves a projectile hitting an entity by removing the projectile on the server, then rolling
 * nested chances that escalate from a burst of damage to status effects to delayed heavy hits.
 * Each damage amount is read from the target's health at the moment of the hit. Later hits are
 * queued through DfsMod.queueServerWork, each nested inside the one before, so they run in order.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlashProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// The damage burst needs all three rolls: 0.5 × 0.4 × 0.3 = 0.06. Each hit is an eighth of
		// the current health, so with no reduction 40 health takes 5, then 4.375, then about 3.83.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.4) {
				if (Math.random() < 0.3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 8));
					DfsMod.queueServerWork(1, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 8));
						DfsMod.queueServerWork(1, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 8));
						});
					});
					// The effects need a further 0.5, giving 0.03 overall. All five last 100 ticks
					// and show particles.
					if (Math.random() < 0.5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 5, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 5, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 5, false, true));
						// Another 0.5 (0.015 overall) adds particles and a sixth effect. After a
						// delay of 20 comes a hit of 99% of health, and after a further 20, with
						// chance 0.9, a hit of 100 times health; for example 20 health gives 2000.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 0, 0, 0, 1);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 5, false, true));
							DfsMod.queueServerWork(20, () -> {
								entity.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.99));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, true));
								if (Math.random() < 0.9) {
									DfsMod.queueServerWork(20, () -> {
										entity.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
												(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 100));
									});
								}
							});
						}
					}
				}
			}
		}
	}
}
