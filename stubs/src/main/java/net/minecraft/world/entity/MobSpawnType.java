// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity;

/**
 * Only one of the game's spawn reasons exists here.
 */
public enum MobSpawnType {
	MOB_SUMMONED
}
