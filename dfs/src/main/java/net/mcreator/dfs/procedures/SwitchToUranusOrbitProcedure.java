/*
 * Moves a player to the "dfs:orbiting_uranus" level and, after a 200-tick delay, refills two slots
 * of the entity it is riding. The vehicle must carry the TIER_5 effect at level exactly 1. The
 * teleport is limited to a server-side ServerPlayer that is not already in that level. The rider's
 * own tier effects decide the rocket and launch pad stack written into the vehicle's item handler,
 * and this refill is queued even when no teleport took place.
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

public class SwitchToUranusOrbitProcedure {
	/**
	 * Every effect check returns that effect's level when present and 0 when absent, so comparing
	 * with 1 excludes both missing effects and levels other than 1.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The passenger check applies to the rider, while the TIER_5 level comes from the vehicle.
		// For example, a rider with TIER_5 on an untagged vehicle reads 0 and does nothing.
		if (entity.m_20159_() && ((entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1)) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> nextType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_uranus"));
				// Returning here ends the whole method, so no refill is queued for a player
				// already orbiting Uranus.
				if (_player.m_9236_().m_46472_() == nextType)
					return;
				// If this key has no loaded level, the player stays put, yet the tier-based refill
				// further down still runs.
				ServerLevel nextLevel = ((ServerLevel) _player.f_8924_.m_129880_(nextType));
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The destination uses the player's present position and rotation unchanged.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// Abilities and every active effect are sent again after the level change, so
					// the client's copy stays in step with the server.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Branches are tested TIER_1 first, down to TIER_5 last, and only the first one whose
			// rider effect is at level 1 schedules work. A rider at TIER_3 level 1 and TIER_5
			// level 1 therefore gets the tier-3 rocket.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DfsModMobEffects.TIER_1.get()) ? _livEnt1.m_21124_(DfsModMobEffects.TIER_1.get()).m_19564_() : 0) == 1) {
				// The restock runs after a 200-tick delay and looks up the vehicle again at that
				// time; if the rider has dismounted, nothing is restocked.
				DfsMod.queueServerWork(200, () -> {
					if (entity.m_20202_() == null)
						return;
					int _slotid = 0;
					// Slot 0 is set, not added to, with one rocket, and only when the vehicle
					// exposes a modifiable item handler.
					ItemStack _setstack = (new ItemStack(DfsModItems.T_1_ROCKET.get())).m_41777_();
					_setstack.m_41764_(1);
					// Each write fetches the vehicle afresh, so both slots land on the vehicle the
					// rider has when the delay ends.
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
					int _slotid1 = 1;
					ItemStack _setstack1 = (new ItemStack(DfsModBlocks.LAUNCH_PAD.get())).m_41777_();
					// Tiers 1 to 3 fill slot 1 with 9 ordinary launch pads.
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
				// This branch runs only when the rider's TIER_4 level is 1 and its TIER_5 level is
				// not 1. When both are at level 1, the TIER_5 branch below runs instead.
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
					// Tier 4 and tier 5 refills put 25 tier-2 launch pads in slot 1.
					_setstack1.m_41764_(25);
					entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid1, _setstack1);
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DfsModMobEffects.TIER_5.get()) ? _livEnt6.m_21124_(DfsModMobEffects.TIER_5.get()).m_19564_() : 0) == 1) {
				// Works like the TIER_4 refill, but writes the tier-5 rocket into slot 0.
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
