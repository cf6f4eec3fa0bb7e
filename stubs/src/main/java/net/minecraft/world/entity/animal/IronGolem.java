// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.animal;

public class IronGolem extends net.minecraft.world.entity.PathfinderMob {
	public IronGolem(net.minecraft.world.entity.EntityType<? extends IronGolem> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
