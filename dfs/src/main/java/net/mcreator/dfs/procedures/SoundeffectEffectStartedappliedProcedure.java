package net.mcreator.dfs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the pulsing sound at the entity each time the effect starts; the effect's expiry puts it back on for the boss,
 * so the sound loops.
 */
public class SoundeffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-Level accessors play nothing.
		if (world instanceof Level _level) {
			// On the server a null player sends the sound to every nearby client; the client
			// branch plays it locally only, with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:commandblockpulsing")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:commandblockpulsing")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
