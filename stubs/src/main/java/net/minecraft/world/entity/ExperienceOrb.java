// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(net.minecraft.world.entity.EntityType<? extends ExperienceOrb> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
