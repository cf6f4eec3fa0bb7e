// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.monster;

public class WitherSkeleton extends Monster implements RangedAttackMob {
	public WitherSkeleton(net.minecraft.world.entity.EntityType<? extends WitherSkeleton> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
