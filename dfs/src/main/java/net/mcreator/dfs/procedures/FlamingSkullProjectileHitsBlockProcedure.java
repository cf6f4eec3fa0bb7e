/*
 * Handles impact for the passed entity. On the server the entity is discarded, and the hit point
 * gets two particle bursts, an explosion of power 5, and the impact and block-cluster sounds.
 * Everything uses x, y, z, so the removal done first does not shift the effects.
 */
package net.mcreator.dfs.procedures;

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

public class FlamingSkullProjectileHitsBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null) {
            return;
        }
        if (!immediatesourceentity.m_9236_().m_5776_())
            immediatesourceentity.m_146870_();
        // Sends thirty exhaust particles at speed 1.5 and 50 of the second type at speed 1, all
        // with zero offsets.
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 30, 0, 0, 0, 1.5);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0, 0, 0, 1);
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // Power here is 5, against 2 in FS2HitsBlockProcedure. The MOB interaction makes
                // block breaking follow the mob-griefing game rule.
                _level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 5, 1);
            } else {
                _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 5, 1, false);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // Block-cluster sound at volume 4, one below the impact sound. As with the impact
                // sound, the client branch plays it only for the local player.
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, 4, 1);
            } else {
                _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, 4, 1, false);
            }
        }
    }

}
