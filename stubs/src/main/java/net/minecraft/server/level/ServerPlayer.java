// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final String name;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	/** The one player of the game here owns it, so it has every permission. */
	@Override
	protected int m_8088_() {
		return 4;
	}

	/** There is no chat window here: what the player is told is printed. */
	@Override
	public void m_213846_(Component message) {
		System.out.println("[to " + name + "] " + message.getString());
	}
}
