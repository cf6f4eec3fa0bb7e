// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

/** The server level's chunks; the stand-in keeps only the generator. */
public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
