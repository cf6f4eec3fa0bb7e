/*
 * Moves a server player to the dfs:asteroid_belt level when the entity it rides carries a TIER_3
 * or TIER_4 effect at m_19564_ 1. It then queues a task that fills the first two item slots of the
 * vehicle. Every effect is read the same way: a LivingEntity that has the effect gives its
 * m_19564_, anything else gives 0, and only 1 counts. The rider's own TIER_1 to TIER_5 effects
 * choose which rocket and which launch pad stack the queued task places. The task reads m_20202_
 * again when it runs, so it stocks whatever vehicle the entity has at that time.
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
 * Holds only the static execute entry point and keeps no state, so each call works only from the
 * world and entity passed in.
 */
public class SwitchToAsteroidsProcedure {


	/**
	 * A null entity returns at once. Nothing else is checked before the vehicle test, so a
	 * non-player or client-side entity can still reach the stocking branches even though only a
	 * ServerPlayer is moved.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both sides need m_20159_ to be true. An m_20202_ that is not a LivingEntity, or that
		// lacks both effects, gives 0 on each side and skips the whole method. For example, a
		// vehicle with TIER_4 at m_19564_ 2 fails here.
		if (entity.m_20159_() && (((entity.m_20202_() instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(DfsModMobEffects.TIER_3.get())
				? _livEnt18.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_()
				: 0) == 1)
				|| ((entity.m_20202_() instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(DfsModMobEffects.TIER_4.get())
						? _livEnt19.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_()
						: 0) == 1))) {
			{
				Entity _ent = entity;
				// The move needs m_5776_ to be false and the entity to be a ServerPlayer.
				// Otherwise the move is skipped, but the stocking below still runs.
				if (!_ent.m_9236_().m_5776_() && _ent instanceof ServerPlayer _serverPlayer) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:asteroid_belt"));
					// This return leaves execute entirely, so a player already in the asteroid
					// belt gets no queued stocking either.
					if (_serverPlayer.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
					// When the server has no level under that key, the move is skipped without
					// notice and execution falls through to the stocking branches.
					if (nextLevel != null) {
						_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player keeps its current coordinates and rotation; only the level
						// changes.
						_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
						// Abilities and every entry of m_21220_ are sent after m_8999_, one
						// ClientboundUpdateMobEffectPacket per effect, so they reach the client
						// after the level change.
						for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
							_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
						_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// After a delay, stock the vehicle with a rocket and launch pads matching the player's tier
			if (((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DfsModMobEffects.TIER_1.get()) ? _livEnt43.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0) == 1)) {
				// Branches are tested in order from TIER_1 to TIER_5, and only the first match
				// queues work. A player holding both TIER_1 and TIER_3 at 1 therefore gets the
				// tier 1 rocket, and a player holding none of them gets nothing.
				DfsMod.queueServerWork(200, () -> {
					// The vehicle is fetched again when the task runs, so if the entity has left
					// it by then, nothing is placed.
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						// setStackInSlot replaces whatever is in slot 0. A vehicle without an item
						// handler, or with one that is not IItemHandlerModifiable, is left
						// unchanged and no error is raised.
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						// Tiers 1 to 3 put a stack of 9 LAUNCH_PAD in slot 1, while tiers 4 and 5
						// put 25 TIER_2_LAUNCH_PAD there.
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DfsModMobEffects.TIER_2.get()) ? _livEnt58.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0) == 1)) {
				// Uses the same slot layout as the tier 1 task and differs only in the rocket
				// item.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_2_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(DfsModMobEffects.TIER_3.get()) ? _livEnt73.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) == 1)) {
				// Reached only when neither TIER_1 nor TIER_2 is at 1; it stocks T_3_ROCKET with
				// the same two-slot layout.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_3_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(DfsModMobEffects.TIER_4.get()) ? _livEnt88.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) == 1)
					&& !((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt89.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1)) {
				// TIER_4 alone is not enough here. With TIER_5 also at 1, this branch is passed
				// over and the TIER_5 branch below runs, giving T_5_ROCKET.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_4_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						// This branch and the TIER_5 one give slot 1 a count of 25
						// TIER_2_LAUNCH_PAD instead of 9 LAUNCH_PAD.
						final ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt103.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1)) {
				// Reached for TIER_5 at 1 when TIER_1 to TIER_3 are not at 1, whether or not
				// TIER_4 is also held.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						final int _slotid = 0;
						final ItemStack _setstack = new ItemStack(DfsModItems.T_5_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				});
			}
		}
	}
}
