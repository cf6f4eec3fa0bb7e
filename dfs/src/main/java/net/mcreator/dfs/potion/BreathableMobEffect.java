/*
 * Defines a beneficial mob effect with colour value -13395457 that overrides only m_6584_,
 * returning true for every duration and amplifier.
 */
package net.mcreator.dfs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BreathableMobEffect extends MobEffect {
	public BreathableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
