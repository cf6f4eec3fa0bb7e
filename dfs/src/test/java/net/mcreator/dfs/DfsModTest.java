package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.init.DfsModGameRules;
import net.mcreator.dfs.init.DfsModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.loading.Launcher;

class DfsModTest {
	@Test
	void bootFillsEveryRegistryAndTheClientRegistrations() {
		Launcher game = Launcher.boot();
		assertInstanceOf(DfsMod.class, game.mod);
		Map<String, Integer> counts = game.registryCounts();
		for (String registry : List.of("minecraft:block", "minecraft:item", "minecraft:entity_type", "minecraft:mob_effect", "minecraft:potion",
				"minecraft:enchantment", "minecraft:sound_event", "minecraft:particle_type", "minecraft:menu", "minecraft:creative_mode_tab",
				"minecraft:fluid", "forge:fluid_type", "minecraft:worldgen/feature", "minecraft:block_entity_type", "minecraft:recipe_serializer",
				"minecraft:villager_profession"))
			assertTrue(counts.get(registry) > 0, registry);
		assertTrue(game.level.m_46469_().m_46207_(DfsModGameRules.ENABLE_NEMSKI_INVASION));
		assertTrue(EntityRenderers.providers().size() >= counts.get("minecraft:entity_type"));
		assertTrue(LayerDefinitions.all().size() > 0);
		assertTrue(MenuScreens.screens().size() > 0);
		assertTrue(ParticleEngine.providers().size() >= counts.get("minecraft:particle_type"));
		assertTrue(KeyMapping.registered().contains(DfsModKeyMappings.LAUNCH_KEY));
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		Launcher game = Launcher.boot();
		AtomicInteger runs = new AtomicInteger();
		DfsMod.queueServerWork(3, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		game.tick(5);
		assertEquals(1, runs.get());
	}
}
