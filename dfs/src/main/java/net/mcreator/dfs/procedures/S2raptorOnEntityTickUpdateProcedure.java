/*
 * When a boolean game rule is on, destroys six listed block types inside an ellipsoid of radius 5
 * centred on the given position, without drops. It walks an 11×11×11 cube of offsets (1331
 * positions) and acts only on those inside the ellipsoid.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class S2raptorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			// breaks the listed blocks inside a sphere of radius 5 around the position
			int horizontalRadiusSphere = (int) 5;
			int verticalRadiusSphere = (int) 5;
			int yIterationsSphere = verticalRadiusSphere;
			// i is the vertical offset, and xi and zi are the horizontal offsets, each running
			// from -5 to 5 inclusive.
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						// The inside test is xi²/25 + i²/25 + zi²/25 <= 1. For example, offset
						// (3,0,4) gives 9/25 + 16/25 = 1 and is included, while (4,0,4) gives
						// 32/25 and is skipped. The double casts stop integer division from
						// truncating each term to 0.
						if (((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
								+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
								+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere)) <= 1) {
							// Each check reads the block again, so a position cleared by an
							// earlier check simply fails the later ones. The false argument means
							// the destroyed block drops no items.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50050_) {
								world.m_46961_(BlockPos.m_274561_(x + xi, y + i, z + zi), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50051_) {
								world.m_46961_(BlockPos.m_274561_(x + xi, y + i, z + zi), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50055_) {
								world.m_46961_(BlockPos.m_274561_(x + xi, y + i, z + zi), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50052_) {
								world.m_46961_(BlockPos.m_274561_(x + xi, y + i, z + zi), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50054_) {
								world.m_46961_(BlockPos.m_274561_(x + xi, y + i, z + zi), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50053_) {
								world.m_46961_(BlockPos.m_274561_(x + xi, y + i, z + zi), false);
							}
						}
					}
				}
			}
		}
	}
}
