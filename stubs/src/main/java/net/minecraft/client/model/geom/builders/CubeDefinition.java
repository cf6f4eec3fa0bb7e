// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** One box of a part as its builder described it: texture offset, mirror, origin, size and growth. */
public record CubeDefinition(int texU, int texV, boolean mirror, float originX, float originY, float originZ, float width, float height, float depth,
		CubeDeformation grow) {
}
