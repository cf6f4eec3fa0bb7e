/*
 * A harmful mob effect whose only override, m_6584_, gives true regardless of duration and
 * amplifier.
 */
package net.mcreator.dfs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisableMobEffect extends MobEffect {
	public DisableMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
