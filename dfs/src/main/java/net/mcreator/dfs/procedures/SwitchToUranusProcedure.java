/*
 * Moves a player to the level keyed dfs:uranus and queues a delayed restock of item slots, but
 * only when the entity from m_20202_ passes a TIER_5 check and m_20159_ is true. The teleport
 * applies only to a ServerPlayer. The restock task is chosen by the entity's own first matching
 * tier effect. The queued lambda keeps the entity reference and calls m_20202_ again when it runs,
 * not when it is queued.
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

public class SwitchToUranusProcedure {
	/**
	 * A null entity is ignored. Nothing is returned, so all results are the packets sent and the
	 * task queued.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each tier test reads m_19564_ from the matching effect instance, or 0 when the entity is
		// not a LivingEntity or lacks that effect, and passes only on exactly 1. This outer test
		// uses the entity from m_20202_, not entity itself.
		if ((entity.m_20159_() && (entity.m_20202_() instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(DfsModMobEffects.TIER_5.get())
				? _livEnt11.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_()
				: 0) == 1)) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:uranus"));
				// Returning here ends execute entirely, so a player already in dfs:uranus gets no
				// restock task; a non-player or a failed level lookup still falls through to the
				// restock.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// If m_129880_ yields null for the key, no packet is sent and the player is not
				// moved.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event packet goes out before m_8999_ moves the player. Afterwards
					// the abilities and every effect in m_21220_ are resent, one packet each, then
					// a level event packet with the fixed id 1032.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// After 200 ticks, restock the vehicle's inventory with a rocket and launch pads matching the rider's tier
			if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DfsModMobEffects.TIER_1.get())
					? _livEnt30.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_()
					: 0) == 1) {
				// The else-if chain picks one tier by first match, in order 1 to 5. For example,
				// an entity with TIER_1 and TIER_4 both at 1 gets the tier 1 rocket and 9
				// LAUNCH_PAD. When no tier reads 1, no task is queued.
				DfsMod.queueServerWork(200, () -> {
					// The m_20202_ result may have become null during the delay, so it is checked
					// again here; each slot write also looks it up afresh.
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						// setStackInSlot replaces slot 0 outright. When the capability is absent
						// or is not IItemHandlerModifiable, the write is skipped without error.
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable inventory)
								inventory.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						// Slot 1 gets the LAUNCH_PAD stack built with 9, replacing what it held,
						// whether or not slot 0 was written.
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable inventory)
								inventory.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DfsModMobEffects.TIER_2.get())
					? _livEnt41.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_()
					: 0) == 1) {
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						// Tier 2 differs from tier 1 only in the rocket item; the slots, counts
						// and null guard are the same.
						final ItemStack _setstack = new ItemStack(DfsModItems.T_2_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable inventory)
								inventory.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable inventory)
								inventory.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DfsModMobEffects.TIER_3.get())
					? _livEnt52.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_()
					: 0) == 1) {
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						// Tier 3 likewise changes only the rocket item.
						final ItemStack _setstack = new ItemStack(DfsModItems.T_3_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable inventory)
								inventory.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable inventory)
								inventory.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(DfsModMobEffects.TIER_4.get())
					? _livEnt63.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_()
					: 0) == 1 && !((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DfsModMobEffects.TIER_5.get())
							? _livEnt65.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_()
							: 0) == 1)) {
				// This branch also requires TIER_5 not to read 1. With TIER_4 and TIER_5 both at
				// 1, the chain moves on to the next branch, which puts the T_5 rocket in slot 0
				// instead.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_4_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable inventory)
								inventory.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						// Tiers 4 and 5 use TIER_2_LAUNCH_PAD built with 25, where tiers 1 to 3
						// use LAUNCH_PAD with 9.
						final ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable inventory)
								inventory.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(DfsModMobEffects.TIER_5.get())
					? _livEnt75.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_()
					: 0) == 1) {
				// The outer condition already requires TIER_5 at 1 on the m_20202_ entity. This
				// branch tests entity itself, which can be a different entity with different
				// effects.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_5_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable inventory)
								inventory.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable inventory)
								inventory.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			}
		}
	}
}
