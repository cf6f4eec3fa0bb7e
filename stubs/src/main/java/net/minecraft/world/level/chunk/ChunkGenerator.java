// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.chunk;

/** The level's terrain generator; the stand-in's level is not generated, so it holds nothing. */
public class ChunkGenerator {
}
