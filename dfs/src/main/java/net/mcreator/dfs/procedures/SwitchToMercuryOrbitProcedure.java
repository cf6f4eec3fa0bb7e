/*
 * Moves a riding player into the "dfs:orbiting_mercury" level and schedules a job that, 200 ticks
 * later, writes a rocket and launch pads into the first two slots of the entity's vehicle.
 * Everything is gated on the vehicle carrying a TIER_3 or TIER_4 effect that reads 1. The rider's
 * own TIER_1 to TIER_5 effects then pick which delayed job DfsMod.queueServerWork runs. The job
 * looks up the vehicle again when it runs, so it acts on whatever the entity is riding at that
 * moment.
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

public class SwitchToMercuryOrbitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any effect lookup.
		if (entity == null)
			return;
		// Each effect check yields 0 when the vehicle is not a LivingEntity or lacks that effect.
		// A vehicle with no effects therefore gives 0 == 1, which is false, and nothing happens.
		// Only the exact value 1 passes; a TIER_3 value of 0 or 2 does not.
		if (entity.m_20159_() && ((entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_3.get())
				? _livEnt.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_()
				: 0) == 1
				|| (entity.m_20202_() instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DfsModMobEffects.TIER_4.get())
						? _livEnt1.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_()
						: 0) == 1)) {
			// Only a ServerPlayer that passes the m_5776_ check is moved. Other riding entities
			// skip the move but still reach the restock branches below.
			if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
				ResourceKey<Level> nextType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_mercury"));
				// This returns from execute itself, not just from this block, so a player already
				// in the orbit level gets no restock queued.
				if (_ent.m_9236_().m_46472_() == nextType)
					return;
				// If the lookup gives null, the move is skipped, but the restock below is still
				// queued.
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(nextType);
				if (nextLevel != null) {
					_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player's current coordinates and rotation are passed unchanged, so they
					// arrive at the same x, y and z in the new level.
					_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					// After the level change, the client is sent the player's abilities and every
					// active effect, one ClientboundUpdateMobEffectPacket per instance, so its
					// state matches the server.
					_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
					// This packet goes over this player's connection only, not to other players.
					_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// After 200 ticks, fill the vehicle's slots with a rocket and launch pads matching the rider's tier
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DfsModMobEffects.TIER_1.get()) ? _livEnt2.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0) == 1) {
				// The branches form an else-if chain tested from TIER_1 upward, so the lowest tier
				// that reads 1 wins. For example, a rider with TIER_1 and TIER_5 both at 1 gets
				// the T_1 rocket. At most one job is queued per call.
				DfsMod.queueServerWork(200, () -> {
					// The lambda captures the entity, not its vehicle. If the entity has no
					// vehicle when the job runs 200 ticks later, the job does nothing.
					if (entity.m_20202_() == null)
						return;
					{
						int _idx = 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						// The write happens only when the vehicle exposes an item handler that is
						// an IItemHandlerModifiable; otherwise the stack is never placed.
						// setStackInSlot replaces the current contents of slot 0 rather than
						// merging with them.
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							if (itemHandler instanceof IItemHandlerModifiable modHandler) {
								modHandler.setStackInSlot(_idx, _setstack);
							}
						});
					}
					{
						// Slot 1 is looked up and written separately from slot 0, with the same
						// capability and modifiable-handler checks.
						int _idx = 1;
						ItemStack itemstackToAdd = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						itemstackToAdd.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							if (itemHandler instanceof IItemHandlerModifiable modHandler) {
								modHandler.setStackInSlot(_idx, itemstackToAdd);
							}
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DfsModMobEffects.TIER_2.get()) ? _livEnt3.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0) == 1) {
				// This is the same job as the TIER_1 branch, except that slot 0 gets the T_2
				// rocket.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _idx = 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_2_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							if (itemHandler instanceof IItemHandlerModifiable modHandler) {
								modHandler.setStackInSlot(_idx, _setstack);
							}
						});
					}
					{
						int _idx = 1;
						ItemStack itemstackToAdd = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						itemstackToAdd.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							if (itemHandler instanceof IItemHandlerModifiable modHandler) {
								modHandler.setStackInSlot(_idx, itemstackToAdd);
							}
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DfsModMobEffects.TIER_3.get()) ? _livEnt4.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) == 1) {
				// This is the TIER_3 variant; it still uses the basic LAUNCH_PAD with m_41764_
				// given 9.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _idx = 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_3_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							if (itemHandler instanceof IItemHandlerModifiable modHandler) {
								modHandler.setStackInSlot(_idx, _setstack);
							}
						});
					}
					{
						int _idx = 1;
						ItemStack itemstackToAdd = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						itemstackToAdd.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							if (itemHandler instanceof IItemHandlerModifiable modHandler) {
								modHandler.setStackInSlot(_idx, itemstackToAdd);
							}
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DfsModMobEffects.TIER_4.get()) ? _livEnt5.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) == 1
					&& !((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt6.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1)) {
				// The extra TIER_5 exclusion in this condition sends a rider with TIER_4 and
				// TIER_5 both at 1 to the TIER_5 branch. Without it, that rider would get the T_4
				// rocket.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _idx = 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_4_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							if (itemHandler instanceof IItemHandlerModifiable modHandler) {
								modHandler.setStackInSlot(_idx, _setstack);
							}
						});
					}
					{
						int _idx = 1;
						// From this branch on, slot 1 gets TIER_2_LAUNCH_PAD with m_41764_ given
						// 25, instead of LAUNCH_PAD with 9.
						ItemStack itemstackToAdd = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						itemstackToAdd.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							if (itemHandler instanceof IItemHandlerModifiable modHandler) {
								modHandler.setStackInSlot(_idx, itemstackToAdd);
							}
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt7.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1) {
				// This branch is reached only when TIER_1, TIER_2 and TIER_3 are not 1, and TIER_4
				// is either not 1 or is overridden by TIER_5. A rider with none of the five at 1
				// gets no restock.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _idx = 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_5_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							if (itemHandler instanceof IItemHandlerModifiable modHandler) {
								modHandler.setStackInSlot(_idx, _setstack);
							}
						});
					}
					{
						int _idx = 1;
						ItemStack itemstackToAdd = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						itemstackToAdd.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							if (itemHandler instanceof IItemHandlerModifiable modHandler) {
								modHandler.setStackInSlot(_idx, itemstackToAdd);
							}
						});
					}
				});
			}
		}
	}
}
