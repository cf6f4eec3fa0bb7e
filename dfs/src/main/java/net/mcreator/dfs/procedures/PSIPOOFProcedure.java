/*
 * Cleans up after a hit by the immediate source entity. It removes that entity on the server and
 * spawns particles both at the entity's position and at the given point. It then plays a
 * glass-break sound and hands the same arguments to WitherFailerProcedure.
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

public class PSIPOOFProcedure {
	/**
	 * Both entities must be non-null; a null for either returns before anything is removed or
	 * spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The source entity's own level decides the side, so removal happens only on the logical
		// server.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// These five particles have zero velocity and use the source's position read after
		// removal, which still holds its last coordinates.
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		// Only a ServerLevel sends particles to clients: 10 particles at x, y, z with no spread
		// and speed 0.35.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 0.35);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound key has no namespace, so ResourceLocation resolves it under minecraft.
				// The server broadcasts the sound, while a client plays it only locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0, 1, false);
			}
		}
		// Runs after all effects with the same world, position and both entities, so the source
		// entity is already removed by then.
		WitherFailerProcedure.execute(world, x, y, z, entity, immediatesourceentity);
	}
}
