/*
 * Moves a qualifying entity to the dfs:mars dimension and then refills two slots of a linked
 * entity's item handler after a delay. execute first requires m_20159_ and that the entity
 * returned by m_20202_ holds TIER_2, TIER_3 or TIER_4 at level 1. A ServerPlayer outside dfs:mars
 * is then moved there, and client packets are resent. Next, the entity's own TIER_1 to TIER_5
 * effects pick one queued task. When it runs, the task re-reads m_20202_ and writes a rocket to
 * slot 0 and launch pads to slot 1.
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

public class SwitchToMarsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each tier test reads m_19564_ from the effect when it is present, or 0 when it is
		// absent, and compares the result to 1. If the m_20202_ entity is not a LivingEntity, or
		// holds none of the three effects at that level, nothing happens at all.
		if (entity.m_20159_()
				&& ((entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_2.get()) ? _livEnt.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0) == 1
						|| (entity.m_20202_() instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DfsModMobEffects.TIER_3.get())
								? _livEnt1.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_()
								: 0) == 1
						|| ((entity.m_20202_() instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DfsModMobEffects.TIER_4.get()) ? _livEnt2.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) == 1))) {
			// Only a ServerPlayer is moved. Any other entity that passes the check skips this
			// block but still reaches the refill branches below.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:mars"));
				// This return leaves execute entirely, so a player already in dfs:mars gets no
				// refill task either.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// A null result means the dimension is not loaded on this server. The move is then
				// skipped, but the refill below is still queued.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps the same x, y, z, yaw and pitch, now in the new dimension.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the dimension change, the client is sent the abilities again and, in
					// the loop below, each active effect again, so its view matches the server.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// After a delay, refill the vehicle's rocket and launch pad slots according to the rider's tier
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DfsModMobEffects.TIER_1.get()) ? _livEnt3.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0) == 1) {
				// The task runs later, so the state it sees may differ from the state at
				// scheduling time.
				DfsMod.queueServerWork(200, () -> {
					// m_20202_ is read again when the task runs. If it is null by then, both slot
					// writes are skipped.
					if (entity.m_20202_() == null)
						return;
					{
						int _slotid = 0;
						// Each slot gets a newly built stack, here with a count of 1.
						ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						// The write happens only if m_20202_ exposes an item handler that is also
						// IItemHandlerModifiable. Otherwise the slot is left untouched and no
						// error is raised. Slot 0 is replaced, not merged with what it held.
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(DfsModBlocks.LAUNCH_PAD.get()).m_41777_();
						// Slot 1 is overwritten with 9 LAUNCH_PAD. This is the same pad stack as
						// tiers 2 and 3 use.
						_setstack.m_41764_(9);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DfsModMobEffects.TIER_2.get()) ? _livEnt4.m_21124_(DfsModMobEffects.TIER_2.get()).m_19564_() : 0) == 1) {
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
			} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DfsModMobEffects.TIER_3.get()) ? _livEnt5.m_21124_(DfsModMobEffects.TIER_3.get()).m_19564_() : 0) == 1) {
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
			} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DfsModMobEffects.TIER_4.get()) ? _livEnt6.m_21124_(DfsModMobEffects.TIER_4.get()).m_19564_() : 0) == 1
					&& !((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt7.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1)) {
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
						// Tiers 4 and 5 use TIER_2_LAUNCH_PAD, 25 of them, in place of 9
						// LAUNCH_PAD.
						_setstack.m_41764_(25);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt8.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1) {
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
