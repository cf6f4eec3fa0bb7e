// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The host's store of entity renderer providers, by entity type. */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static EntityRendererProvider<?> provider(EntityType<?> type) {
		return PROVIDERS.get(type);
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> providers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/** Builds the renderer registered for the type. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type, EntityRendererProvider.Context context) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer registered for " + type);
		return provider.m_174009_(context);
	}
}
