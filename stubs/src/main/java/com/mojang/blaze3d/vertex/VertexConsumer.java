// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices would go; the stand-in draws nothing, so it asks for no method. */
public interface VertexConsumer {
}
