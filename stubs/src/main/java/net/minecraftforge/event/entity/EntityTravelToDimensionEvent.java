// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Posted before an entity changes dimension; canceling it keeps the entity where it is. */
public class EntityTravelToDimensionEvent extends EntityEvent {
	/**
	 * No getDimension() here, unlike Forge.
	 */
	private final ResourceKey<Level> dimension;

	public EntityTravelToDimensionEvent(Entity entity, ResourceKey<Level> dimension) {
		super(entity);
		this.dimension = dimension;
	}
}
