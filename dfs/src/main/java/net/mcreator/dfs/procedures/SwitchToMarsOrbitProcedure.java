/*
 * Moves a rider to the "dfs:orbiting_mars" dimension when the vehicle it rides carries a TIER_2,
 * TIER_3 or TIER_4 effect at amplifier 1, then schedules a refill of that vehicle's inventory.
 * Only a server-side ServerPlayer is teleported, but the refill is queued for any rider that
 * passes the vehicle check, unless the player is already in the destination. The refill runs 200
 * ticks later through DfsMod.queueServerWork and reads the rider's own tier effects, not the
 * vehicle's, to pick which rocket and launch pad stacks to write.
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

public class SwitchToMarsOrbitProcedure {
	/**
	 * Returns early on a null entity; the lambdas below capture entity, so it must be non-null
	 * when they run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			// Each tier test yields the effect's amplifier, or 0 when the vehicle is not a
			// LivingEntity or lacks that effect, so only amplifier exactly 1 passes; TIER_1 and
			// TIER_5 on the vehicle do not qualify here.
			if (((entity.m_20202_() instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DfsModMobEffects.TIER_2.get())
					? _livEnt31.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_()
					: 0) == 1)
					|| ((entity.m_20202_() instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(DfsModMobEffects.TIER_3.get())
							? _livEnt37.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_()
							: 0) == 1)
					|| ((entity.m_20202_() instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DfsModMobEffects.TIER_4.get())
							? _livEnt43.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_()
							: 0) == 1)) {
				// Clients and non-player riders skip the teleport but still fall through to the
				// refill scheduling below.
				if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_mars"));
					// Returning here also skips the refill, so a player already in orbit gets no
					// new rocket.
					if (_ent.m_9236_().m_46472_() == destinationType)
						return;
					// A null level, for example when the dimension is not registered, skips the
					// teleport but the refill is still queued.
					ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Keeps the player's current coordinates and rotation in the new
						// dimension.
						_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						// After the dimension change the abilities and every active effect are
						// resent so the client's view matches the server state.
						_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
						for (MobEffectInstance _effectinstance : _ent.m_21220_())
							_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
						_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// After 200 ticks, refill the vehicle's rocket and launch pad slots according to the rider's tier
				if (((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DfsModMobEffects.TIER_1.get()))
						? _livEnt79.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_()
						: 0) == 1) {
					// The tiers are tested in order and only the first match schedules work; a
					// rider with TIER_1 and TIER_3 both at amplifier 1 gets the tier 1 rocket. A
					// rider with no matching tier gets no refill.
					DfsMod.queueServerWork(200, () -> {
						// By the time this runs, 200 ticks later, the rider may have dismounted;
						// then nothing is written. The vehicle is read again for each slot, so it
						// is the vehicle at run time, not at scheduling time.
						if (entity.m_20202_() == null)
							return;
						{
							int _slotid = 0;
							// Slot 0 is overwritten with exactly one rocket, replacing whatever it
							// held.
							ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
							_setstack.m_41764_(1);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// Handlers that do not implement IItemHandlerModifiable are
								// silently left unchanged.
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							// Slot 1 receives 9 standard launch pads for tiers 1 to 3.
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
							_setstack.m_41764_(9);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					});
				} else if (((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(DfsModMobEffects.TIER_2.get())) ? _livEnt104.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0) == 1) {
					// Same refill as tier 1 except slot 0 gets the tier 2 rocket.
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						{
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(DfsModItems.T_2_ROCKET.get()).m_41777_();
							_setstack.m_41764_(1);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
							_setstack.m_41764_(9);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					});
				} else if (((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(DfsModMobEffects.TIER_3.get())) ? _livEnt124.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) == 1) {
					// Same refill as tier 1 except slot 0 gets the tier 3 rocket.
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						{
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(DfsModItems.T_3_ROCKET.get()).m_41777_();
							_setstack.m_41764_(1);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
							_setstack.m_41764_(9);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					});
				} else if (((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(DfsModMobEffects.TIER_4.get())) ? _livEnt144.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) == 1
						&& ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(DfsModMobEffects.TIER_5.get())) ? _livEnt146.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) != 1) {
					// Reached only when TIER_4 is at amplifier 1 and TIER_5 is not; a rider with
					// both at 1 falls to the tier 5 branch instead.
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						{
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(DfsModItems.T_4_ROCKET.get()).m_41777_();
							_setstack.m_41764_(1);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = 1;
							// Tiers 4 and 5 use the tier 2 launch pad in a stack of 25 rather than
							// 9 standard pads.
							ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
							_setstack.m_41764_(25);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					});
				} else if (((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(DfsModMobEffects.TIER_5.get())) ? _livEnt164.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1) {
					// Last branch; it writes the tier 5 rocket and the same 25 tier 2 launch pads
					// as the tier 4 branch.
					DfsMod.queueServerWork(200, () -> {
						if (entity.m_20202_() == null)
							return;
						{
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(DfsModItems.T_5_ROCKET.get()).m_41777_();
							_setstack.m_41764_(1);
							entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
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
}
