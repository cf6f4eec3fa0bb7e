/*
 * A beneficial mob effect. In m_6386_ it first lets MobEffect handle attributeMap, then passes the
 * entity, its level and the values of m_20185_, m_20186_ and m_20189_ to
 * HealingStateEffectExpiresProcedure. Its m_6584_ returns true for any input.
 */
package net.mcreator.dfs.potion;

import net.mcreator.dfs.procedures.HealingStateEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealingStateMobEffect extends MobEffect {
	public HealingStateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HealingStateEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
