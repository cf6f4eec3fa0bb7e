/*
 * Teleports a server player into the dfs:orbiting_neptune dimension when the vehicle they ride has
 * the TIER_5 effect at value 1, keeping their coordinates and facing, and then schedules a refill
 * of that vehicle's inventory. The teleport and the refill run independently. A rider that is not
 * a player, or a destination level the server lacks, still gets the refill queued. A player
 * already in the destination makes the whole call return early. The refill is chosen from the
 * rider's own TIER_1 to TIER_5 effects and runs later on the DfsMod server work queue, so it looks
 * up the vehicle again at that point.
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

public class SwitchToNeptuneOrbitProcedure {
	/**
	 * Any entity can pass through here, but only a ServerPlayer on the logical server is
	 * teleported; any matching rider gets the refill.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary binds looser than &&, so this reads (riding and the vehicle is a
		// LivingEntity with TIER_5) ? value == 1 : false. A vehicle that is not a LivingEntity, or
		// one with TIER_5 at 0 or 2, makes the call do nothing.
		if (entity.m_20159_() && (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) : false) ? (entity.m_20202_() instanceof LivingEntity _livEnt
				? _livEnt.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_()
				: 0) == 1 : false) {
			// The client-side check keeps the dimension change on the server, so a client copy of
			// the level sends nothing.
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_neptune"));
				// The key is compared by reference, and returning here also skips the refill
				// below, so a player already in orbit gets no new rocket or pads.
				if (_serverPlayer.m_9236_().m_46472_() == destinationType)
					return;
				// The server can return null for this key; then the teleport is skipped but the
				// refill further down is still queued.
				ServerLevel nextLevel = ((ServerPlayer) entity).f_8924_.m_129880_(destinationType);
				// The order is: a game event packet, then the move at the same x, y, z, yaw and
				// pitch, then the abilities and every active effect resent after the move, and
				// finally a level event at the origin position.
				if (nextLevel != null) {
					((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					((ServerPlayer) entity).m_8999_(nextLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) entity).m_150110_()));
					// One update packet is sent per active effect, tagged with the player's entity
					// id; with no effects, none are sent.
					for (MobEffectInstance _effectinstance : ((ServerPlayer) entity).m_21220_())
						((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(((ServerPlayer) entity).m_19879_(), _effectinstance));
					((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// After 200 ticks, fill the vehicle with a rocket (slot 0) and launch pads (slot 1) matching the rider's tier
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(DfsModMobEffects.TIER_1.get()) : false) ? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0) == 1
					: false) {
				// The branches test the rider's own effects in the order 1, 2, 3, 4, 5, each
				// needing value 1, and only the first match queues work. A rider with TIER_1 and
				// TIER_5 both at 1 gets the tier 1 loadout. A rider with none of these gets
				// nothing.
				DfsMod.queueServerWork(200, () -> {
					// This runs 200 ticks later, when the rider may have dismounted; with no
					// vehicle, nothing is changed. The vehicle read now may not be the one checked
					// above.
					if (entity.m_20202_() == null)
						return;
					{
						int slotid = 0;
						// Slot 0 receives a fresh single T_1_ROCKET.
						ItemStack _setstack = (new ItemStack(DfsModItems.T_1_ROCKET.get())).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Only a vehicle whose item handler is IItemHandlerModifiable is
							// filled, and setStackInSlot replaces whatever the slot held rather
							// than adding to it.
							if (((IItemHandler) capability) instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
						});
					}
					{
						// Slot 1 is overwritten the same way with 9 LAUNCH_PAD, whether or not
						// slot 0 was set.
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
				// The tier 2 loadout is a T_2_ROCKET with the same 9 LAUNCH_PAD.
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
				// The tier 3 loadout is a T_3_ROCKET with 9 LAUNCH_PAD.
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
				// Reached only when TIER_4 is 1 and TIER_5 is not 1, so a rider with both falls
				// through to the tier 5 branch. Tiers 4 and 5 share the slot 1 stack and differ
				// only in the rocket.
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
						// 25 TIER_2_LAUNCH_PAD replace the 9 basic pads that tiers 1 to 3 use.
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
				// The tier 5 loadout is a T_5_ROCKET in slot 0 and 25 TIER_2_LAUNCH_PAD in slot 1.
				DfsMod.queueServerWork(200, () -> {
					// The same dismount guard applies, because the rider's vehicle is read only
					// when the task runs.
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
