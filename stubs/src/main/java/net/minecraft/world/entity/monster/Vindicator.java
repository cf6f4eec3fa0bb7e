// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.monster;

/**
 * The game's Vindicator extends AbstractIllager; this one extends Monster directly.
 */
public class Vindicator extends Monster {
	public Vindicator(net.minecraft.world.entity.EntityType<? extends Vindicator> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
