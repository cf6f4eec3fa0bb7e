// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) {
		super(dimension, true);
	}

	/** The server sends its recipes to the client; in one process the client reads the server's own. */
	@Override
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		// The game's own reads the copy its connection received.
		return net.minecraft.client.Minecraft.m_91087_().m_91092_().m_129894_();
	}
}
