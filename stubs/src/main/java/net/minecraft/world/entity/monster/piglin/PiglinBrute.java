// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.monster.piglin;

/**
 * The game's PiglinBrute extends AbstractPiglin; this one extends Monster directly.
 */
public class PiglinBrute extends net.minecraft.world.entity.monster.Monster {
	public PiglinBrute(net.minecraft.world.entity.EntityType<? extends PiglinBrute> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
