/*
 * Wrecks a dying quarter ship, but only while a particular game rule is on. The entity is removed
 * on the server, and three power-6 explosions that break no blocks go off at its position. One of
 * two crashed-ship structures is then placed with random rotation and mirroring, and particle
 * bursts follow at 0, 5 and 10 ticks.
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

public class QuarterShipDestroyedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the rule is off, nothing happens at all, not even the particles.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The three explosions are identical and at the same point, and
			// ExplosionInteraction.NONE keeps them from destroying blocks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 6, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 6, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 6, Level.ExplosionInteraction.NONE);
				}
			}
			// Half the time alpha is placed one block below the entity; otherwise beta is placed
			// two blocks below. Both are offset +2 on X and -2 on Z, and a missing template is
			// skipped silently.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dfs", "crashed_quarter_ship_alpha"));
					// Mirror is picked from the first two Mirror values, using the level's own
					// random source, and 3 is passed as the block update flag.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 1, z - 2), BlockPos.m_274561_(x + 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dfs", "crashed_quarter_ship_beta"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 2, z - 2), BlockPos.m_274561_(x + 2, y - 2, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			// Two bursts fire now, then one after 5 ticks and one 5 ticks after that, each of 30
			// particles spread 10 blocks per axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 10, 10, 10, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 10, 10, 10, 0);
			DfsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 10, 10, 10, 0);
				DfsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 10, 10, 10, 0);
				});
			});
		}
	}
}
