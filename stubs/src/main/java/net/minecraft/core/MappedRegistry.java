// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry that keeps its entries in the order they came; asking for a key nobody registered gives an unbound holder. */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Registering works at any time in this stub, while the game's registry throws once it is
	 * frozen.
	 */
	public synchronized Holder.Reference<T> m_255290_(ResourceKey<T> entryKey, T value) {
		Holder.Reference<T> holder = byKey.computeIfAbsent(entryKey, k -> new Holder.Reference<>(k, null));
		holder.bind(value);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@SuppressWarnings("unchecked")
	private ResourceKey<T> entryKey(ResourceLocation location) {
		return ResourceKey.m_135785_((ResourceKey<? extends Registry<T>>) key, location);
	}

	@Override
	public synchronized T m_7745_(ResourceLocation location) {
		return m_6246_(entryKey(location));
	}

	@Override
	public synchronized T m_6246_(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = byKey.get(entryKey);
		return holder != null && holder.m_203633_() ? holder.m_203334_() : null;
	}

	@Override
	public synchronized ResourceLocation m_7981_(T value) {
		for (Holder.Reference<T> holder : byKey.values())
			if (holder.m_203633_() && holder.m_203334_() == value)
				return holder.m_205785_().m_135782_();
		return null;
	}

	@Override
	public synchronized Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> entryKey) {
		// For a key with no entry the game's registry gives an empty Optional.
		return Optional.of(byKey.computeIfAbsent(entryKey, k -> new Holder.Reference<>(k, null)));
	}

	@Override
	public synchronized Iterator<T> iterator() {
		return byKey.values().stream().filter(Holder.Reference::m_203633_).map(Holder.Reference::m_203334_).toList().iterator();
	}
}
