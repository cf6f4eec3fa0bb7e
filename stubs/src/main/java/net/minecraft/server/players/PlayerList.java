// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players of the server: those in its levels. */
public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7873_() {
		return server;
	}

	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			players.addAll(level.m_6907_());
		return players;
	}

	public int m_11309_() {
		return m_11314_().size();
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : m_11314_())
			player.m_213846_(message);
	}

	/** The player leaves the game: Forge's logged-out event comes first, then the player leaves its level. */
	public void m_11286_(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		player.m_284548_().m_143261_(player);
	}

	/**
	 * The player comes back (after death, or from the End with keepEverything) as a new player in the overworld. As in the game, the
	 * new one keeps the inventory with keepEverything or the keepInventory rule, the health only with keepEverything, and of the old
	 * persistent data only Forge's "PlayerPersisted" tag. Forge's respawn event follows.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		player.m_284548_().m_143261_(player);
		player.m_146870_();
		ServerLevel level = server.m_129783_();
		ServerPlayer respawned = new ServerPlayer(server, level, player.m_36316_());
		if (keepEverything || server.m_129900_().m_46207_(GameRules.f_46133_)) {
			Inventory inventory = player.m_150109_();
			for (int slot = 0; slot < inventory.m_6643_(); slot++)
				respawned.m_150109_().m_6836_(slot, inventory.m_8020_(slot));
			respawned.m_150109_().f_35977_ = inventory.f_35977_;
		}
		if (keepEverything)
			respawned.m_21153_(player.m_21223_());
		CompoundTag persistent = player.getPersistentData();
		if (persistent.m_128441_("PlayerPersisted"))
			respawned.getPersistentData().m_128365_("PlayerPersisted", persistent.m_128423_("PlayerPersisted"));
		level.m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}
}
