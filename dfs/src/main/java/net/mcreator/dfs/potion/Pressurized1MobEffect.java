/*
 * A neutral-category mob effect that, like Pressurized2MobEffect, overrides only m_6584_,
 * returning true for any arguments.
 */
package net.mcreator.dfs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Pressurized1MobEffect extends MobEffect {
	public Pressurized1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
