/*
 * Moves a rider into the dfs:orbiting_pluto dimension when the entity it rides carries TIER_5 at
 * amplifier 1, then queues a delayed refill of that ridden entity's first two inventory slots.
 * Which refill is queued depends on the rider's own tier effects. The teleport runs only for a
 * ServerPlayer on the server side, and it ends the whole method if the player is already in that
 * dimension. Each queued lambda reads the ridden entity again when it runs, so the items go to
 * whatever the rider is on at that later moment.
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

public class SwitchToPlutoOrbitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Two checks must pass: the entity is riding something, and the ridden entity is living
		// and has TIER_5 at amplifier 1. The ternary yields 0 when the effect is absent, so a
		// missing effect never matches. Amplifier 0 (level I) or 2 also fail.
		if (entity.m_20159_() && ((entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_5.get())
				? _livEnt.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_()
				: 0) == 1)) {
			// Riders that are not players, and calls on the client side, skip the teleport but
			// still reach the refill branches below.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_pluto"));
				// This return leaves execute entirely, so a player already in orbit gets no refill
				// queued either.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// If this is null, for example because the dimension is not loaded on this server,
				// the move is skipped but the refill below is still scheduled.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
					// The player keeps the same coordinates and facing; only the dimension
					// changes.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the move, the player's abilities and each active effect are sent to
					// the client again, followed by a level event.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The branches are tested in order from tier 1 to tier 5, and only the first match
			// runs. Each one checks the rider's own effect at amplifier 1, not the ridden
			// entity's. A rider with both TIER_1 and TIER_5 at amplifier 1 therefore gets the tier
			// 1 refill. If nothing matches, nothing is queued.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DfsModMobEffects.TIER_1.get())
					? _livEnt1.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_()
					: 0) == 1)) {
				// 200 is passed as the delay. The lambda holds the rider, not the ridden entity,
				// so that entity is looked up again when the work runs.
				DfsMod.queueServerWork(200, () -> {
					// The rider may have dismounted before the work runs; in that case no slot is
					// touched.
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = 0;
						// Slot 0 is overwritten with exactly one tier 1 rocket, whatever it held
						// before.
						ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						// Only a handler that allows direct slot setting is changed. A ridden
						// entity without the item handler capability, or with a handler that
						// cannot be set directly, keeps its contents.
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						// For tiers 1 to 3, slot 1 is replaced by nine regular launch pads.
						ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
						});
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DfsModMobEffects.TIER_2.get())
					? _livEnt2.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_()
					: 0) == 1)) {
				// Same refill as tier 1, but with a tier 2 rocket in slot 0.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_2_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
						});
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DfsModMobEffects.TIER_3.get())
					? _livEnt3.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_()
					: 0) == 1)) {
				// A tier 3 rocket goes in slot 0 and nine launch pads go in slot 1.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_3_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
						});
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DfsModMobEffects.TIER_4.get())
					? _livEnt4.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_()
					: 0) == 1) && !((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DfsModMobEffects.TIER_5.get())
							? _livEnt5.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_()
							: 0) == 1)) {
				// Reached only when TIER_4 is at amplifier 1 and TIER_5 is not. Tiers 4 and 5 put
				// 25 tier 2 launch pads in slot 1 instead of nine regular ones.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_4_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
						});
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DfsModMobEffects.TIER_5.get())
					? _livEnt6.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_()
					: 0) == 1)) {
				// The last branch, reached only when TIER_5 is at amplifier 1 and no earlier tier
				// matched. It puts a tier 5 rocket in slot 0 and 25 tier 2 launch pads in slot 1.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(DfsModItems.T_5_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(DfsModBlocks.TIER_2_LAUNCH_PAD.get()).m_41777_();
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
						});
					}
				});
			}
		}
	}
}
