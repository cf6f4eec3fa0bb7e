/*
 * Moves a ServerPlayer into the "dfs:moon" level when the entity from m_20202_ has one of four
 * tier effects whose m_19564_ value is 1. It then schedules a later refill of two item slots on
 * that entity. The refill's rocket item and its launch-pad kind and count come from tier effects
 * on the player itself, checked in order from tier 1 to tier 5. The transfer and the refill share
 * only the captured entity. The refill reads m_20202_ again when it runs, so it acts on whatever
 * entity is there at that time.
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

public class SwitchToMoonProcedure {
	/**
	 * Does nothing for a null entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each tier test gives the m_19564_ value of that effect, or -1 when m_20202_ is not a
		// LivingEntity or lacks the effect, so only an exact 1 passes. For example, TIER_2 at 1
		// passes even when TIER_1 is absent and gives -1. TIER_5 plays no part in this gate.
		if (entity.m_20159_() && (((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_1.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_1.get())).m_19564_() : -1 : -1) == 1
				|| (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_2.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_2.get())).m_19564_() : -1 : -1) == 1
				|| (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_3.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_3.get())).m_19564_() : -1 : -1) == 1
				|| (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_4.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_4.get())).m_19564_() : -1 : -1) == 1))) {
			// Only a ServerPlayer on a level where m_5776_ is false is transferred. Any other
			// entity skips straight to the refill scheduling below.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:moon"));
				// If the player is already in the moon level, this return ends the whole method,
				// so no refill is scheduled either.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// The server lookup gives null when no level exists under that key. The packets
				// and the transfer are then skipped, but the refill below is still scheduled.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event f_132157_ with value 0 goes out before m_8999_ moves the
					// player.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Passing the current x, y, z, yaw and pitch puts the player at the same
					// coordinates and facing in the new level.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the move, abilities and then one packet per effect in m_21220_ are
					// re-sent over f_8906_.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					// Level event 1032 at f_121853_ with data 0 goes only to this player's
					// connection, not to the whole level.
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// After a delay, restock the vehicle's rocket and launch pad slots according to the tier
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_1.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_1.get())).m_19564_() : -1 : -1) == 1) {
				// DfsMod.queueServerWork runs the lambda later with a count of 200. The lambda
				// holds entity, not the entity that m_20202_ returned at scheduling time.
				DfsMod.queueServerWork(200, () -> {
					// The value is read again at run time because m_20202_ may be null by then.
					// Without this check, the getCapability calls below would throw a
					// NullPointerException.
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						// Slot 0 gets one rocket, replacing whatever stack the slot held. The
						// write happens only when the handler is an IItemHandlerModifiable;
						// otherwise the slot is left as it was. The null argument asks for the
						// handler with no side.
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						// Slot 1 gets 9 LAUNCH_PAD blocks in tiers 1 to 3, against 25
						// TIER_2_LAUNCH_PAD blocks in tiers 4 and 5.
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_2.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_2.get())).m_19564_() : -1 : -1) == 1) {
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_2_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_3.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_3.get())).m_19564_() : -1 : -1) == 1) {
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_3_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_4.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_4.get())).m_19564_() : -1 : -1) == 1 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_5.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_5.get())).m_19564_() : -1 : -1) == 1)) {
				// TIER_4 counts only when TIER_5 is not also 1, so an entity with both at 1 falls
				// through to the tier 5 branch.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_4_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_5.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_5.get())).m_19564_() : -1 : -1) == 1) {
				// This last branch is reached when tiers 1 to 3 are not 1 and TIER_4 is either not
				// 1 or paired with TIER_5 at 1. It gives the tier 5 rocket and the same 25
				// TIER_2_LAUNCH_PAD blocks as tier 4.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_5_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				});
				}
		}

	}
}
