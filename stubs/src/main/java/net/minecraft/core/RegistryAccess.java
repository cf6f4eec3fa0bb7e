// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** The one set of registries of the game here: servers and levels share it, and a vanilla entry is put in by the class that names its key. */
	RegistryAccess BUILTIN = new ImmutableRegistryAccess();

	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	/** The registries of one game: each is made empty the first time it is asked for. */
	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new ConcurrentHashMap<>();

		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
			// The game gives empty for an unknown registry key; this makes one.
			return Optional.of((Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry((ResourceKey) k)));
		}
	}
}
