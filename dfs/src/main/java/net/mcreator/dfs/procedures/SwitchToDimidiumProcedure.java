/*
 * Moves a riding server player into the dfs:dimidium level and, after a delay, refills the
 * vehicle's item handler with a rocket and launch pads that match the rider's tier effect.
 * Everything depends on the vehicle returned by m_20202_ carrying TIER_5 at amplifier exactly 1.
 * Given that, the teleport step runs only for a ServerPlayer not already in the destination. The
 * refill step then picks one of five else-if branches from the rider's own TIER_1 to TIER_5
 * effects and queues its work through DfsMod.queueServerWork.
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

/**
 * Holds no state; all work is in the static execute, which reports no outcome to its caller.
 */
public class SwitchToDimidiumProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any check or queued work.
		if (entity == null)
			return;
		// The ternary yields the TIER_5 value from m_19564_ when m_21023_ finds the effect on the
		// vehicle, and 0 otherwise. A non-living vehicle and a missing effect both read as 0 and
		// fail, and only a value of exactly 1 passes, not 0 or 2. This test reads the vehicle,
		// while the branches below read the rider.
		if (entity.m_20159_() && (entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1) {
			// Only a ServerPlayer whose level's m_5776_ is false is moved; any other rider skips
			// to the refill branches.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:dimidium"));
				// This return leaves execute entirely, so a player already in the destination gets
				// neither a teleport nor a queued refill.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// When the server has no such level the move is skipped, but the refill below is
				// still queued.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event packet is sent before the m_8999_ move, and the abilities,
					// effect and level event packets after it, in that order, all through this
					// player's f_8906_ only.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// One ClientboundUpdateMobEffectPacket per entry of m_21220_, tagged with the
					// player's m_19879_ id; when the list is empty, none is sent.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Tiers are tried lowest first, and the chain stops at the first amplifier of exactly
			// 1. A rider with TIER_2 and TIER_3 both at 1 gets the TIER_2 loadout, and a rider
			// with none at 1 gets no refill.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_1.get()) ? _livEnt.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0) == 1) {
				// The task captures the rider, not the vehicle, so whatever the rider sits in when
				// the task runs receives the items, which may differ from the vehicle checked
				// above.
				DfsMod.queueServerWork(200, () -> {
					// the rider may have left the vehicle in the meantime
					if (entity.m_20202_() == null)
						return;
					// Slot 0 takes the rocket and slot 1 the pads; setStackInSlot replaces what
					// those slots hold instead of adding to it.
					final int rocketSlot = 0;
					ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					// With no ITEM_HANDLER capability, or a handler that is not
					// IItemHandlerModifiable, nothing is written and no error is raised; slot 1 is
					// still tried.
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandler)
							modHandler.setStackInSlot(rocketSlot, _setstack);
					});
					final int padSlot = 1;
					ItemStack _setstack1 = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
					// TIER_1 to TIER_3 all get 9 LAUNCH_PAD, while TIER_4 and TIER_5 get 25
					// TIER_2_LAUNCH_PAD.
					_setstack1.m_41764_(9);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandler)
							modHandler.setStackInSlot(padSlot, _setstack1);
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_2.get()) ? _livEnt.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0) == 1) {
				DfsMod.queueServerWork(200, () -> {
					// the rider may have left the vehicle in the meantime
					if (entity.m_20202_() == null)
						return;
					final int rocketSlot = 0;
					ItemStack _setstack = new ItemStack(DfsModItems.T_2_ROCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandler)
							modHandler.setStackInSlot(rocketSlot, _setstack);
					});
					final int padSlot = 1;
					ItemStack _setstack1 = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
					_setstack1.m_41764_(9);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandler)
							modHandler.setStackInSlot(padSlot, _setstack1);
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_3.get()) ? _livEnt.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) == 1) {
				DfsMod.queueServerWork(200, () -> {
					// the rider may have left the vehicle in the meantime
					if (entity.m_20202_() == null)
						return;
					final int rocketSlot = 0;
					ItemStack _setstack = new ItemStack(DfsModItems.T_3_ROCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandler)
							modHandler.setStackInSlot(rocketSlot, _setstack);
					});
					final int padSlot = 1;
					ItemStack _setstack1 = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
					_setstack1.m_41764_(9);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandler)
							modHandler.setStackInSlot(padSlot, _setstack1);
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_4.get()) ? _livEnt.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) == 1
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) != 1) {
				// Reached only when the rider's TIER_4 value is 1 and its TIER_5 value is not.
				// With both at 1, the chain falls through to the TIER_5 branch, so TIER_5 takes
				// precedence over TIER_4.
				DfsMod.queueServerWork(200, () -> {
					// the rider may have left the vehicle in the meantime
					if (entity.m_20202_() == null)
						return;
					final int rocketSlot = 0;
					ItemStack _setstack = new ItemStack(DfsModItems.T_4_ROCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandler)
							modHandler.setStackInSlot(rocketSlot, _setstack);
					});
					final int padSlot = 1;
					ItemStack _setstack1 = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
					_setstack1.m_41764_(25);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandler)
							modHandler.setStackInSlot(padSlot, _setstack1);
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1) {
				// Differs from the TIER_4 branch only in giving T_5_ROCKET; the pads are the same
				// 25 TIER_2_LAUNCH_PAD.
				DfsMod.queueServerWork(200, () -> {
					// the rider may have left the vehicle in the meantime
					if (entity.m_20202_() == null)
						return;
					final int rocketSlot = 0;
					ItemStack _setstack = new ItemStack(DfsModItems.T_5_ROCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandler)
							modHandler.setStackInSlot(rocketSlot, _setstack);
					});
					final int padSlot = 1;
					ItemStack _setstack1 = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
					_setstack1.m_41764_(25);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandler)
							modHandler.setStackInSlot(padSlot, _setstack1);
					});
				});
			}
		}
	}
}
