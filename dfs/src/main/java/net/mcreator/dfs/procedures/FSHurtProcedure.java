/*
 * When a source entity hurts this entity, a 0.2 × 0.7 = 0.14 chance gives the attacker DISABLE for
 * 400 ticks at amplifier 1 and then marks a segment as disabled.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.FryanSegmentEntity;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FSHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			if (Math.random() < 0.7) {
				if ((entity instanceof FryanSegmentEntity ? (Integer) (((FryanSegmentEntity) entity).m_20088_().m_135370_(FryanSegmentEntity.DATA_Disabled)) : 0) != 1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.DISABLE.get(), 400, 1));
					// The flag is set only after the delay of 10, so hits before then can trigger
					// again. Once the flag is 1, this branch stops firing for that segment.
					DfsMod.queueServerWork(10, () -> {
						if (entity instanceof FryanSegmentEntity)
							((FryanSegmentEntity) entity).m_20088_().m_135381_(FryanSegmentEntity.DATA_Disabled, (int) 1);
					});
				}
			}
		}
	}
}
