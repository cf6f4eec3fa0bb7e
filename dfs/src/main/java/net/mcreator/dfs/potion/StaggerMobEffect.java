/*
 * Harmful-category mob effect with no behaviour of its own beyond the base class.
 */
package net.mcreator.dfs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaggerMobEffect extends MobEffect {
	public StaggerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
