/*
 * A neutral mob effect whose m_6385_ calls super first, keeping MobEffect's own handling. It then
 * hands LiftOffEffectStartedappliedProcedure the level and the values of m_20185_, m_20186_ and
 * m_20189_, but not the entity itself. Its m_6584_ always answers true.
 */
package net.mcreator.dfs.potion;

import net.mcreator.dfs.procedures.LiftOffEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LiftOffMobEffect extends MobEffect {
	public LiftOffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LiftOffEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
