// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final Abilities abilities;

	/**
	 * Keeps the Abilities object itself, so later changes show through, unlike the game, which
	 * copies its flags when the packet is made.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.abilities = abilities;
	}
}
