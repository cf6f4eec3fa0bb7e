// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity;

/**
 * Only one of the game's mob types exists here.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
