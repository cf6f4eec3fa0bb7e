// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** An explosion as asked for: where, how big and by whom. The level here breaks and hurts nothing with it. */
public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	@Nullable
	public Entity source() {
		return source;
	}

	public Level level() {
		return level;
	}

	public enum BlockInteraction {
		KEEP,
		DESTROY,
		DESTROY_WITH_DECAY
	}
}
