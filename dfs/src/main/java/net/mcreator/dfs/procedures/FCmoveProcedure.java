/*
 * Runs a short random dash for an entity, timed by the persistent "IA" double. At IA 20 it stores
 * a random direction under "move", and at IA 30 it plays a riptide sound and sets the entity's
 * velocity from that direction. The call that reaches 30 also hands off to FCStateChangerProcedure
 * and zeroes IA, so stage 30 is both the dash and the end of the move.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FCmoveProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        double Chain = 0;
        double ChainWait = 0;
        // Pick a random move
        if (entity.getPersistentData().m_128459_("IA") == 20) {
            // Mth.m_216271_ with bounds 1 and 4 gives one of 1 to 4, both ends included, which
            // matches the four branches below. A fresh RandomSource is made for each pick.
            entity.getPersistentData().m_128347_("move", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
        }
        // Perform move
        if (entity.getPersistentData().m_128459_("IA") == 30) {
            // The sound plays even when "move" is 0, for example when IA never equalled 20 in this
            // cycle.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4, 1.5f);
                } else {
                    _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4, 1.5f, false);
                }
            }
            if (entity.getPersistentData().m_128459_("move") == 1) {
                // Each direction sets a velocity of one block per tick along one horizontal axis,
                // plus 0.1 upward. "move" is cleared right after so a stale direction is not
                // reused in a later cycle.
                entity.m_20256_(new Vec3(1, 0.1, 0));
                entity.getPersistentData().m_128347_("move", 0);
            }
            if (entity.getPersistentData().m_128459_("move") == 2) {
                entity.m_20256_(new Vec3(0, 0.1, 1));
                entity.getPersistentData().m_128347_("move", 0);
            }
            if (entity.getPersistentData().m_128459_("move") == 3) {
                entity.m_20256_(new Vec3(-1, 0.1, 0));
                entity.getPersistentData().m_128347_("move", 0);
            }
            if (entity.getPersistentData().m_128459_("move") == 4) {
                entity.m_20256_(new Vec3(0, 0.1, -1));
                entity.getPersistentData().m_128347_("move", 0);
            }
        }
        // After they are done set the attack state over and reset the IA timer
        if (entity.getPersistentData().m_128459_("IA") >= 30) {
            FCStateChangerProcedure.execute(entity);
            entity.getPersistentData().m_128347_("IA", 0);
        }
    }

}
