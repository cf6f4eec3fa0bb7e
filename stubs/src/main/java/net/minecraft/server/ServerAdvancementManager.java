// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements of the game by id; no data files are read here, so it holds what is put in with add. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public void add(ResourceLocation id, Advancement advancement) {
		advancements.put(id, advancement);
	}
}
