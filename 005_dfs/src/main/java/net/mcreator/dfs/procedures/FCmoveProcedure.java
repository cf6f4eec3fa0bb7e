/*
 * Dash attack used while State is "Move1", timed by the "IA" counter that FCEntityTickProcedure
 * raises on each tick with a target. At IA 20 a direction from 1 to 4 is drawn into "move". At IA
 * 30 the mob dashes at once and queues chained server jobs that redraw the direction and dash
 * again in 10-tick steps. Each dash plays the riptide sound, sets a velocity of 1 along +X, +Z, -X
 * or -Z with a 0.1 lift, and zeroes "move". At IA 70 the state changer picks a new State.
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
		// "move" picks one of four horizontal dash directions
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// Drawn ten ticks before the first dash, from 1 to 4 inclusive; because the IA test is
			// an equality, it runs on one tick only.
			entity.getPersistentData().m_128347_("move", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// Sound position uses x, y and z from this call, and the queued jobs below capture the
		// same values even if the mob has moved since.
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4, 1.5f, false);
				}
			}
			// Each branch resets "move" to 0 right after its dash, so the later ifs fail and only
			// one dash happens; for example, move 2 gives (0, 0.1, 1) and then move 0.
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
			{
				int _dly = (int) 10;
				// Redraws ten ticks after the first dash so a direction is ready for the job at 20
				// ticks.
				DfsMod.queueServerWork(_dly, () -> {
					entity.getPersistentData().m_128347_("move", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				});
			}
			{
				int _dly31 = (int) 20;
				DfsMod.queueServerWork(_dly31, () -> {
					// Half the time this second dash and its sound are skipped, and the unused
					// direction is overwritten by the redraw at 30 ticks.
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4,
										1.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4, 1.5f, false);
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
					{
						// Each job queues the next, so the delays add up: redraw at 30, dash at
						// 40, redraw at 50 and a final dash at 60 ticks after IA 30.
						int _dly3 = (int) 10;
						DfsMod.queueServerWork(_dly3, () -> {
							entity.getPersistentData().m_128347_("move", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
							{
								int _dly2 = (int) 10;
								DfsMod.queueServerWork(_dly2, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4, 1.5f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4, 1.5f,
													false);
										}
									}
									// Same dash as above, at 40 ticks and with no random skip.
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
									{
										int _dly1 = (int) 10;
										DfsMod.queueServerWork(_dly1, () -> {
											entity.getPersistentData().m_128347_("move", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
											{
												int _dly5 = (int) 10;
												// Last job of the chain, dashing at 60 ticks;
												// nothing further is queued.
												DfsMod.queueServerWork(_dly5, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 4,
																	1.5f);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")),
																	SoundSource.NEUTRAL, 4, 1.5f, false);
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
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
		// Uses >=, so it also fires if IA is already past 70 when Move1 starts. Resetting IA to 0
		// restarts the timing read by the next state. Jobs queued at IA 30 are not cancelled, so
		// with one IA step per tick the dashes at 50 and 60 ticks come after this change.
		if (entity.getPersistentData().m_128459_("IA") >= 70) {
			FCStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
