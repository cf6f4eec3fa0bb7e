// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource implements RandomSource {
	private final Random random;

	public LegacyRandomSource(long seed) {
		this.random = new Random(seed);
	}

	@Override
	public int m_188502_() {
		return random.nextInt();
	}

	@Override
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	@Override
	public long m_188505_() {
		return random.nextLong();
	}

	@Override
	public boolean m_188499_() {
		return random.nextBoolean();
	}

	@Override
	public float m_188501_() {
		return random.nextFloat();
	}

	@Override
	public double m_188500_() {
		return random.nextDouble();
	}

	@Override
	public double m_188583_() {
		return random.nextGaussian();
	}
}
