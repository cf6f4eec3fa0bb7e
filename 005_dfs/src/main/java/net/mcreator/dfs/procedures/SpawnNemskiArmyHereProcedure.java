/*
 * Summons a preset group of mobs around a command position, chosen by the command's "type" and
 * "complete" string arguments. Each of three if blocks matches one type value ("alien", "golem" or
 * "villager") and also needs "complete" to equal "full"; any other pair of values summons nothing.
 * Inside a block, fixed-count loops summon entities at offsets of 0, 6 or 8 blocks on x and z from
 * (x, y, z), all at the same y, with MOB_SUMMONED as the spawn type. The world must be a
 * ServerLevel for anything to appear; otherwise the loops still run but every call is skipped.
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
	 * x, y and z are the centre of the layout, and every position below adds a fixed offset to
	 * them. The context must carry both "type" and "complete" as string arguments, because each
	 * branch reads them by those names.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// The alien branch summons thirteen groups of mod entities, 55 in total
		// (5+4+4+5+5+5+5+3+3+1+5+5+5). Several groups share a spot and so stack, for example the
		// five FINAL_SOLDIER and the one STARMAN_DELUXE both at the centre.
		if (StringArgumentType.getString(arguments, "type").equals("alien") && StringArgumentType.getString(arguments, "complete").equals("full")) {
			// Five ROBO_SOLDIER at (x+6, z), a spot that one STARMAN below also uses.
			for (int index0 = 0; index0 < 5; index0++) {
				// The instanceof pattern is tested again on every call, so a world that is not a
				// ServerLevel turns each summon into a no-op.
				if (world instanceof ServerLevel _level)
					DfsModEntities.ROBO_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			// A loop bound of 1 runs its body once, so this block puts one X_SOLDIER at each of
			// the four corners (±6, ±6).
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
			// One STARMAN at each of the four axis points six blocks from the centre, which brings
			// (x+6, z) to six mobs when counted with the ROBO_SOLDIER group.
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
			// Five NEMSKI at z+6 and five PSI_NEMSKI at z+8 form a line on the positive z side;
			// the STARMAN at (x, z+6) shares the first spot.
			for (int index3 = 0; index3 < 5; index3++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.NEMSKI.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index4 = 0; index4 < 5; index4++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.PSI_NEMSKI.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
			}
			// A second NEMSKI group mirrors the first on the negative z side at z-6.
			for (int index5 = 0; index5 < 5; index5++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.NEMSKI.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index6 = 0; index6 < 5; index6++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.FINAL_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			// STARMAN_SUPER and GHOST_OF_STARMAN take opposite diagonal corners eight blocks out,
			// three each.
			for (int index7 = 0; index7 < 3; index7++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.STARMAN_SUPER.get().m_262496_(_level, BlockPos.m_274561_(x + -8, y + 0, z + -8), MobSpawnType.MOB_SUMMONED);
			}
			for (int index8 = 0; index8 < 3; index8++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.GHOST_OF_STARMAN.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
			}
			for (int index9 = 0; index9 < 1; index9++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.STARMAN_DELUXE.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			// H_SOLDIER and KUNYO fill the other two diagonal corners at eight blocks, five each.
			for (int index10 = 0; index10 < 5; index10++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.H_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + -8, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
			}
			for (int index11 = 0; index11 < 5; index11++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.KUNYO.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + -8), MobSpawnType.MOB_SUMMONED);
			}
			// Five PSI_NEMSKI_S at (x+8, z) are the last group of the alien branch.
			for (int index12 = 0; index12 < 5; index12++) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.PSI_NEMSKI_S.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
		}
		// The golem branch uses the same offsets as the first part of the alien branch but one
		// vanilla type, f_20460_, for every mob: 5 at (x+6, z), 4 corners at ±6, 4 axis points at
		// 6, 5 each at z+6 and z-6, and 10 at the centre, 33 in all.
		if (StringArgumentType.getString(arguments, "type").equals("golem") && StringArgumentType.getString(arguments, "complete").equals("full")) {
			for (int index13 = 0; index13 < 5; index13++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			for (int index14 = 0; index14 < 1; index14++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index15 = 0; index15 < 1; index15++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index16 = 0; index16 < 5; index16++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index17 = 0; index17 < 5; index17++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
			}
			// The last two loops both aim at the centre, so ten of this type stack on (x, y, z).
			for (int index18 = 0; index18 < 5; index18++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			for (int index19 = 0; index19 < 5; index19++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
		}
		// The villager branch repeats the golem layout exactly with type f_20492_, again 33 mobs.
		// The three branches are separate ifs, but each tests a different "type" value, so at most
		// one of them runs per call.
		if (StringArgumentType.getString(arguments, "type").equals("villager") && StringArgumentType.getString(arguments, "complete").equals("full")) {
			for (int index20 = 0; index20 < 5; index20++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			for (int index21 = 0; index21 < 1; index21++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index22 = 0; index22 < 1; index22++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index23 = 0; index23 < 5; index23++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index24 = 0; index24 < 5; index24++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);
			}
			for (int index25 = 0; index25 < 5; index25++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			for (int index26 = 0; index26 < 5; index26++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
