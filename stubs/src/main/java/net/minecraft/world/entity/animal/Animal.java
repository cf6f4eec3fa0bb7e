// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.animal;

/**
 * This extends PathfinderMob directly; in the game Animal extends AgeableMob.
 */
public abstract class Animal extends net.minecraft.world.entity.PathfinderMob {
	protected Animal(net.minecraft.world.entity.EntityType<? extends Animal> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
