/*
 * Creates an explosion of strength 15 at the given position when the entity is moving fast
 * vertically on landing. It fires only if the entity lacks MobEffects.f_19591_ and the block below
 * is not Blocks.f_50016_. It acts only when m_5776_() is false, with MOB interaction.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LanderEntityEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as lacking the effect. The checked block is the one at y − 1
		// under the given coordinates.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			// The m_7098_() value of m_20184_() must be ≤ −1 or ≥ 1; values strictly between, such
			// as −0.8, cause no explosion. Both checks cannot pass together, so at most one
			// explosion happens per call.
			if (entity.m_20184_().m_7098_() <= -1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.MOB);
					}
				}
			}
			if (entity.m_20184_().m_7098_() >= 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.MOB);
					}
				}
			}
		}
	}
}
