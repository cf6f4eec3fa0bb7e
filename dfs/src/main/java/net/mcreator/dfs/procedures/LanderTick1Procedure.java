/*
 * Runs once per call for a drop chest or lander. While it is airborne, it sprays exhaust particles
 * at its position. It then turns the entity to face positive z. High up, it gives a living entity
 * levitation. Particles and effects are only produced on the server.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.DropchestEntity;
import net.mcreator.dfs.entity.LanderEntityEntity;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LanderTick1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DropchestEntity) {
			// A drop chest emits exhaust only while it is off the ground and below height 315.
			if (entity.m_20186_() < 315 && !entity.m_20096_()) {
				// Each call sends 5 particles with zero spread and zero speed, so all of them sit
				// at (x, entity height, z). The three calls together give 15 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.LANDER_EXHAUST.get()), x, entity.m_20186_(), z, 5, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.LANDER_EXHAUST.get()), x, entity.m_20186_(), z, 5, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.LANDER_EXHAUST.get()), x, entity.m_20186_(), z, 5, 0, 0, 0, 0);
			}
		}
		if (entity instanceof LanderEntityEntity) {
			// A lander has no height limit and emits whenever it is airborne.
			if (!entity.m_20096_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.LANDER_EXHAUST.get()), x, entity.m_20186_(), z, 5, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.LANDER_EXHAUST.get()), x, entity.m_20186_(), z, 5, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.LANDER_EXHAUST.get()), x, entity.m_20186_(), z, 5, 0, 0, 0, 0);
			}
		}
		// Looking at the point one block toward positive z from (x, y, z) fixes the heading on
		// every call.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z + 1));
		// At height 680 or more, an airborne living entity gets 60 ticks of levitation at
		// amplifier 3. The effect is neither ambient nor visible.
		if (entity.m_20186_() >= 680 && !entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, false, false));
				}}
		}
	}
}
