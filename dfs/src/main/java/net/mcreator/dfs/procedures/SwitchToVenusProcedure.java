/*
 * Sends a rider to the dfs:venus dimension when the vehicle it rides has the TIER_3 or TIER_4
 * effect at amplifier 1, then schedules a refill of that vehicle's inventory. The one static
 * method first moves a server-side player, resending abilities and effects afterward. It then
 * picks one of five delayed refills from the rider's own TIER_1 to TIER_5 effects. Each refill
 * runs 200 ticks later through DfsMod.queueServerWork and overwrites slots 0 and 1 of the
 * vehicle's item handler with a rocket and a stack of launch pads.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SwitchToVenusProcedure {
	/**
	 * The world argument is not read; everything comes from the entity, its vehicle and the
	 * player's server. The method returns early on a null entity, on a rider whose vehicle fails
	 * the tier test, or on a player already in venus, and in that last case no refill is queued
	 * either.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each tier probe yields the effect's amplifier, or 0 when the effect is absent, so an
		// effect at amplifier 0 reads the same as no effect and only an amplifier of exactly 1
		// passes. Example: a vehicle with TIER_4 at amplifier 1 passes, while one with TIER_3 at
		// amplifier 2 and no TIER_4 does not.
		if (entity.m_20159_() && (((entity.m_20202_() instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) DfsModMobEffects.TIER_3.get()) ? _livEnt.m_21124_((MobEffect) DfsModMobEffects.TIER_3.get()).m_19564_() : 0
				: 0) == 1)
				|| ((entity.m_20202_() instanceof LivingEntity _livEnt1
						? _livEnt1.m_21023_((MobEffect) DfsModMobEffects.TIER_4.get()) ? _livEnt1.m_21124_((MobEffect) DfsModMobEffects.TIER_4.get()).m_19564_() : 0
						: 0) == 1))) {
			// Only a ServerPlayer on a non-client level is moved; other entities skip the teleport
			// but still reach the refill selection below.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:venus"));
				// This return leaves the whole method, so a player already in venus gets no refill
				// queued.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// When the server has no level under this key, the teleport is skipped but the
				// refill below is still scheduled.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Position and both rotation values are carried over unchanged, so the player
					// arrives at the same x, y and z in venus.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the move, abilities and every active effect are resent so the client's
					// copy matches the server's.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// After 200 ticks, refill the vehicle's first two slots with a rocket and launch pads matching the rider's tier
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_((MobEffect) DfsModMobEffects.TIER_1.get()) ? _livEnt2.m_21124_((MobEffect) DfsModMobEffects.TIER_1.get()).m_19564_() : 0
					: 0) == 1) {
				// Branches are tested in the order TIER_1, TIER_2, TIER_3, then TIER_4 and TIER_5,
				// so a rider with several tier effects at amplifier 1 gets the lowest tier's
				// items. The vehicle is looked up again when the task runs: a rider who dismounted
				// within the 200 ticks gets nothing, and one who mounted another vehicle refills
				// that one.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack((ItemLike) DfsModItems.T_1_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						// Only a handler that implements IItemHandlerModifiable is written; a
						// vehicle without the item handler capability, or with a non-modifiable
						// one, is left as it is.
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
								// setStackInSlot replaces the slot outright, discarding whatever
								// stack was there.
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							}
						});
					}
					{
						final int _slotid = 1;
						// Slot 1 gets 9 plain launch pads, the same count used for tiers 2 and 3.
						final ItemStack _setstack = new ItemStack((ItemLike) DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_((MobEffect) DfsModMobEffects.TIER_2.get()) ? _livEnt3.m_21124_((MobEffect) DfsModMobEffects.TIER_2.get()).m_19564_() : 0
					: 0) == 1) {
				// Same refill as tier 1 except slot 0 gets T_2_ROCKET.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack((ItemLike) DfsModItems.T_2_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							}
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack((ItemLike) DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_((MobEffect) DfsModMobEffects.TIER_3.get()) ? _livEnt4.m_21124_((MobEffect) DfsModMobEffects.TIER_3.get()).m_19564_() : 0
					: 0) == 1) {
				// Same refill again with T_3_ROCKET in slot 0.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack((ItemLike) DfsModItems.T_3_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							}
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack((ItemLike) DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				});
			} else {
				// TIER_4 is chosen only when TIER_5 is not at amplifier 1, so a rider with both
				// falls through to the TIER_5 branch. Example: TIER_4 at 1 and TIER_5 at 1 gives
				// T_5_ROCKET.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_((MobEffect) DfsModMobEffects.TIER_4.get()) ? _livEnt5.m_21124_((MobEffect) DfsModMobEffects.TIER_4.get()).m_19564_() : 0
						: 0) == 1
						&& !((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_((MobEffect) DfsModMobEffects.TIER_5.get()) ? _livEnt6.m_21124_((MobEffect) DfsModMobEffects.TIER_5.get()).m_19564_() : 0
								: 0) == 1)) {
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						{
							final int _slotid = 0;
							final ItemStack _setstack = new ItemStack((ItemLike) DfsModItems.T_4_ROCKET.get()).m_41777_();
							_setstack.m_41764_(1);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							final int _slotid = 1;
							// Tiers 4 and 5 get 25 TIER_2_LAUNCH_PAD blocks in slot 1 instead of 9
							// plain launch pads.
							final ItemStack _setstack = new ItemStack((ItemLike) DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
							_setstack.m_41764_(25);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					});
				} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21023_((MobEffect) DfsModMobEffects.TIER_5.get()) ? _livEnt7.m_21124_((MobEffect) DfsModMobEffects.TIER_5.get()).m_19564_() : 0
						: 0) == 1) {
					// If no tier from 1 to 5 is at amplifier 1 on the rider, no refill is queued
					// even though the teleport may have run.
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						{
							final int _slotid = 0;
							final ItemStack _setstack = new ItemStack((ItemLike) DfsModItems.T_5_ROCKET.get()).m_41777_();
							_setstack.m_41764_(1);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							final int _slotid = 1;
							final ItemStack _setstack = new ItemStack((ItemLike) DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
							_setstack.m_41764_(25);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					});
				}
			}
		}
	}
}
