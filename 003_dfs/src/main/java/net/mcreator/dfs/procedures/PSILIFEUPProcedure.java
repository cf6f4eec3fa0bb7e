/*
 * Handles use of the four PSI life-up items. The tier is chosen from the item the entity holds in
 * its main hand. For that tier the code plays a cast sound, swings the main hand and puts the used
 * item on cooldown. It also queues one to four delayed heals through DfsMod.queueServerWork. Each
 * heal sets health to current health plus a quarter of maximum health, and each later heal is
 * queued from inside the one before it, so an entity at 0 health stops the rest of the chain.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PSILIFEUPProcedure {
	/**
	 * The branch is chosen from the entity's current main-hand item, while itemstack is used only
	 * for the cooldown. A non-living entity falls back to the empty stack, so it matches no tier.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tiers are separate ifs rather than else-ifs, but nothing between them changes the
		// held item, so at most one tier runs per call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_LIFE_UP_A.get()) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players (the null player excludes
				// no one); on a client it is only played locally. Volume is 2 and pitch is 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2.0, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2.0, 1, false);
				}
			}
			// First heal comes after a delay of 15. The lambda captures entity and world and reads
			// health when it runs, not at cast time.
			DfsMod.queueServerWork(15, () -> {
				// Health 0 means the entity died during the delay, so there is no heal and no
				// maxed_out sound.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
					// Example: with max health 20 and current health 9, the result is 9 + 20/4 =
					// 14. Float division keeps quarters of odd maxima, so a max of 13 adds 3.25.
					// The game caps setHealth at max health, so a heal near full just fills it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								(entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, (float) 4.0, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, (float) 4.0, 1, false);
						}
					}
				}
			});
			// The swing is shown to other players (true) and happens at cast time, before any
			// queued heal.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Cooldown lengths per tier are A 70, B 120, G 200 and O 400. The cooldown applies to
			// the item of the passed itemstack, which is not re-read from the hand.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 70);
		}
		// Tier B gives two heals, at 15 and 15 + 10 = 25, each a quarter of max health, so up to
		// half of max in total.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_LIFE_UP_B.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2.0, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2.0, 1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								(entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
					// The second heal is queued from inside the first, so its delay of 10 counts
					// from the first heal, and it checks health again itself.
					DfsMod.queueServerWork(10, () -> {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)
										+ (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
						}
					});
					// The maxed_out sound (volume 4) plays when the first heal runs, not after the
					// last one.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, (float) 4.0, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, (float) 4.0, 1, false);
						}
					}
				}
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
		}
		// Tier G gives three heals, at 15, 25 and 35, for up to three quarters of max health.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_LIFE_UP_G.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2.0, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2.0, 1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								(entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
					DfsMod.queueServerWork(10, () -> {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)
										+ (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
							// The third heal is queued only if the second heal's health check
							// passed, since it is scheduled inside that check.
							DfsMod.queueServerWork(10, () -> {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)
												+ (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
								}
							});
						}
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, (float) 4.0, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, (float) 4.0, 1, false);
						}
					}
				}
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
		}
		// Tier O gives four heals, at 15, 25, 35 and 45, for up to a full max health of healing,
		// and has the longest cooldown, 400.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_LIFE_UP_O.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2.0, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2.0, 1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(
									(entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
						DfsMod.queueServerWork(10, () -> {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)
											+ (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
								DfsMod.queueServerWork(10, () -> {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_(
													(entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)
															+ (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
										// This is the last link of the four-heal chain. Example:
										// with max 20 and health 2 at cast, health goes to 7, 12
										// and 17, then 20, because the cap stops the fourth heal
										// at max.
										DfsMod.queueServerWork(10, () -> {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21153_((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)
															+ (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
											}
										});
									}
								});
							}
						});
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, (float) 4.0, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, (float) 4.0, 1, false);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, (float) 4.0, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, (float) 4.0, 1, false);
						}
					}
				}
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 400);
		}
	}
}
