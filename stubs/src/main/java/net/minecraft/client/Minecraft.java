// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Client and server share one process here: the launcher sets the client's own player and level and the integrated server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(MinecraftServer server) {
		singleplayerServer = server;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Opens the screen (null closes the open one), laid out on the window's GUI size. */
	public void m_91152_(Screen screen) {
		// Null only clears the screen here; with no level loaded, the game opens the title screen
		// instead.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
