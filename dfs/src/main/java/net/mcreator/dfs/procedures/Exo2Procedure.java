/*
 * Spawns three bursts of EXHAUST particles at the given point through m_8767_, with counts 15, 15
 * and 5 and final arguments 1, 0.5 and 1, then sets off the explosion below at the same point.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Exo2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle calls need a ServerLevel; on any other LevelAccessor they are skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DfsModParticleTypes.EXHAUST.get(), x, y, z, 15, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DfsModParticleTypes.EXHAUST.get(), x, y, z, 15, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DfsModParticleTypes.EXHAUST.get(), x, y, z, 5, 0, 0, 0, 1);
		// zero-power explosion: only the visual/sound effect, no damage
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
	}
}
