/*
 * Neutral effect that, on each tick it is active, passes the entity's level, coordinates and the
 * entity itself to MoveLanderUProcedure.
 */
package net.mcreator.dfs.potion;

import net.mcreator.dfs.procedures.MoveLanderUProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UpMobEffect extends MobEffect {
	public UpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoveLanderUProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
