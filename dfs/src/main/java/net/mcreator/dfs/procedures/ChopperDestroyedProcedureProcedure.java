/*
 * Wrecks a chopper, but only while the game rule f_46132_ is on: the entity is removed, three
 * explosions of power 3 go off at (x, y, z), the crashed_chopper_gamma structure is placed beside
 * the spot, and particle bursts follow at once and after two queued delays. With the rule off
 * nothing happens at all, and the entity stays.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChopperDestroyedProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				// The three explosion calls are identical and stacked at one point, each with a
				// null source and ExplosionInteraction.NONE.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof ServerLevel _serverworld) {
				// A template that cannot be found is skipped while the explosions and particles
				// still happen; when found, it goes at (x + 2, y, z - 2), given as both positions,
				// with rotation and mirror drawn from the server level's f_46441_.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dfs", "crashed_chopper_gamma"));
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_((x + 2), (y - 0), (z + -2)), BlockPos.m_274561_((x + 2), (y - 0), (z + -2)),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.values()[_serverworld.f_46441_.m_188503_(2)]).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
			// Each burst is 30 particles spread 10 on every axis at speed 0, and two of them fire
			// at once.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 30, 10, 10, 10, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 30, 10, 10, 10, 0);
			// The inner delay is only queued when the outer one runs, so the third burst comes 5
			// after the call and the fourth 10 after it.
			DfsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 30, 10, 10, 10, 0);
				DfsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 30, 10, 10, 10, 0);
				});
			});
		}
	}
}
