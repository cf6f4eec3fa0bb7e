/*
 * While the effect is active, each tick hands the entity's level, x, y, z and the entity to
 * SpaceFlightOnEffectActiveTickProcedure; when the effect ends and its attribute modifiers are
 * removed, SpaceFlightEffectExpiresProcedure runs after the base removal.
 */
package net.mcreator.dfs.potion;

import net.mcreator.dfs.procedures.SpaceFlightEffectExpiresProcedure;
import net.mcreator.dfs.procedures.SpaceFlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpaceFlightMobEffect extends MobEffect {
	public SpaceFlightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpaceFlightOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SpaceFlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
