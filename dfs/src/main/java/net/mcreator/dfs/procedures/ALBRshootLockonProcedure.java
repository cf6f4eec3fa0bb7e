package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.ALBRAimEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Fires the lock-on shot (an ALBR aim projectile) from the user along its view.
 */
public class ALBRshootLockonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _shooter)
			ALBRAimEntity.shoot(_shooter.m_9236_(), _shooter, _shooter.m_9236_().m_213780_(), 1, 0, 0);
	}
}
