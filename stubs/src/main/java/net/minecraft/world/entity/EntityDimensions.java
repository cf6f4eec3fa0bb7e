// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width, float height) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height);
	}

	/**
	 * Unlike the game, this always makes a scaled copy, since no size here is fixed.
	 */
	public EntityDimensions m_20388_(float factor) {
		return new EntityDimensions(f_20377_ * factor, f_20378_ * factor);
	}

	/** The box of this size standing on the given point. */
	public AABB m_20393_(double x, double y, double z) {
		double half = f_20377_ / 2.0F;
		return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + f_20377_ + ", h=" + f_20378_;
	}
}
