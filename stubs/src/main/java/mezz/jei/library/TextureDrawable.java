// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.library;

import mezz.jei.api.gui.drawable.IDrawable;

import net.minecraft.resources.ResourceLocation;

/** A region of a texture: it keeps where it is cut from and draws nothing. */
public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}
}
