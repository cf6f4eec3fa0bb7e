/*
 * Boots the whole game through Launcher and checks three things: that each listed registry
 * received entries and the client side registered renderers, layers, screens, particles and the
 * launch key; that two game rules read true in a freshly booted game; and that queued server work
 * runs once, after its delay in ticks.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.init.DfsModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.Launcher;

class DfsModTest {
	@Test
	void bootFillsEveryRegistryAndTheClientRegistrations() {
		Launcher game = Launcher.boot();
		assertInstanceOf(DfsMod.class, game.mod);
		Map<String, Integer> counts = game.registryCounts();
		// counts.get returns null for a registry absent from the map, and unboxing that null for
		// the comparison throws instead of failing with the registry's name.
		for (String registry : List.of("minecraft:block", "minecraft:item", "minecraft:entity_type", "minecraft:mob_effect", "minecraft:potion",
				"minecraft:enchantment", "minecraft:sound_event", "minecraft:particle_type", "minecraft:menu", "minecraft:creative_mode_tab",
				"minecraft:fluid", "forge:fluid_type", "minecraft:worldgen/feature", "minecraft:block_entity_type", "minecraft:recipe_serializer",
				"minecraft:villager_profession"))
			assertTrue(counts.get(registry) > 0, registry);
		// Compares counts only, at least as many renderer providers as registered entity types,
		// and does not check which type has one; the particle check below works the same way.
		assertTrue(EntityRenderers.providers().size() >= counts.get("minecraft:entity_type"));
		assertTrue(LayerDefinitions.all().size() > 0);
		assertTrue(MenuScreens.screens().size() > 0);
		assertTrue(ParticleEngine.providers().size() >= counts.get("minecraft:particle_type"));
		assertTrue(KeyMapping.registered().contains(DfsModKeyMappings.LAUNCH_KEY));
	}

	@Test
	void bothGameRulesReadBackByNameAtBoot() throws Exception {
		// A boot of its own, in a class loader of its own: in this one the tests before have long loaded the rules' class
		List<String> path = List.of(System.getProperty("java.class.path").split(File.pathSeparator));
		URL[] urls = new URL[path.size()];
		for (int i = 0; i < urls.length; i++)
			urls[i] = new File(path.get(i)).toURI().toURL();
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		// With the platform loader as parent the application class loader is left out, so Launcher
		// and all game classes are defined anew by this loader.
		try (URLClassLoader fresh = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
			Thread.currentThread().setContextClassLoader(fresh);
			// Reflection throughout, because classes from the fresh loader are not the ones this
			// test was compiled against and cannot be cast to them.
			Object game = fresh.loadClass(Launcher.class.getName()).getMethod("boot").invoke(null);
			Object level = game.getClass().getField("level").get(game);
			Object rules = level.getClass().getMethod("m_46469_").invoke(level);
			Class<?> key = fresh.loadClass(GameRules.Key.class.getName());
			Class<?> category = fresh.loadClass(GameRules.Category.class.getName());
			for (String name : List.of("enableNemskiInvasion", "mobsObtainSpaceSuits")) {
				// A key built from the rule's name, with the first constant of the category enum
				// as its second argument.
				Object rule = key.getConstructor(String.class, category).newInstance(name, category.getEnumConstants()[0]);
				assertEquals(true, rules.getClass().getMethod("m_46207_", key).invoke(rules, rule), name);
			}
		} finally {
			// Puts the thread's original context loader back even when an assertion fails.
			Thread.currentThread().setContextClassLoader(context);
		}
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		Launcher game = Launcher.boot();
		AtomicInteger runs = new AtomicInteger();
		// Due 3 ticks on: 2 ticks leave it unrun, the third runs it once, and 5 more do not run it
		// again.
		DfsMod.queueServerWork(3, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		game.tick(5);
		assertEquals(1, runs.get());
	}
}
