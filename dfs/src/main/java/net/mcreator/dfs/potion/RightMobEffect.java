/*
 * Defines a neutral mob effect with colour value -1 whose m_6742_ hands the affected entity to
 * MoveLanderRProcedure, while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.dfs.potion;

import net.mcreator.dfs.procedures.MoveLanderRProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RightMobEffect extends MobEffect {
	public RightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoveLanderRProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
