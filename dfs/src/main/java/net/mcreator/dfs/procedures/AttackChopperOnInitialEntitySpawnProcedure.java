/*
 * On spawn, gives a living entity TEMPORARY_CONDITION for 20 ticks at amplifier 1, which is level
 * II, on the server only. Null and non-living entities are skipped.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackChopperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.TEMPORARY_CONDITION.get(), 20, 1));
	}
}
