/*
 * Spawns a fixed crowd of entities around (x, y, z) for a command whose "type" argument is alien,
 * golem or villager and whose "complete" argument is full; any other pair spawns nothing. Every
 * spawn uses MobSpawnType.MOB_SUMMONED at the command's own y, with x and z offsets of up to 10,
 * and happens only when world is a ServerLevel. The alien branch places 59 entities across fifteen
 * loop groups. The golem and villager branches each place 33 entities of a single type (f_20460_
 * or f_20492_) in the same seven-group layout.
 */
package net.mcreator.dfs.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class SpawnNemskiArmyHereProcedure {
	/**
	 * Reads "type" and "complete" again in each of the three conditions; the branches are
	 * independent ifs, but one type string can satisfy only one of them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Alien branch. Several groups share a block: the center gets 5 FINAL_SOLDIER plus 1
		// STARMAN_DELUXE, and (0, 6) gets 1 STARMAN plus 5 NEMSKI, so six mobs start in each of
		// those blocks.
		if (StringArgumentType.getString(arguments, "type").equals("alien") && StringArgumentType.getString(arguments, "complete").equals("full")) {
			{
				// Five ROBO_SOLDIER at x+6; with the command at (100, 64, 200) they all appear at
				// (106, 64, 200).
				for (int index0 = 0; index0 < 5; index0++) {
					// The ServerLevel test is repeated for each spawn; on a non-server level every
					// iteration does nothing.
					if (world instanceof ServerLevel _level)
						DfsModEntities.ROBO_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				// Runs once and puts one X_SOLDIER on each diagonal corner six blocks out, at (±6,
				// ±6).
				for (int index1 = 0; index1 < 1; index1++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.X_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						DfsModEntities.X_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						DfsModEntities.X_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						DfsModEntities.X_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				// Runs once and puts one STARMAN on each axis six blocks out, sharing (6, 0) with
				// the ROBO_SOLDIER group and (0, ±6) with the NEMSKI groups.
				for (int index2 = 0; index2 < 1; index2++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.STARMAN.get().m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						DfsModEntities.STARMAN.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						DfsModEntities.STARMAN.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						DfsModEntities.STARMAN.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				// Five NEMSKI at z+6; the next loop puts five PSI_NEMSKI two blocks further out,
				// at z+8.
				for (int index3 = 0; index3 < 5; index3++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.NEMSKI.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				for (int index4 = 0; index4 < 5; index4++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.PSI_NEMSKI.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				// Mirrors the earlier NEMSKI group on the negative z side.
				for (int index5 = 0; index5 < 5; index5++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.NEMSKI.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				// Five FINAL_SOLDIER directly on the command position.
				for (int index6 = 0; index6 < 5; index6++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.FINAL_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				// Three STARMAN_SUPER at (-8, -8), with three GHOST_OF_STARMAN at the opposite
				// corner (8, 8) next.
				for (int index7 = 0; index7 < 3; index7++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.STARMAN_SUPER.get().m_262496_(_level, BlockPos.m_274561_(x + -8, y + 0, z + -8), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				for (int index8 = 0; index8 < 3; index8++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.GHOST_OF_STARMAN.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				// A single STARMAN_DELUXE at the center, joining the five FINAL_SOLDIER there.
				for (int index9 = 0; index9 < 1; index9++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.STARMAN_DELUXE.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				// Five H_SOLDIER at (-8, 8) and, in the next loop, five KUNYO at (8, -8) fill the
				// other two outer corners.
				for (int index10 = 0; index10 < 5; index10++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.H_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + -8, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				for (int index11 = 0; index11 < 5; index11++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.KUNYO.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + -8), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				// Five PSI_NEMSKI_S at x+8, between the ROBO_SOLDIER group at x+6 and the PSI_ROBO
				// pair at x+10.
				for (int index12 = 0; index12 < 5; index12++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.PSI_NEMSKI_S.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				for (int index13 = 0; index13 < 2; index13++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.PSI_ROBO.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				}
			}
			{
				// Two PSI_ROBO_ULTRA at x-10, the farthest point on the negative x side, mirroring
				// PSI_ROBO.
				for (int index14 = 0; index14 < 2; index14++) {
					if (world instanceof ServerLevel _level)
						DfsModEntities.PSI_ROBO_ULTRA.get().m_262496_(_level, BlockPos.m_274561_(x + -10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
		// Golem branch: only f_20460_ is spawned, 33 in total. Per block this gives 6 at (6, 0), 6
		// at (0, 6), 6 at (0, -6), 10 at the center and 1 at each remaining axis or diagonal
		// point.
		if (StringArgumentType.getString(arguments, "type").equals("golem") && StringArgumentType.getString(arguments, "complete").equals("full")) {
			{
				// Five at x+6, the same spot as the alien ROBO_SOLDIER group.
				for (int index15 = 0; index15 < 5; index15++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				// One at each (±6, ±6) corner.
				for (int index16 = 0; index16 < 1; index16++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				// One on each axis six blocks out.
				for (int index17 = 0; index17 < 1; index17++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				// Five at z+6 and, in the next loop, five at z-6.
				for (int index18 = 0; index18 < 5; index18++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				for (int index19 = 0; index19 < 5; index19++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				// This loop and the next both target the center, so ten spawn in one block.
				for (int index20 = 0; index20 < 5; index20++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				for (int index21 = 0; index21 < 5; index21++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
		}
		// Villager branch: the golem layout repeated with f_20492_, giving 33 spawns with the same
		// per-block counts, including ten at the center.
		if (StringArgumentType.getString(arguments, "type").equals("villager") && StringArgumentType.getString(arguments, "complete").equals("full")) {
			{
				// Five at x+6.
				for (int index22 = 0; index22 < 5; index22++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				// One at each diagonal corner, (±6, ±6).
				for (int index23 = 0; index23 < 1; index23++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				// One at each axis point six blocks out.
				for (int index24 = 0; index24 < 1; index24++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				// Five at z+6, then five at z-6.
				for (int index25 = 0; index25 < 5; index25++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				for (int index26 = 0; index26 < 5; index26++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				// This loop and the next each add five at the center.
				for (int index27 = 0; index27 < 5; index27++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			{
				for (int index28 = 0; index28 < 5; index28++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
		}
	}
}
