/*
 * Returns true when the boss's DATA_ConsumedEntityAmount exceeds 700, else false, including for
 * null or non-boss entities.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.FryanBossEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FryanDisplay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0) > 700) {
			// The effect is a side effect of the check, so every call above 700 reapplies it for
			// 60 ticks at amplifier 1, not ambient and with particles hidden.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			return true;
		}
		return false;
	}
}
