/*
 * Sets the second motion component to 0.2, keeping the other two, for an entity holding
 * LANDER_EFFECT at m_19564_ value 1 whose m_20186_ is at most 320. This applies only in the
 * dimension keyed dfs:asteroid_belt or, failing that, where the biome lookup at (x, y, z) matches
 * dfs:orbit.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MoveLanderUProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.LANDER_EFFECT.get()) ? _livEnt.m_21124_(DfsModMobEffects.LANDER_EFFECT.get()).m_19564_() : 0 : 0) == 1) {
			if (entity.m_9236_().m_46472_().equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:asteroid_belt")))) {
				if (entity.m_20186_() <= 320) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dfs:orbit"))) {
				if (entity.m_20186_() <= 320) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
				}
			}
		}
	}
}
