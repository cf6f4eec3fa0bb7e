// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener extends net.minecraft.network.PacketListener {
}
