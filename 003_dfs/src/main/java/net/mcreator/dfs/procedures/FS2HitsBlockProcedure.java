/*
 * Handles a block hit one server tick later. It removes the projectile on the server side, sends
 * two particle bursts at the hit point, sets off a power-2 explosion, and plays the impact and
 * block cluster sounds there. All effects use the coordinates passed in rather than the entity's
 * position, so they land at the reported hit point even if the entity moves during the delay.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FS2HitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		DfsMod.queueServerWork(1, () -> {
			// Removal is done only when the entity's level is not client side.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// The exhaust burst is 10 particles at speed 1 and the second burst is 20 at speed
			// 0.5, both from a single point with zero spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 10, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 0, 0, 0, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null source credits no entity. MOB interaction ties block damage to the
					// mob-griefing rule.
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound to nearby players, and the client branch
					// plays it for this client only.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 5, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 5, (float) 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, 4, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, 4, (float) 1, false);
				}
			}
		});
	}
}
