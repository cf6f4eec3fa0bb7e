/*
 * Runs a timed dash-and-attack pattern for an entity, driven by the double stored under IA in its
 * persistent data. At IA 20 it rolls a direction code from 1 to 4 into the move key. At IA 30 it
 * plays a riptide sound, pushes the entity along the matching axis with a slight lift, and queues
 * nested server tasks. Those tasks repeat the dash, call the enemy PSI beam, PSI shield and
 * ultimate attack procedures, and re-roll move between dashes. Each dash consumes move by setting
 * it to 0, and each re-roll refills it. At IA 70 or above the state changer runs and IA returns to
 * 0.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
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
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// Exact equality on a double means the roll happens only on a call where IA is exactly 20.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// The roll is an integer from 1 to 4 inclusive; for example, 3 later selects the push
			// (-1, 0.1, 0).
			entity.getPersistentData().m_128347_("move", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound goes out with a null player so everyone nearby hears
					// it; on the client it plays locally only. The volume is 4 and the pitch is
					// 1.5.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4,
							(float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4, (float) 1.5, false);
				}
			}
			// These checks map move 1, 2, 3 and 4 to +X, +Z, -X and -Z, each with 0.1 upward.
			// Zeroing move inside the matched branch stops any later check from also firing. A
			// value outside 1 to 4, such as 0 when no roll happened, leaves the entity unpushed.
			if (entity.getPersistentData().m_128459_("move") == 1) {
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
			// Both tasks are queued in the same call. The re-roll at 10 ticks gives the dash at 20
			// ticks a fresh direction.
			DfsMod.queueServerWork(10, () -> {
				entity.getPersistentData().m_128347_("move", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			});
			DfsMod.queueServerWork(20, () -> {
				// Half the time this second dash is skipped. The beam and the rest of the chain
				// below run either way.
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4,
									(float) 1.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4, (float) 1.5,
									false);
						}
					}
					if (entity.getPersistentData().m_128459_("move") == 1) {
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
				EnemyUsePSIBEAMOProcedure.execute(world, x, y, z, entity);
				// Each delay counts from the enclosing task, giving this timeline after IA 30:
				// re-roll at 30 ticks, third dash with beam and shield at 40, shield and re-roll
				// at 50, final dash with the ultimate attack at 60.
				DfsMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128347_("move", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					DfsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4,
										(float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4, (float) 1.5,
										false);
							}
						}
						if (entity.getPersistentData().m_128459_("move") == 1) {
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
						EnemyUsePSIBEAMOProcedure.execute(world, x, y, z, entity);
						EnemyUsePSISHIELDProcedure.execute(world, x, y, z, entity);
						DfsMod.queueServerWork(10, () -> {
							EnemyUsePSISHIELDProcedure.execute(world, x, y, z, entity);
							entity.getPersistentData().m_128347_("move", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
							DfsMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4,
												(float) 1.5);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4,
												(float) 1.5, false);
									}
								}
								if (entity.getPersistentData().m_128459_("move") == 1) {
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
								EnemyUseUltimateAttackProcedure.execute(world, x, y, z, entity);
							});
						});
					});
				});
			});
		}
		// Using >= means a counter that passes 70 without landing on it still ends the pattern.
		// The state changer runs before IA is zeroed.
		if (entity.getPersistentData().m_128459_("IA") >= 70) {
			FCStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
