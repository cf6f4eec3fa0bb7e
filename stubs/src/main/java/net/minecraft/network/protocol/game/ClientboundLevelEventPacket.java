// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.network.protocol.game;

public class ClientboundLevelEventPacket implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
}
