// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
