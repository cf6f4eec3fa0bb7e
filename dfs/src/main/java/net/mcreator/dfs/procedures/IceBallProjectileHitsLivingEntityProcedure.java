/*
 * Reacts to a hit by the source entity: it is removed on the server, particles appear at its
 * position and at the given point, a power-1 explosion goes off where it was, and the
 * dfs:block_cluster sound plays at the given point.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IceBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Five identical spawns at the source entity's position with zero velocity. The particle
		// count here comes only from repeating the call.
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		// On a server level, a further 10 particles burst from the given point with zero offset
		// and speed 0.35. This point can differ from the source position used above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 0.35);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null source means the explosion is credited to no entity. The MOB interaction
				// ties its block damage to the mob-griefing rule.
				_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) 1, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server branch sends the sound to nearby players and excludes none. The
				// client branch plays it only locally, at volume 4 and pitch 1, with no distance
				// delay.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, (float) 4, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, (float) 4, (float) 1, false);
			}
		}
	}
}
