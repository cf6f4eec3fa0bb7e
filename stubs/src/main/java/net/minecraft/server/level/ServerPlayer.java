// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.server.level;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.advancements = new PlayerAdvancements();
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		// Uses the platform charset; the game encodes the name as UTF-8, so a non-ASCII name may
		// give another UUID.
		this(server, level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name));
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Gets off its vehicle and moves to the place in the level; into another level only if Forge's travel event is not
	 * cancelled, and then Forge's changed-dimension event is posted.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		ServerLevel from = m_284548_();
		if (level != m_9236_()) {
			if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, level.m_46472_())))
				return;
			m_284548_().m_143261_(this);
			m_284535_(level);
			level.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	/** The one player here never leaves the game, so it has never disconnected. */
	public boolean m_9232_() {
		return false;
	}

	/** As in the game, the open menu is told it is removed (it hands back what it holds) before it is closed. */
	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** The one player of the game here owns it, so it has every permission. */
	@Override
	protected int m_8088_() {
		return 4;
	}

	/** There is no chat window here: what the player is told is printed. */
	@Override
	public void m_213846_(Component message) {
		System.out.println("[to " + m_36316_().getName() + "] " + message.getString());
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[" + (actionBar ? "action bar of " : "to ") + m_36316_().getName() + "] " + message.getString());
	}
}
