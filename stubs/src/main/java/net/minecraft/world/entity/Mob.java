// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
	protected Mob(net.minecraft.world.entity.EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
