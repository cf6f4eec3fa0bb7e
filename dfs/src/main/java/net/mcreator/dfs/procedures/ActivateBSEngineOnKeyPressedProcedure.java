/*
 * Flips a persistent Engine_On flag on the vehicle returned by m_20201_ when that vehicle is a
 * BattleShipEntity or a SubmarineEntity, using the same logic in two separate blocks. A living
 * vehicle that already has TEMPORARY_CONDITION is skipped. Each flip gives a living vehicle that
 * effect, with 20 as duration and 1 as amplifier, when m_5776_ is false, and this blocks the next
 * flip until the effect ends.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.BattleShipEntity;
import net.mcreator.dfs.entity.SubmarineEntity;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ActivateBSEngineOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggles the engine of the ridden vehicle; the temporary condition effect blocks toggling again for a short time
		if (entity.m_20201_() instanceof BattleShipEntity
				&& !(entity.m_20201_() instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DfsModMobEffects.TEMPORARY_CONDITION.get()))) {
			// The else-if re-reads the same flag, which is always true whenever it is reached, so
			// the pair works as a plain toggle.
			if (!entity.m_20201_().getPersistentData().m_128471_("Engine_On")) {
				entity.m_20201_().getPersistentData().m_128379_("Engine_On", true);
				if (entity.m_20201_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.TEMPORARY_CONDITION.get(), 20, 1, false, false));
			} else if (entity.m_20201_().getPersistentData().m_128471_("Engine_On")) {
				entity.m_20201_().getPersistentData().m_128379_("Engine_On", false);
				if (entity.m_20201_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.TEMPORARY_CONDITION.get(), 20, 1, false, false));
			}
		}
		// A non-living vehicle never gets the effect and so is never held back, flipping on every
		// call; a null vehicle fails both instanceof tests and nothing happens.
		if (entity.m_20201_() instanceof SubmarineEntity && !(entity.m_20201_() instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(DfsModMobEffects.TEMPORARY_CONDITION.get()))) {
			if (!entity.m_20201_().getPersistentData().m_128471_("Engine_On")) {
				entity.m_20201_().getPersistentData().m_128379_("Engine_On", true);
				if (entity.m_20201_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.TEMPORARY_CONDITION.get(), 20, 1, false, false));
			} else if (entity.m_20201_().getPersistentData().m_128471_("Engine_On")) {
				entity.m_20201_().getPersistentData().m_128379_("Engine_On", false);
				if (entity.m_20201_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.TEMPORARY_CONDITION.get(), 20, 1, false, false));
			}
		}
	}
}
