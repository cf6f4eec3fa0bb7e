// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.monster;

/**
 * The game's Ghast extends FlyingMob; this one extends Mob directly.
 */
public class Ghast extends net.minecraft.world.entity.Mob {
	public Ghast(net.minecraft.world.entity.EntityType<? extends Ghast> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
