/*
 * When the projectile hits a block, sends three zero-spread bursts of exhaust particles (35 in
 * all) at the hit point. It then sets off a radius-3 explosion that uses no block interaction.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class S2FireBreathProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two 15-particle bursts differ only in speed: 1 for this one and 0.5 for the next.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DfsModParticleTypes.EXHAUST.get(), x, y, z, 15, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DfsModParticleTypes.EXHAUST.get(), x, y, z, 15, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DfsModParticleTypes.EXHAUST.get(), x, y, z, 5, 0, 0, 0, 1);
		if (world instanceof Level _level) {
			// Only the server creates the explosion, and the null source means no entity is
			// credited with it.
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
