// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI;

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	/** A whole number from min to max, both included; min when the range is empty. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** A number from min (included) to max; min when the range is empty. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
