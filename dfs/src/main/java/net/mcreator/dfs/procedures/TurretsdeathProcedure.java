/*
 * Plays a turret's destruction at the given coordinates: two particle bursts, the dfs:impact and
 * dfs:block_cluster sounds, an m_254849_ call whose strength depends on the entity type, then
 * m_146870_ on the entity. Particles are sent only when world is a ServerLevel; sounds take the
 * m_5594_ path when the level's m_5776_ is false and m_7785_ otherwise. The type checks are
 * independent ifs rather than else-if, so an entity matching two listed types would get two
 * m_254849_ calls.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.BigTurretEntity;
import net.mcreator.dfs.entity.LilTurretEntity;
import net.mcreator.dfs.entity.MegaSentryEntity;
import net.mcreator.dfs.entity.RocketTurretEntity;
import net.mcreator.dfs.entity.SentryEntity;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretsdeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any effect, since the type checks and the final m_146870_
		// call need it.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 30, 0, 0, 0, 1.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0, 0, 0, 1);
		// Each sound is looked up by ResourceLocation in ForgeRegistries.SOUND_EVENTS on every
		// call; the null first argument of m_5594_ passes no entity.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 5, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, 4, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, 4, 1,
						false);
			}
		}
		// Strengths by type: LilTurret 2, BigTurret 5, RocketTurret 5, Sentry 2, MegaSentry 7;
		// each call passes a null source and Level.ExplosionInteraction.MOB, and is skipped when
		// m_5776_ is true.
		if (entity instanceof LilTurretEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
		}
		if (entity instanceof BigTurretEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				}
			}
		}
		if (entity instanceof RocketTurretEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				}
			}
		}
		if (entity instanceof SentryEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
		}
		if (entity instanceof MegaSentryEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
				}
			}
		}
		// m_146870_ runs last, after any m_254849_ call, and is gated on the entity's own level
		// rather than on world.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
