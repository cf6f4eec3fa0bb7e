/*
 * Reacts to the boss taking damage from an entity: by chance, and only while the boss's synced
 * DATA_Disabled value is not 1, the attacker gets DISABLE for 400 ticks and, 10 ticks later,
 * DATA_Disabled is set to 1 so later hits skip this branch.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.FryanBossEntity;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FryanBossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both random checks must pass, giving 0.2 × 0.7 = 0.14 chance per hit; a non-boss entity
		// reads as 0, so it passes the check below too.
		if (Math.random() < 0.2 && Math.random() < 0.7) {
			if ((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_Disabled) : 0) != 1) {
				if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(DfsModMobEffects.DISABLE.get(), 400, 1));
				// Because the flag is set only after 10 ticks, several hits in that window can
				// each disable the attacker again.
				DfsMod.queueServerWork(10, () -> {
					if (entity instanceof FryanBossEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FryanBossEntity.DATA_Disabled, 1);
				});
			}
		}
	}
}
