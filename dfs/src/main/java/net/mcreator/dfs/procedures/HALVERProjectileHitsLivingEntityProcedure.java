/*
 * Handles a projectile hit on an entity. The projectile is removed on the server, then a chance
 * roll may start a drain sequence. The target takes damage equal to one eighth of its current
 * health four times, at 0, 10, 20 and 30 of queued delay, each with a sound at the hit point. The
 * last two hits also heal the shooter by one eighth of its own health, with a sound at its
 * position at that moment. Hits that fail the roll do nothing beyond removing the projectile.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HALVERProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are used later, including inside the queued lambdas, so a missing one
		// aborts before the projectile is removed.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Removal happens only on the logical server; a client-side call leaves the projectile in
		// place.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// The nested rolls multiply: 0.5 × 0.4 × 0.3 = 0.06, so roughly one hit in seventeen
		// starts the sequence.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.4) {
				if (Math.random() < 0.3) {
					// Damage is read from health at this moment, so later hits shrink: a target at
					// 40 takes 5, and if all of it lands, the next hit is 35/8 = 4.375.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 8));
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rockin4")),
									SoundSource.NEUTRAL, 5, 1);
						else
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rockin4")), SoundSource.NEUTRAL, 5, 1, false);
					}
					// Each nested queueServerWork starts counting when its enclosing lambda runs,
					// so the delays add up to 10, 20 and 30 after the first hit.
					DfsMod.queueServerWork(10, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 8));
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rockin4")),
										SoundSource.NEUTRAL, 5, 1);
							else
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rockin4")), SoundSource.NEUTRAL, 5, 1, false);
						}
						DfsMod.queueServerWork(10, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 8));
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dfs:rockin4")), SoundSource.NEUTRAL, 5, 1);
								else
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rockin4")), SoundSource.NEUTRAL, 5, 1,
											false);
							}
							// New health is current plus one eighth, so 16 becomes 18; the result
							// is capped by the shooter's maximum health.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 8));
							// The heal sound follows the shooter's position when this runs, while
							// hit sounds stay at the captured impact coordinates.
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:healups")), SoundSource.NEUTRAL, 4, 1);
								else
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:healups")), SoundSource.NEUTRAL, 4, 1, false);
							}
							DfsMod.queueServerWork(10, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 8));
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("dfs:rockin4")), SoundSource.NEUTRAL, 5, 1);
									else
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rockin4")), SoundSource.NEUTRAL, 5, 1,
												false);
								}
								// The second heal applies the same formula to the already-raised
								// health, so 18 becomes 20.25.
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 8));
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:healups")), SoundSource.NEUTRAL, 4, 1);
									else
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:healups")), SoundSource.NEUTRAL, 4, 1, false);
								}
							});
						});
					});
				}
			}
		}
	}
}
