/*
 * Moves a player to the "dfs:saturn" level and, 200 ticks later, refills two slots of the entity
 * it is riding. Both steps require the entity to be riding something whose TIER_5 effect level is
 * exactly 1. The teleport happens only for a server-side ServerPlayer that is not already in that
 * level. The refill is queued whether or not the teleport happened. The rider's own TIER_1 to
 * TIER_5 effects choose which rocket and launch pad stack go into the vehicle's item handler.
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

public class SwitchToSaturnProcedure {
	/**
	 * Effect levels are read with the same pattern throughout: if the effect is present its level
	 * is used, otherwise 0, so an absent effect never equals 1.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checks two different entities: the rider must be a passenger, and the TIER_5 level is
		// read from its vehicle, not from the rider. For example, a vehicle with TIER_5 at level 0
		// or 2 gives 0 or 2, not 1, so nothing happens.
		if (entity.m_20159_() && ((entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1)) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// The early return below exits the whole method, so a player already in the saturn
				// level gets neither a teleport nor a restock.
				ResourceKey<Level> nextType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:saturn"));
				if (_player.m_9236_().m_46472_() == nextType)
					return;
				// If the server has no level under this key, the teleport and packets are skipped,
				// but the restock below is still queued.
				ServerLevel nextLevel = ((ServerLevel) _player.f_8924_.m_129880_(nextType));
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Keeps the player's current coordinates and facing, and changes only the
					// level.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the move, the player's abilities and each active effect are sent again
					// on that player's connection, so the client matches the server in the new
					// level.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Only the first matching branch queues a restock, in the order TIER_1, TIER_2,
			// TIER_3, TIER_4, TIER_5, each read from the rider. For example, a rider with both
			// TIER_2 and TIER_4 at level 1 gets the tier-2 rocket and 9 launch pads.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DfsModMobEffects.TIER_1.get()) ? _livEnt1.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0) == 1) {
				// The restock runs 200 ticks later and calls the vehicle getter again; if the
				// rider has dismounted by then, that getter returns null and nothing is restocked.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					int _slotid = 0;
					// Slot 0 gets a single rocket. setStackInSlot replaces what was there rather
					// than adding to it, and the write happens only when the vehicle's handler is
					// modifiable.
					ItemStack _setstack = (new ItemStack(DfsModItems.T_1_ROCKET.get())).m_41777_();
					_setstack.m_41764_(1);
					// The vehicle getter is called again for each slot write, so both writes go to
					// whatever the rider is on at that moment.
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
					int _slotid1 = 1;
					ItemStack _setstack1 = (new ItemStack(DfsModBlocks.LAUNCH_PAD.get())).m_41777_();
					// Slot 1 is overwritten with 9 ordinary launch pads for tiers 1 to 3.
					_setstack1.m_41764_(9);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid1, _setstack1);
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DfsModMobEffects.TIER_2.get()) ? _livEnt2.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0) == 1) {
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					int _slotid = 0;
					ItemStack _setstack = (new ItemStack(DfsModItems.T_2_ROCKET.get())).m_41777_();
					_setstack.m_41764_(1);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
					int _slotid1 = 1;
					ItemStack _setstack1 = (new ItemStack(DfsModBlocks.LAUNCH_PAD.get())).m_41777_();
					_setstack1.m_41764_(9);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid1, _setstack1);
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DfsModMobEffects.TIER_3.get()) ? _livEnt3.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) == 1) {
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					int _slotid = 0;
					ItemStack _setstack = (new ItemStack(DfsModItems.T_3_ROCKET.get())).m_41777_();
					_setstack.m_41764_(1);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
					int _slotid1 = 1;
					ItemStack _setstack1 = (new ItemStack(DfsModBlocks.LAUNCH_PAD.get())).m_41777_();
					_setstack1.m_41764_(9);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid1, _setstack1);
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DfsModMobEffects.TIER_4.get()) ? _livEnt4.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) == 1
					&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt5.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) != 1) {
				// This branch is reached only when the rider's TIER_4 level is 1 and its TIER_5
				// level is not 1, so a rider with both at level 1 falls through to the TIER_5
				// branch.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					int _slotid = 0;
					ItemStack _setstack = (new ItemStack(DfsModItems.T_4_ROCKET.get())).m_41777_();
					_setstack.m_41764_(1);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
					int _slotid1 = 1;
					ItemStack _setstack1 = (new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get())).m_41777_();
					// Tiers 4 and 5 put 25 tier-2 launch pads in slot 1 instead of 9 ordinary
					// pads.
					_setstack1.m_41764_(25);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid1, _setstack1);
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt6.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1) {
				// The same two-slot refill as the TIER_4 branch, but slot 0 gets the tier-5
				// rocket.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					int _slotid = 0;
					ItemStack _setstack = (new ItemStack(DfsModItems.T_5_ROCKET.get())).m_41777_();
					_setstack.m_41764_(1);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
					int _slotid1 = 1;
					ItemStack _setstack1 = (new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get())).m_41777_();
					_setstack1.m_41764_(25);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid1, _setstack1);
					});
				});
			}
		}
	}
}
