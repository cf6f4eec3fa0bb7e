/*
 * A neutral-category mob effect with no behaviour of its own beyond m_6584_ answering true.
 */
package net.mcreator.dfs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngerMobEffect extends MobEffect {
	public AngerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
