/*
 * Clears to air every block within the radius of the origin whose vertical offset is zero or
 * below, giving the lower half of a sphere whose widest ring lies on the origin's own layer; it
 * always reports success.
 */
package net.mcreator.dfs.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Digs a bowl-shaped crater of radius 3 to 6 into the ground below the origin.
 */
public class CratersFeature extends Feature<NoneFeatureConfiguration> {
	public CratersFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// A bound of 4 gives 0 to 3, so the radius is 3 to 6.
		int radius = 3 + context.m_225041_().m_188503_(4);
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= 0; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					// With radius 3, (2, 0, 2) sums to 8 and is cleared, while (3, 0, 1) sums to
					// 10 and stays.
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						world.m_7731_(origin.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 2);
				}
			}
		}
		return true;
	}
}
