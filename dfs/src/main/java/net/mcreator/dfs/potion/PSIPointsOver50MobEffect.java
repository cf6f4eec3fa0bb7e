/*
 * A neutral status effect that does nothing itself and passes the affected entity to
 * PSIPointsOver50ActiveTickConditionProcedure each tick and again when its attribute modifiers are
 * added.
 */
package net.mcreator.dfs.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dfs.procedures.PSIPointsOver50ActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class PSIPointsOver50MobEffect extends MobEffect {
	public PSIPointsOver50MobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	/**
	 * An empty list means no item, not even a milk bucket, clears the effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PSIPointsOver50ActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PSIPointsOver50ActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returning true makes the tick method above run on every tick, whatever the duration or
	 * amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
