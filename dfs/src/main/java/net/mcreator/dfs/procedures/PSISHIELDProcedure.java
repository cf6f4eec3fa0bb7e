/*
 * Activates a psi shield. After a one-tick delay, it checks which shield item the entity holds in
 * its main hand and whether its "psi_points" persistent value covers that tier's cost. If so, it
 * plays a start sound, swings the hand, puts the item on cooldown and subtracts the cost at once.
 * The shield sound, the SHIELDED effect and the particles follow 15 ticks later. The auto variant
 * instead checks the passed itemstack and does nothing while the entity is shielded, diamondised
 * or on cooldown.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PSISHIELDProcedure {
	/**
	 * world and x/y/z only place sounds and particles, and itemstack is used only for its item, to
	 * set the cooldown and detect the auto variant. The lambdas capture the coordinates, so
	 * delayed effects appear where the call happened even if the entity has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below runs inside this task, so the held item and points are read a tick
		// after the call, not at the moment of it.
		DfsMod.queueServerWork(1, () -> {
			// Tier A costs 10 points. The tier checks are separate ifs, not else-if, and each
			// rereads psi_points, so a later check sees an earlier deduction. One held item can
			// equal only one tier item, so at most one tier fires per call.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == DfsModItems.PSI_SHIELD_A.get()
					&& entity.getPersistentData().m_128459_("psi_points") >= 10) {
				// On the server the sound is broadcast to nearby players with none excluded; on a
				// client it is only played locally, at volume 2 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")),
								SoundSource.NEUTRAL, (float) 2, (float) 1, false);
					}
				}
				// The shield-up sound (volume 5), the effect and the particles come 15 ticks after
				// the points were taken, so switching items in between does not cancel them.
				DfsMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")),
									SoundSource.NEUTRAL, (float) 5, (float) 1, false);
						}
					}
					// SHIELDED lasts 12000 ticks (ten minutes at 20 ticks per second) with
					// amplifier 25, not ambient and with visible particles. It is applied only on
					// the server side.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), (int) 12000, (int) 25, (false), (true)));
					}
					// Five particles appear one block above the origin, spread 1.5 on X and Z and
					// 0 on Y, with speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.SHIELD_PARTICLES.get()), x, (y + 1), z, 5, 1.5, 0, 1.5, 0);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Only players get a cooldown, here 130 ticks, so other entities can retrigger
				// whenever their points allow.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
				// The cost is subtracted immediately. For example, 25 points becomes 15, which
				// still passes tier A's check on a later call but not tier S's 24.
				entity.getPersistentData().m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points") - 10));
			}
			// Tier S costs 24 and has a 40-tick cooldown, with the same effect strength as A.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == DfsModItems.PSI_SHIELD_S.get()
					&& entity.getPersistentData().m_128459_("psi_points") >= 24) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")),
								SoundSource.NEUTRAL, (float) 2, (float) 1, false);
					}
				}
				DfsMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")),
									SoundSource.NEUTRAL, (float) 5, (float) 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), (int) 12000, (int) 25, (false), (true)));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.SHIELD_PARTICLES.get()), x, (y + 1), z, 5, 1.5, 0, 1.5, 0);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				entity.getPersistentData().m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points") - 24));
			}
			// Tier B costs 30 and has the longest cooldown (200 ticks), but only amplifier 1 and
			// the psi shield particle type.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == DfsModItems.PSI_SHIELD_B.get()
					&& entity.getPersistentData().m_128459_("psi_points") >= 30) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")),
								SoundSource.NEUTRAL, (float) 2, (float) 1, false);
					}
				}
				DfsMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")),
									SoundSource.NEUTRAL, (float) 5, (float) 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), (int) 12000, (int) 1, (false), (true)));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.PSI_SHIELD_PARTICLES.get()), x, (y + 1), z, 5, 1.5, 0, 1.5, 0);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				entity.getPersistentData().m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points") - 30));
			}
			// Tier O costs 34 and has a 20-tick cooldown, amplifier 7 and ten psi particles.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == DfsModItems.PSI_SHIELD_O.get()
					&& entity.getPersistentData().m_128459_("psi_points") >= 34) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")),
								SoundSource.NEUTRAL, (float) 2, (float) 1, false);
					}
				}
				DfsMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")),
									SoundSource.NEUTRAL, (float) 5, (float) 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), (int) 12000, (int) 7, (false), (true)));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.PSI_SHIELD_PARTICLES.get()), x, (y + 1), z, 10, 1.5, 0, 1.5, 0);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				entity.getPersistentData().m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points") - 34));
			}
			// The auto variant keys on the passed itemstack rather than the held item, and has no
			// start sound and no hand swing.
			if (itemstack.m_41720_() == DfsModItems.PSI_SHIELD_O_AUTO.get()) {
				// Each guard has the form not (instanceof and condition), so an entity that is not
				// a LivingEntity, or not a Player, passes that guard rather than being blocked.
				if (!(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DfsModMobEffects.SHIELDED.get()))) {
					if (!(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DfsModMobEffects.DIAMONDISED.get()))) {
						if (!(entity instanceof Player _plr26 && _plr26.m_36335_().m_41519_(itemstack.m_41720_()))) {
							// It costs 10 points like tier A but gives tier O's effect strength.
							if (entity.getPersistentData().m_128459_("psi_points") >= 10) {
								// Because of this extra one-tick delay, the shield lands two ticks
								// after the original call, while the cost and cooldown below apply
								// right away.
								DfsMod.queueServerWork(1, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL,
													(float) 5, (float) 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")),
													SoundSource.NEUTRAL, (float) 5, (float) 1, false);
										}
									}
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), (int) 12000, (int) 7, (false), (true)));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.PSI_SHIELD_PARTICLES.get()), x, (y + 1), z, 10,
												1.5, 0, 1.5, 0);
								});
								// The cooldown is a random 80 to 100 ticks inclusive, drawn from a
								// fresh random source each time.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), Mth.m_216271_(RandomSource.m_216327_(), 80, 100));
								entity.getPersistentData().m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points") - 10));
							}
						}
					}
				}
			}
		});
	}
}
