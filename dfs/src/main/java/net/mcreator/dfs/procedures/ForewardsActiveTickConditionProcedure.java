package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Sets the z velocity to 0.15, keeping x and y, while the entity is in the air with LANDER_EFFECT at
 * amplifier 1.
 */
public class ForewardsActiveTickConditionProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DfsModMobEffects.LANDER_EFFECT.get()) ? _entGetArmor.m_21124_(DfsModMobEffects.LANDER_EFFECT.get()).m_19564_() : 0) == 1) && (!(entity.m_20096_()))) {
            entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.15));
        }
    }

}
