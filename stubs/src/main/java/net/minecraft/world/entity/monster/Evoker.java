// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.monster;

/**
 * The game's Evoker extends SpellcasterIllager; this one extends Monster directly.
 */
public class Evoker extends Monster {
	public Evoker(net.minecraft.world.entity.EntityType<? extends Evoker> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
