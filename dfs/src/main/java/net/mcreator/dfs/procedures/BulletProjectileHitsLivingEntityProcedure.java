/*
 * Handles a projectile hitting an entity and returns early if any of the three entities is null.
 * It calls m_146870_ on the projectile when its world's m_5776_ check is false. Then, if the
 * shooter and the hit entity are both NemskiInitiateEntity, or both YFInitiateEntity, the hit
 * entity gets a small random push and a short effect.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.NemskiInitiateEntity;
import net.mcreator.dfs.entity.YFInitiateEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		if (sourceentity instanceof NemskiInitiateEntity && entity instanceof NemskiInitiateEntity) {
			// Each horizontal component comes from Mth.m_216271_ over -1 and 1, with a vertical
			// component of 0. The effect lasts 20 ticks at amplifier 5.
			entity.m_5997_((Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), 0, (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 5));
		}
		if (sourceentity instanceof YFInitiateEntity && entity instanceof YFInitiateEntity) {
			entity.m_5997_((Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), 0, (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 5));
		}
	}
}
