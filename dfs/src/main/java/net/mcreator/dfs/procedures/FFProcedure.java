/*
 * Gives an entity's vehicle the FOREWARDS effect when that vehicle has LANDER_EFFECT at amplifier
 * 1.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FFProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // A vehicle without LANDER_EFFECT counts as amplifier 0 and gets nothing. The new effect
        // lasts 1000 ticks at amplifier 1, with both boolean flags false.
        if ((entity.m_20202_() instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DfsModMobEffects.LANDER_EFFECT.get()) ? _entGetArmor.m_21124_(DfsModMobEffects.LANDER_EFFECT.get()).m_19564_() : 0) == 1) {
            if ((entity.m_20202_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DfsModMobEffects.FOREWARDS.get(), 1000, 1, false, false));
        }
    }

}
