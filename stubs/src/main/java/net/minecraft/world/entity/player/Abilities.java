// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
