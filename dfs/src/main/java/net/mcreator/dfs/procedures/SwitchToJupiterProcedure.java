/*
 * Moves a mounted rider into the dfs:jupiter dimension and then refills its vehicle's inventory
 * with tier-specific launch gear. The static execute method first requires the rider's vehicle to
 * carry TIER_4 at amplifier 1, and then teleports the rider only if it is a server-side player. It
 * then picks one branch from the rider's TIER_1 to TIER_5 effects. Each branch queues two delayed
 * tasks with DfsMod.queueServerWork: one puts a rocket in slot 0 and one puts launch pads in slot
 * 1 of the vehicle found when the task runs.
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

public class SwitchToJupiterProcedure {
	/**
	 * Expects the rider: the vehicle's effects gate the teleport, while the rider's effects choose
	 * the items. A null entity returns immediately.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living vehicle, or one without TIER_4, gives 0 and fails. The check only passes
		// for an amplifier of exactly 1.
		if (entity.m_20159_() && (entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_4.get())
				? _livEnt.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_()
				: 0) == 1) {
			// Riders that are not server-side players pass over the teleport but still get the
			// delivery.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:jupiter"));
				// Returning here also skips the delivery, so a player already on Jupiter triggers
				// nothing.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// A null level means the dimension key is not loaded on this server. The teleport
				// is then skipped, but the delivery still runs.
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Position and rotation carry over unchanged into the target dimension.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// The abilities and active effects are sent again after the move so the
					// client's copy stays in step with the server's.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					// Goes only to this player's client, through its own connection.
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// After a delay, put a rocket and launch pads matching the rider's tier into the vehicle's inventory
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_1.get()) : false)
					? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : -1)
					: -1) == (byte) 1) {
				{
					// The rider's tiers are tested from TIER_1 upward, and the first at amplifier
					// 1 wins; an absent effect counts as -1. Example: TIER_1 at amplifier 0 gives
					// 0, which does not equal 1. If TIER_3 is at 1, slot 0 gets a T_3_ROCKET and
					// slot 1 nine LAUNCH_PAD.
					final int _slotid = 0;
					// The copied stack is sized before queuing, and the task places this exact
					// instance.
					final ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					// Deferred with a delay of 200. The lambda captures the rider, not the
					// vehicle, so the vehicle is resolved at run time.
					DfsMod.queueServerWork(200, () -> {
						// A rider that has dismounted has no vehicle, and the write is dropped. A
						// rider that has changed vehicles fills the new one.
						if (entity.m_20202_() == null)
							return;
						// Skips vehicles without a modifiable item handler. The slot's old
						// contents are overwritten, not merged.
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntityMethodForSetItemStacks) {
								_modHandlerEntityMethodForSetItemStacks.setStackInSlot(_slotid, _setstack);
							}
						});
					});
				}
				{
					// This is a second, independent task: its vehicle check runs separately from
					// the rocket's.
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
					// Nine pads for tiers 1 to 3, and 25 TIER_2_LAUNCH_PAD for tiers 4 and 5.
					_setstack.m_41764_(9);
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntityMethodForSetItemStacks) {
								_modHandlerEntityMethodForSetItemStacks.setStackInSlot(_slotid, _setstack);
							}
						});
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_2.get()) : false)
					? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : -1)
					: -1) == (byte) 1) {
				{
					// Only the rocket differs from the tier 1 branch: a T_2_ROCKET goes in slot 0.
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(DfsModItems.T_2_ROCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntityMethodForSetItemStacks) {
								_modHandlerEntityMethodForSetItemStacks.setStackInSlot(_slotid, _setstack);
							}
						});
					});
				}
				{
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
					_setstack.m_41764_(9);
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntityMethodForSetItemStacks) {
								_modHandlerEntityMethodForSetItemStacks.setStackInSlot(_slotid, _setstack);
							}
						});
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_3.get()) : false)
					? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : -1)
					: -1) == (byte) 1) {
				{
					// Runs only when TIER_1 and TIER_2 both fail the amplifier-1 test.
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(DfsModItems.T_3_ROCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntityMethodForSetItemStacks) {
								_modHandlerEntityMethodForSetItemStacks.setStackInSlot(_slotid, _setstack);
							}
						});
					});
				}
				{
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
					_setstack.m_41764_(9);
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntityMethodForSetItemStacks) {
								_modHandlerEntityMethodForSetItemStacks.setStackInSlot(_slotid, _setstack);
							}
						});
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_4.get()) : false)
					? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : -1)
					: -1) == (byte) 1 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) : false)
							? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : -1)
							: -1) != (byte) 1) {
				{
					// Also demands that TIER_5 is not at amplifier 1. A rider with both at 1 is
					// sent on to the TIER_5 branch and its T_5_ROCKET.
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(DfsModItems.T_4_ROCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntityMethodForSetItemStacks) {
								_modHandlerEntityMethodForSetItemStacks.setStackInSlot(_slotid, _setstack);
							}
						});
					});
				}
				{
					final int _slotid = 1;
					// Higher tiers switch slot 1 to TIER_2_LAUNCH_PAD.
					final ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
					// 25 pads instead of the 9 given to lower tiers.
					_setstack.m_41764_(25);
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntityMethodForSetItemStacks) {
								_modHandlerEntityMethodForSetItemStacks.setStackInSlot(_slotid, _setstack);
							}
						});
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) : false)
					? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : -1)
					: -1) == (byte) 1) {
				{
					// The final branch. With no TIER_n at amplifier 1, nothing is queued, even if
					// the player was teleported above.
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(DfsModItems.T_5_ROCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntityMethodForSetItemStacks) {
								_modHandlerEntityMethodForSetItemStacks.setStackInSlot(_slotid, _setstack);
							}
						});
					});
				}
				{
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
					_setstack.m_41764_(25);
					// Same 200 delay and run-time vehicle lookup as the T_5_ROCKET task.
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntityMethodForSetItemStacks) {
								_modHandlerEntityMethodForSetItemStacks.setStackInSlot(_slotid, _setstack);
							}
						});
					});
				}
			}
		}
	}
}
