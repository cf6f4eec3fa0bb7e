/*
 * On spawn, sets the base value of a living entity's f_22276_ attribute to 5000. Null entities,
 * non-living entities and entities lacking that attribute are left unchanged.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AccretionMegaPowerHoldOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) : null).m_22100_(5000);
		}
	}
}
