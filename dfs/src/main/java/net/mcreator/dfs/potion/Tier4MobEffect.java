/*
 * Defines a neutral mob effect with colour value -1 whose m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.dfs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Tier4MobEffect extends MobEffect {
	public Tier4MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
