package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** Takes a rider whose vehicle carries a tier effect at amplifier 1 home to the overworld, as {@link SwitchToMoonProcedure} takes it to the moon. */
public class SwitchToEarthProcedure {
	/**
	 * Sends a riding server player to the overworld when its vehicle is a living entity that
	 * carries any of the four tier effects at amplifier exactly 1.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each tier check yields -1 when the vehicle isn't living or lacks that effect, so only
		// amplifier 1 passes. TIER_2 at amplifier 0 or 2, for example, fails that check.
		if (entity.m_20159_() && (((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_1.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_1.get())).m_19564_() : -1 : -1) == 1
				|| (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_2.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_2.get())).m_19564_() : -1 : -1) == 1
				|| (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_3.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_3.get())).m_19564_() : -1 : -1) == 1
				|| (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DfsModMobEffects.TIER_4.get())) ? _livEnt.m_21124_((DfsModMobEffects.TIER_4.get())).m_19564_() : -1 : -1) == 1))) {
			// Non-player riders pass the tier check but are never moved.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// A player already in the overworld gets no packets and no teleport.
				if (_player.m_9236_().m_46472_() == Level.f_46428_)
					return;
				// If the server has no overworld level, the move is skipped.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(Level.f_46428_);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps its current coordinates, yaw and pitch in the new level.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// After the move, the client is sent its abilities and then every active
					// effect, one packet each.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
