// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package com.mojang.blaze3d.systems;

/** Keeps the colour and blend state it is given; nothing is drawn. */
public class RenderSystem {
	private static final float[] shaderColor = { 1.0F, 1.0F, 1.0F, 1.0F };
	private static boolean blend;

	/**
	 * Stores the colour only; the game also applies it to what is drawn next.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Empty here; the game sets the default alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}
}
