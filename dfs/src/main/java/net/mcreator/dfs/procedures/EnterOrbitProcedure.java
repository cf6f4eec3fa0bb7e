/*
 * When a riding entity's vehicle carries one of the TIER_1 to TIER_4 rocket effects at amplifier
 * 1, this moves a server player into the dfs:orbiting_earth level at the same coordinates and
 * queues a refill of the vehicle's inventory. EffectRocketProcedure supplies those effects on each
 * tick, and tier 5 rockets carry TIER_4 as well, so they pass the check too. The refill runs 200
 * ticks later and puts one rocket of the matching tier in slot 0 and nine launch pads in slot 1.
 * If the player is already in that level, the method returns before any refill is queued.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EnterOrbitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each clause reads the effect's level from the vehicle through m_19564_ when m_21023_
		// reports the effect, and uses 0 otherwise, then tests the result against 1. For example,
		// a vehicle with TIER_2 at amplifier 1 yields 1 and passes, while a vehicle with no tier
		// effect yields 0 for all four clauses and nothing happens.
		if (entity.m_20159_() && ((((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_1.get()) : false)
				? (entity.m_20202_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0)
				: 0) == 1)
				|| (((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_2.get()) : false)
						? (entity.m_20202_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0)
						: 0) == 1)
						|| (((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_3.get()) : false)
								? (entity.m_20202_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0)
								: 0) == 1)
								|| (((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_4.get()) : false)
										? (entity.m_20202_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0)
										: 0) == 1))) {
			// Only a ServerPlayer whose level fails the m_5776_ check is moved between levels;
			// other riders skip straight to the refill choice below.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_earth"));
				// This return leaves the whole method, so a player already in orbit gets no queued
				// refill either.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// If the server has no level for this key, nothing is sent or moved, but the
				// refill below is still queued.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event packet goes out before the move, and the abilities, effect
					// and level event packets go out after it.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Position and both rotation values are carried over unchanged, so only the
					// level changes.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// Every active effect is resent after the move, with one
					// ClientboundUpdateMobEffectPacket for each.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The tier for the refill is chosen from the entity's own effects, checked in the
			// order TIER_1, TIER_2, TIER_3, TIER_4, TIER_5, and at most one refill is queued per
			// call.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_1.get()) : false) ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0) : 0) == 1)) {
				// The refill runs 200 ticks later. When it runs, it looks up the vehicle again, so
				// it does nothing if the entity has dismounted by then.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// If the vehicle has no ITEM_HANDLER capability, or its handler is not
							// modifiable, the slot is left as it was; otherwise setStackInSlot
							// replaces whatever slot 0 held.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						// Slot 1 is overwritten with launch pads in the same way, regardless of
						// what it held before.
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
						});
					}
				});
			} else {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_2.get()) : false) ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0) : 0) == 1)) {
					DfsMod.queueServerWork(200, () -> {
						// This follows the same rule as the tier 1 task: the vehicle is looked up
						// again when the task runs, not captured when it is queued.
						if (entity.m_20202_() == null)
							return;
						{
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(DfsModItems.T_2_ROCKET.get()).m_41777_();
							_setstack.m_41764_(1);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
							});
						}
						{
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
							_setstack.m_41764_(9);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
							});
						}
					});
				} else {
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_3.get()) : false) ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) : 0) == 1)) {
						DfsMod.queueServerWork(200, () -> {
							if (entity.m_20202_() == null)
								return;
							{
								int _slotid = 0;
								ItemStack _setstack = new ItemStack(DfsModItems.T_3_ROCKET.get()).m_41777_();
								_setstack.m_41764_(1);
								entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
										_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
								});
							}
							{
								int _slotid = 1;
								ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
								_setstack.m_41764_(9);
								entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
										_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
								});
							}
						});
					} else {
						// TIER_4 alone is not enough here because tier 5 rockets carry TIER_4 too;
						// an entity with both effects at amplifier 1 fails this test and falls
						// through to the T_5_ROCKET branch.
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_4.get()) : false)
								? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) : 0) == 1)
								&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) : false)
										? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) : 0) != 1))) {
							// This refill is queued only in the TIER_4 case, with the same 200
							// tick delay as the other tiers.
							DfsMod.queueServerWork(200, () -> {
								if (entity.m_20202_() == null)
									return;
								{
									int _slotid = 0;
									ItemStack _setstack = new ItemStack(DfsModItems.T_4_ROCKET.get()).m_41777_();
									_setstack.m_41764_(1);
									entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
											_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
									});
								}
								{
									int _slotid = 1;
									ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
									_setstack.m_41764_(9);
									entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
											_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
									});
								}
							});
						} else {
							// No branch matches if none of the five effects is at 1, and then no
							// refill is queued.
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) : false)
									? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) : 0) == 1)) {
								DfsMod.queueServerWork(200, () -> {
									if (entity.m_20202_() == null)
										return;
									{
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(DfsModItems.T_5_ROCKET.get()).m_41777_();
										_setstack.m_41764_(1);
										entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
												_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
										});
									}
									{
										int _slotid = 1;
										// Every tier refills slot 1 with the same launch pad
										// stack; only the rocket in slot 0 differs.
										ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
										_setstack.m_41764_(9);
										entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
												_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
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
}
