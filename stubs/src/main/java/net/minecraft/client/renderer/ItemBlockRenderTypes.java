// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** The layer set for the fluid, or null where none was set. */
	public static RenderType renderLayer(Fluid fluid) {
		// The game's lookup falls back to solid, never null.
		return FLUID_LAYERS.get(fluid);
	}
}
