/*
 * A harmful-category mob effect whose single override, m_6584_, returns true for every duration
 * and amplifier.
 */
package net.mcreator.dfs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfinedMobEffect extends MobEffect {
	public ConfinedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
