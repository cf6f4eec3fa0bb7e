/*
 * Sends a player whose mount has a tier-3 or tier-4 effect at amplifier 1 into the
 * dfs:orbiting_venus dimension, then schedules a delayed refill of the mount's item slots based on
 * the rider's own tier effect. The dimension change runs only on the server and only for players.
 * After it, at most one tier branch is chosen from the rider's effects. Each branch queues a task
 * through DfsMod.queueServerWork that looks up the mount again when it runs, puts one rocket in
 * slot 0 and puts a stack of launch pads in slot 1.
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

public class SwitchToVenusOrbitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The gate reads the mount's effects, not the rider's. A missing effect counts as
		// amplifier 0, so the mount needs TIER_3 or TIER_4 at exactly 1, and amplifier 2 fails
		// too. An entity that is not riding anything does nothing.
		if (entity.m_20159_() && ((((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DfsModMobEffects.TIER_3.get()) ? _livEnt0.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) == 1) || (((entity.m_20202_() instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DfsModMobEffects.TIER_4.get()) ? _livEnt4.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) == 1))))) {
			if (entity instanceof ServerPlayer _ent) {
				// A non-player rider skips this block but still reaches the refill scheduling
				// below.
				if (!_ent.m_9236_().m_5776_()) {
					// The == below compares this key with the player's current dimension key.
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_venus"));
					// This return leaves the whole method, so a player already in orbit gets no
					// refill task either.
					if (_ent.m_9236_().m_46472_() == destinationType)
						return;
					// If the server has no level for that key, the teleport is skipped but the
					// refill below is still scheduled.
					ServerLevel nextLevel = ((ServerPlayer) _ent).f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) _ent).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Only the level changes: the player keeps the same x, y, z and rotation
						// in the orbit dimension.
						_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						((ServerPlayer) _ent).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
						// After the move, the player's connection is sent the abilities, one
						// update packet for each active effect and a level event at the origin, so
						// the client matches the new level.
						for (MobEffectInstance _effectinstance : _ent.m_21220_())
							((ServerPlayer) _ent).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
						((ServerPlayer) _ent).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// The rider's own tier effects are checked in order 1 to 5, and the first one at
			// amplifier 1 wins. For example, a rider with both TIER_2 and TIER_4 at 1 gets the
			// tier-2 refill.
			if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DfsModMobEffects.TIER_1.get()) ? _livEnt23.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0) == 1) {
				// The task holds the entity, not the mount, so it fills whatever the entity is
				// riding once the delay of 200 has passed.
				DfsMod.queueServerWork(200, () -> {
					// If the entity has dismounted by then, there is no refill and it is not
					// retried.
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						// Only a mount with a modifiable item handler is filled, and
						// setStackInSlot replaces what the slot held rather than adding to it.
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						// Tiers 1 to 3 share this slot-1 payload of nine LAUNCH_PAD blocks.
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DfsModMobEffects.TIER_2.get()) ? _livEnt47.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0) == 1) {
				// Same as the tier-1 refill, except that slot 0 gets a T_2_ROCKET.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_2_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(DfsModMobEffects.TIER_3.get()) ? _livEnt71.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) == 1) {
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_3_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(DfsModMobEffects.TIER_4.get()) ? _livEnt96.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) == 1) && !((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt99.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1))) {
				// Runs only when TIER_4 is at 1 and TIER_5 is not, so a rider with both falls
				// through to the tier-5 branch.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_4_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						// Tiers 4 and 5 put 25 TIER_2_LAUNCH_PAD blocks in slot 1 instead of nine
						// ordinary pads.
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt125.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1) {
				// A rider with no tier effect at amplifier 1 gets no task queued, even after being
				// teleported.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_5_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			}
		}
	}
}
