// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.monster;

/**
 * The game's Phantom extends FlyingMob; this one extends Mob directly.
 */
public class Phantom extends net.minecraft.world.entity.Mob {
	public Phantom(net.minecraft.world.entity.EntityType<? extends Phantom> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
