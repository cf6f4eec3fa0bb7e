// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** The host's store of item properties, by item and property name. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		if (property != null)
			PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
		return property;
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Unlike the game, generic properties such as damage are never found.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
