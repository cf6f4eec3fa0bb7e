/*
 * Spawns a fixed formation of 33 entities around (x, y, z), chosen by the command's "type"
 * argument and only when its "complete" argument is "full". Each of the three branches uses the
 * same layout: five at +6 on x, one on each corner six blocks out on both x and z, one on each
 * edge point six blocks out, five each at +6 and -6 on z, and ten at the centre. The "aner" branch
 * mixes four entity types from DfsModEntities, while "golem" and "villager" each use one vanilla
 * EntityType for all 33.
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

public class SpawnNemskiArmyHereProcedure {
	/**
	 * Spawning only happens when world is a ServerLevel; on any other LevelAccessor every loop
	 * still runs, but each guarded call is skipped and nothing appears. The arguments context must
	 * define the string arguments "type" and "complete", because StringArgumentType.getString
	 * throws when a named argument is absent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// The three branch tests are separate ifs, but they compare "type" against different
		// literals, so at most one branch runs per call. An unknown type, or any "complete" value
		// other than "full", spawns nothing, and the comparison is case-sensitive.
		if (StringArgumentType.getString(arguments, "type").equals("aner") && StringArgumentType.getString(arguments, "complete").equals("full")) {
			// Five R_SOLDIER at x + 6 with z unchanged, all sharing one block position.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.R_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			// This loop runs once and places one X_SOLDIER on each corner of a 12-block square.
			// For example, with x = 100 and z = -20 the corners are (94, -26), (94, -14), (106,
			// -26) and (106, -14).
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
			// One X_SOLDIER at each edge midpoint, six blocks from the centre along x or z. The +6
			// x point already holds the five R_SOLDIER from the first loop, so six entities end up
			// there.
			for (int index2 = 0; index2 < 1; index2++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.X_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					DfsModEntities.X_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					DfsModEntities.X_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					DfsModEntities.X_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			// Five NEMSKI at z + 6, followed by five more at z - 6 in the next loop.
			for (int index3 = 0; index3 < 5; index3++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.NEMSKI.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index4 = 0; index4 < 5; index4++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.NEMSKI.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
			}
			// Ten entities stack on the centre block: five R_SOLDIER here and five H_SOLDIER in
			// the next loop. That brings the branch to 5 + 4 + 4 + 5 + 5 + 5 + 5 = 33 spawns.
			for (int index5 = 0; index5 < 5; index5++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.R_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			for (int index6 = 0; index6 < 5; index6++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.H_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Same layout and counts as the "aner" branch, but every position uses
		// EntityType.f_20460_.
		if (StringArgumentType.getString(arguments, "type").equals("golem") && StringArgumentType.getString(arguments, "complete").equals("full")) {
			for (int index7 = 0; index7 < 5; index7++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			for (int index8 = 0; index8 < 1; index8++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index9 = 0; index9 < 1; index9++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index10 = 0; index10 < 5; index10++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index11 = 0; index11 < 5; index11++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
			}
			// This loop and the next are identical, so the centre receives ten of f_20460_.
			for (int index12 = 0; index12 < 5; index12++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			for (int index13 = 0; index13 < 5; index13++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Same layout again, this time with EntityType.f_20492_ for all 33 spawns.
		if (StringArgumentType.getString(arguments, "type").equals("villager") && StringArgumentType.getString(arguments, "complete").equals("full")) {
			for (int index14 = 0; index14 < 5; index14++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			for (int index15 = 0; index15 < 1; index15++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index16 = 0; index16 < 1; index16++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index17 = 0; index17 < 5; index17++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index18 = 0; index18 < 5; index18++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index19 = 0; index19 < 5; index19++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			// The second group of five at the centre, matching the loop above.
			for (int index20 = 0; index20 < 5; index20++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
