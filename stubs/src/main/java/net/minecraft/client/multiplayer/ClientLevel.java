// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) {
		super(dimension, true);
	}
}
