/*
 * When run for a FryanBoss on the server, gives it SOUNDEFFECT again for 220 ticks (11 seconds) at
 * amplifier 1, non-ambient and hidden. Any other entity is left alone.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.FryanBossEntity;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoundeffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FryanBossEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SOUNDEFFECT.get(), 220, 1, false, false));
	}
}
