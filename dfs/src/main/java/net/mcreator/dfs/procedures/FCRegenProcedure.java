/*
 * Runs the Regeneration attack as a timeline on the IA counter that the boss step increments.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FCRegenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// IA is compared exactly, so each action fires once: at 20 a 20-tick effect at amplifier 2
		// with no particles, at 40 a 70-tick effect at amplifier 5, an explosion and an impact
		// sound.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entSetI && !_entSetI.m_9236_().m_5776_())
				_entSetI.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
				_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 5, (true), (false)));
			if (world instanceof Level _level20 && !_level20.m_5776_())
				_level20.m_254849_(null, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
		}
		// IA is zeroed after the pick, so the next state starts at 0 even when the pick keeps IA.
		if (entity.getPersistentData().m_128459_("IA") >= 100) {
			FCStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
