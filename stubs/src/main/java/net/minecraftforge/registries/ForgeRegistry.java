// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final ForgeRegistryTagManager<V> tags = new ForgeRegistryTagManager<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null in this stub, unlike Forge, whose defaulted registries such
		// as blocks return their default value instead.
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public ForgeRegistryTagManager<V> tags() {
		return tags;
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
