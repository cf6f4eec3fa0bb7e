// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new LegacyRandomSource(System.nanoTime() ^ Thread.currentThread().getId());
	}

	static RandomSource m_216335_(long seed) {
		return new LegacyRandomSource(seed);
	}

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();
}
