package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts the rider down through the 400 ticks of LIFT_OFF, one number a second above the hotbar, then gives the vehicle
 * SPACE_FLIGHT, whose tick carries it up and whose end removes it.
 */
public class CountDownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int second = 0; second < 20; second++) {
			int left = 20 - second;
			DfsMod.queueServerWork(second * 20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(String.valueOf(left)), true);
			});
		}
		// The vehicle is looked up when the count ends, so a rider who has got off launches nothing.
		DfsMod.queueServerWork(400, () -> {
			if (entity.m_20202_() instanceof LivingEntity _vehicle && !_vehicle.m_9236_().m_5776_())
				_vehicle.m_7292_(new MobEffectInstance(DfsModMobEffects.SPACE_FLIGHT.get(), 200, 1, false, false));
		});
	}
}
