/*
 * Runs the same impact sequence as the living-entity ice-ball handler, but is given only the
 * projectile. It calls m_146870_ when m_5776_ is false, spawns five m_7106_ particles at the
 * projectile and ten more via m_8767_ at x, y, z on a ServerLevel, makes an m_254849_ call with
 * ExplosionInteraction.MOB, and plays the dfs:block_cluster sound. No target or shooter is passed,
 * so nothing is done to a hit entity.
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

public class IceBallProjectileHitsLivingEntityBLOCKSONLYProcedure {
	/**
	 * Callers must pass a non-null world. Only immediatesourceentity is checked here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		world.m_7106_(ParticleTypes.f_123759_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 0, 0, 0);
		// The count argument is 10, placed at the passed x, y, z rather than at the projectile.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 0.35);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Runs only when m_5776_ is false, at the projectile's coordinates, not at x, y,
				// z.
				_level.m_254849_(null, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), (float) 1, Level.ExplosionInteraction.MOB);
			}
		}
		// This is an if/else on m_5776_, so for any Level exactly one of m_5594_ or m_7785_ runs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, (float) 4, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, (float) 4, (float) 1, false);
			}
		}
	}
}
