/*
 * Handles a projectile striking a block by removing the projectile on the server, then spawning
 * particles, a blast that leaves blocks intact, and two sounds at the hit point. Each world effect
 * checks the level's side first, so the method works when called on either side.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FS3HitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Only the server copy of the projectile is removed here; on the client this step is
		// skipped.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DfsModParticleTypes.EXHAUST.get(), x, y, z, 10, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 0, 0, 0, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 2 with interaction NONE, so the blast reaches nearby entities but breaks
				// no blocks.
				_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server a null player means every nearby client hears the sound, while the
				// client branch plays it locally. The volume is 5 here and 4 for the second sound.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dfs:impact")),
						SoundSource.NEUTRAL, (float) 5, (float) 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dfs:impact")),
						SoundSource.NEUTRAL, (float) 5, (float) 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dfs:block_cluster")),
						SoundSource.NEUTRAL, (float) 4, (float) 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dfs:block_cluster")),
						SoundSource.NEUTRAL, (float) 4, (float) 1, false);
			}
		}
	}
}
