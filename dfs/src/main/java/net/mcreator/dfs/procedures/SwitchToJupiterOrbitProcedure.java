/*
 * Moves a mounted rider into the dfs:orbiting_jupiter dimension and then refills its vehicle's
 * inventory with tier-specific launch gear. The single static execute method works in three steps.
 * First it checks the vehicle for the TIER_4 effect. Next it teleports the rider, but only when
 * the rider is a server-side player. Last, it picks one of five branches from the rider's own
 * TIER_1 to TIER_5 effects. Each branch queues two separate delayed tasks through
 * DfsMod.queueServerWork: one writes a rocket into slot 0 and the other writes launch pads into
 * slot 1 of whatever vehicle the rider has when the task runs.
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

public class SwitchToJupiterOrbitProcedure {
	/**
	 * Takes the rider, not the vehicle: the entry check reads an effect from the entity's vehicle,
	 * while the tier branches read effects from the entity itself. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Passes only when the vehicle is a LivingEntity with TIER_4 at amplifier exactly 1. A
		// missing effect or a non-living vehicle yields 0 and fails, and so do amplifiers 0 or 2.
		if (entity.m_20159_() && (entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_4.get())
				? _livEnt.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_()
				: 0) == 1) {
			// Only a ServerPlayer on the server side is teleported. Any other living rider that
			// passes the check skips this block but still reaches the inventory delivery below.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_jupiter"));
				// This return ends the whole method, so a player who is already in orbit gets no
				// delivery either, and repeated calls after arrival queue nothing.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the server has no level under this key, the lookup gives null. The player
				// then stays where it is, and execution still falls through to the delivery
				// branches.
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Keeps the player's current x, y, z, yaw and pitch, so it arrives at the same
					// coordinates in the new dimension.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the dimension change the player's abilities and every active effect
					// are sent to the client again, so what the client holds matches the server.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					// Sent on the player's own connection, so only this client receives the level
					// event.
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// After a delay, put a rocket and launch pads matching the rider's tier into the vehicle's inventory
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_1.get()) : false)
					? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : -1)
					: -1) == (byte) 1) {
				{
					// The rider's TIER_1 to TIER_5 checks run in order, and only the first one at
					// amplifier 1 runs; a missing effect reads as -1. Example: a rider with TIER_2
					// at amplifier 1 and no TIER_1 gets -1 on the first test and 1 on the second.
					// Slot 0 then receives one T_2_ROCKET and slot 1 nine LAUNCH_PAD.
					final int _slotid = 0;
					// The stack is built now, and this same instance is later handed to the
					// handler. A count of 1 sets the slot contents to exactly one rocket.
					final ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					// The write is deferred with a delay of 200. The vehicle is looked up again
					// when the task runs; it is not captured now.
					DfsMod.queueServerWork(200, () -> {
						// If the rider has dismounted by then, the task does nothing. If it has
						// mounted a different entity, that entity is the one filled.
						if (entity.m_20202_() == null)
							return;
						// Only a vehicle that exposes the item-handler capability as a modifiable
						// handler is filled. setStackInSlot replaces whatever the slot held rather
						// than adding to it.
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntityMethodForSetItemStacks) {
								_modHandlerEntityMethodForSetItemStacks.setStackInSlot(_slotid, _setstack);
							}
						});
					});
				}
				{
					// The launch pads go through their own queued task with its own vehicle check,
					// so this write succeeds or fails independently of the rocket write.
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
					// Tiers 1 to 3 all receive nine LAUNCH_PAD in slot 1, while tiers 4 and 5
					// receive 25 TIER_2_LAUNCH_PAD.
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
					// The tier 2 branch is the same as tier 1 except for the rocket, which is a
					// T_2_ROCKET.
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
					// Reached only when neither TIER_1 nor TIER_2 is at amplifier 1. Puts a
					// T_3_ROCKET in slot 0.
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
					// Requires TIER_4 at amplifier 1 and TIER_5 not at amplifier 1. A rider with
					// both at 1 fails here and falls to the TIER_5 branch, which gives a
					// T_5_ROCKET instead.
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
					// From tier 4 on, slot 1 gets TIER_2_LAUNCH_PAD rather than LAUNCH_PAD.
					final ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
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
					// The last branch. A rider with none of TIER_1 to TIER_5 at amplifier 1
					// matches nothing, so no items are queued, although a player may already have
					// been teleported.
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
					// Same delay and vehicle lookup as the rocket task, writing 25 pads into slot
					// 1.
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
