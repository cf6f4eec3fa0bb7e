// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Client and server share one process here: the launcher sets the player and level to the server's own. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
