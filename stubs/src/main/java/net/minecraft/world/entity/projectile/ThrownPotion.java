// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.projectile;

public class ThrownPotion extends Projectile {
	public ThrownPotion(net.minecraft.world.entity.EntityType<? extends ThrownPotion> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
