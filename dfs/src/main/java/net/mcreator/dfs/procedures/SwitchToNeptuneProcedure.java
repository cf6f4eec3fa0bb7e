/*
 * Moves a server player down to the dfs:neptune dimension when their vehicle has the TIER_5 effect
 * at value 1, then queues a refill of the vehicle's item slots based on the rider's tier effects.
 * It keeps the same rules as SwitchToNeptuneOrbitProcedure and differs only in the destination
 * key. The dimension change and the refill are separate steps. A missing level or a non-player
 * rider skips only the teleport. A player already on Neptune ends the call before any refill is
 * queued.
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SwitchToNeptuneProcedure {
	/**
	 * The world argument is not read; everything is taken from the entity, its vehicle and the
	 * player's server.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This parses as (riding and the vehicle is living with TIER_5) ? value == 1 : false, so
		// the vehicle's effect, not the rider's, decides whether anything happens. For example, a
		// TIER_5 value of 0 stops here.
		if (entity.m_20159_() && (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) : false) ? (entity.m_20202_() instanceof LivingEntity _livEnt
				? _livEnt.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_()
				: 0) == 1 : false) {
			// Only a ServerPlayer on the server side is moved; other riders skip straight to the
			// tier checks.
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:neptune"));
				// This early return ends the whole procedure, so no rocket or pads are queued for
				// a player already in dfs:neptune.
				if (_serverPlayer.m_9236_().m_46472_() == destinationType)
					return;
				// A null level here skips the teleport silently while the refill is still
				// scheduled.
				ServerLevel nextLevel = ((ServerPlayer) entity).f_8924_.m_129880_(destinationType);
				// The player is moved at unchanged coordinates and rotation. The abilities and
				// each active effect are resent afterwards, ending with a level event at the
				// origin.
				if (nextLevel != null) {
					((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					((ServerPlayer) entity).m_8999_(nextLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) entity).m_150110_()));
					// With no active effects, the loop sends nothing.
					for (MobEffectInstance _effectinstance : ((ServerPlayer) entity).m_21220_())
						((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(((ServerPlayer) entity).m_19879_(), _effectinstance));
					((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// After 200 ticks, fill the vehicle with a rocket (slot 0) and launch pads (slot 1) matching the rider's tier
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(DfsModMobEffects.TIER_1.get()) : false) ? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0) == 1
					: false) {
				// The first matching rider tier wins, checked from 1 up to 5, and each check
				// requires value 1. A rider holding TIER_2 and TIER_4 at 1 is given the tier 2
				// set.
				DfsMod.queueServerWork(200, () -> {
					// The vehicle is looked up again 200 ticks later, and the task stops if the
					// rider is no longer mounted by then.
					if (entity.m_20202_() == null)
						return;
					{
						int slotid = 0;
						// Slot 0 is set to a new stack of one T_1_ROCKET.
						ItemStack _setstack = (new ItemStack(DfsModItems.T_1_ROCKET.get())).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The slot is written only through an IItemHandlerModifiable
							// capability; setStackInSlot overwrites the existing stack instead of
							// merging.
							if (((IItemHandler) capability) instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
						});
					}
					{
						// Slot 1 is written separately with 9 LAUNCH_PAD.
						int slotid = 1;
						ItemStack _setstack = (new ItemStack(DfsModBlocks.LAUNCH_PAD.get())).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (((IItemHandler) capability) instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(DfsModMobEffects.TIER_2.get()) : false) ? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0) == 1
					: false) {
				// Tier 2 swaps only the rocket to T_2_ROCKET and keeps 9 LAUNCH_PAD.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int slotid = 0;
						ItemStack _setstack = (new ItemStack(DfsModItems.T_2_ROCKET.get())).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (((IItemHandler) capability) instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
						});
					}
					{
						int slotid = 1;
						ItemStack _setstack = (new ItemStack(DfsModBlocks.LAUNCH_PAD.get())).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (((IItemHandler) capability) instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(DfsModMobEffects.TIER_3.get()) : false) ? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) == 1
					: false) {
				// Tier 3 uses T_3_ROCKET and the same 9 LAUNCH_PAD.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int slotid = 0;
						ItemStack _setstack = (new ItemStack(DfsModItems.T_3_ROCKET.get())).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (((IItemHandler) capability) instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
						});
					}
					{
						int slotid = 1;
						ItemStack _setstack = (new ItemStack(DfsModBlocks.LAUNCH_PAD.get())).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (((IItemHandler) capability) instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
						});
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(DfsModMobEffects.TIER_4.get()) : false) ? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) == 1
					: false) && !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(DfsModMobEffects.TIER_5.get()) : false) ? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1 : false)) {
				// This branch runs only if TIER_4 is 1 while TIER_5 is not 1; when both are 1, the
				// tier 5 branch below takes over.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int slotid = 0;
						ItemStack _setstack = (new ItemStack(DfsModItems.T_4_ROCKET.get())).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (((IItemHandler) capability) instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
						});
					}
					{
						int slotid = 1;
						// Tiers 4 and 5 put 25 TIER_2_LAUNCH_PAD in slot 1 instead of the 9 basic
						// pads.
						ItemStack _setstack = (new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get())).m_41777_();
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (((IItemHandler) capability) instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(DfsModMobEffects.TIER_5.get()) : false) ? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1
					: false) {
				// Tier 5 gives a T_5_ROCKET with 25 TIER_2_LAUNCH_PAD.
				DfsMod.queueServerWork(200, () -> {
					// If the rider dismounted during the delay, no vehicle is found and both slots
					// stay as they were.
					if (entity.m_20202_() == null)
						return;
					{
						int slotid = 0;
						ItemStack _setstack = (new ItemStack(DfsModItems.T_5_ROCKET.get())).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (((IItemHandler) capability) instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
						});
					}
					{
						int slotid = 1;
						ItemStack _setstack = (new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get())).m_41777_();
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (((IItemHandler) capability) instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
		}
	}
}
