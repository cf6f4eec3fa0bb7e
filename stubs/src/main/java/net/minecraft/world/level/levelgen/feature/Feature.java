// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> {
	public Feature(com.mojang.serialization.Codec<FC> codec) {
	}

	/** Places the feature at the position, as world generation does. */
	public boolean m_225028_(FC config, net.minecraft.world.level.WorldGenLevel level, net.minecraft.world.level.chunk.ChunkGenerator generator,
			net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos origin) {
		// The game first returns false when the origin is not writable; this stub always places.
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	/** Places the feature at the context's origin; true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
