/*
 * Makes a flickering flash one block above an entity. It emits two particles at once, then ten
 * more times at two-tick gaps, eleven bursts over twenty ticks. Each delay is queued only when the
 * previous one runs. The position is re-read from the entity at every burst, so the flash follows
 * it as it moves.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PSIBeamFlashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null is checked only here; later bursts use the same captured entity without checking it
		// again.
		if (entity == null)
			return;
		// Two particles with zero offsets and zero speed; outside a ServerLevel nothing is
		// emitted, but the chain below is still scheduled.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0, 0, 0, 0);
		// Each nested call adds two ticks, so this burst comes at tick 2 and the innermost at tick
		// 20.
		DfsMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0, 0, 0, 0);
			DfsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0, 0, 0, 0);
				DfsMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0, 0, 0, 0);
					DfsMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0, 0, 0, 0);
						DfsMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0, 0, 0,
										0);
							DfsMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0, 0,
											0, 0);
								DfsMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0,
												0, 0, 0);
									DfsMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2,
													0, 0, 0, 0);
										DfsMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2,
														0, 0, 0, 0);
											// Last of the chain: it schedules nothing further, so
											// the flash ends here.
											DfsMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2,
															0, 0, 0, 0);
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
