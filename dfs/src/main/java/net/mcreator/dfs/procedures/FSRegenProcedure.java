/*
 * Runs the timed steps of the Regeneration state from the IA counter that the tick procedure
 * raises by one per call: a short effect at 20, a second effect with a blast and a sound at 40,
 * and a new state at 100.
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

public class FSRegenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// Entering from Idle leaves IA at 10, because the changer does not reset it for
		// Regeneration, so this step comes 10 calls after the switch.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 5, true, false));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), Mth.m_216271_(RandomSource.m_216327_(), 5, 7), Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dfs:impact")),
							SoundSource.NEUTRAL, (float) 4, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dfs:impact")),
							SoundSource.NEUTRAL, (float) 4, (float) 1, false);
				}
			}
		}
		// The reset is needed because the changer leaves IA untouched for Thunder, which would
		// otherwise start at 100 or more.
		if (entity.getPersistentData().m_128459_("IA") >= 100) {
			FSStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
