/*
 * Performs the same removal and effects as PSIPOOFProcedure for a lone source entity, with no
 * follow-up procedure. It removes the entity server-side and spawns five particles at its position
 * plus ten sent from the server at x, y, z. It then plays a glass-break sound.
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

public class PSIPoof2Procedure {
	/**
	 * Only the source entity is needed, and a null one returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Removal is gated on the entity's own level, so it happens only on the server side.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Zero-velocity particles appear at the source's last position, which removal does not
		// clear.
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		// Count is 10 with offsets 0 and speed 0.35; this step is skipped on any level that is not
		// a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 0.35);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The unnamespaced key resolves under minecraft. The server broadcasts the sound,
				// while a client plays it only locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0, 1, false);
			}
		}
	}
}
