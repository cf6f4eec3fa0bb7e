// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation location);

	T m_6246_(ResourceKey<T> key);

	ResourceLocation m_7981_(T value);

	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}

	static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).m_255290_(key, value);
		return value;
	}
}
