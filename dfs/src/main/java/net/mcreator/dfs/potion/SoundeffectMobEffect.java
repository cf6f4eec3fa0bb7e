/*
 * Defines a neutral mob effect with colour value -1 that runs one procedure from m_6385_, given
 * the entity's level from m_9236_ and the entity, and another from m_6386_, given only the entity.
 */
package net.mcreator.dfs.potion;

import net.mcreator.dfs.procedures.SoundeffectEffectExpiresProcedure;
import net.mcreator.dfs.procedures.SoundeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoundeffectMobEffect extends MobEffect {
	public SoundeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SoundeffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass's m_6386_ runs first and SoundeffectEffectExpiresProcedure after it,
		// whereas m_6385_ calls no superclass method.
		super.m_6386_(entity, attributeMap, amplifier);
		SoundeffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
