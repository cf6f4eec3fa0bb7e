// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.monster.piglin;

/**
 * The game's Piglin extends AbstractPiglin; this one extends Monster directly.
 */
public class Piglin extends net.minecraft.world.entity.monster.Monster {
	public Piglin(net.minecraft.world.entity.EntityType<? extends Piglin> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
