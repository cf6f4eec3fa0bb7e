/*
 * Handles the passed entity striking a block. The entity is removed on the server side, then two
 * particle bursts, a power-2 explosion and two sounds are produced at the impact coordinates. The
 * effects use the x, y, z arguments rather than the entity, so removing it first does not move
 * them.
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

public class FS2HitsBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null) {
            return;
        }
        if (!immediatesourceentity.m_9236_().m_5776_())
            immediatesourceentity.m_146870_();
        // Sends ten exhaust particles with zero offsets at speed 1, then 20 of the second type at
        // speed 0.5. Sending from a ServerLevel lets nearby clients see them.
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 10, 0, 0, 0, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 0, 0, 0, 0.5);
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // Explosion of power 2 with no source entity. ExplosionInteraction.MOB makes block
                // damage follow the mob-griefing game rule.
                _level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // On the server the sound is broadcast with a null player, so every nearby player
                // hears it; the client branch only plays it locally. Volume is 5 and pitch is 1.
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 5, 1);
            } else {
                _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 5, 1, false);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, 4, 1);
            } else {
                _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, 4, 1, false);
            }
        }
    }

}
