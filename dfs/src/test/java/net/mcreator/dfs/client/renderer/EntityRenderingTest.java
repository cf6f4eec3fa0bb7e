/*
 * Checks the mod's entity rendering without real drawing. render builds an entity's registered
 * renderer and draws the entity once through a buffer source that records each requested
 * RenderType, and scales wraps render with a PoseStack that records uniform scale calls. The tests
 * match these recordings against entity state: renderer and model-layer registration, layers shown
 * only under a data or dimension condition, a glow tied to a flag the tick toggles, shake checks
 * and per-frame scaling. Each test instance boots the game and builds one renderer context in its
 * field initializers.
 */
package net.mcreator.dfs.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.entity.BuggyEntityEntity;
import net.mcreator.dfs.entity.LilUfoEntity;
import net.mcreator.dfs.entity.Tier1RocketEntityEntity;
import net.mcreator.dfs.entity.XSoldierEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderingTest {
	private final Launcher game = Launcher.boot();
	/**
	 * One context, built from the client's entity model set, is reused for every renderer the
	 * tests create.
	 */
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());

	@Test
	void everyEntityHasARendererBuiltFromRegisteredLayersAndItsLayerFollowsItsDisplayCondition() throws Exception {
		// Only entity types in the dfs namespace are checked. A renderer that cannot be built
		// throws IllegalArgumentException, which is turned into a failure naming the type.
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!name.m_135827_().equals("dfs"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			try {
				assertNotNull(EntityRenderers.create(type, context), name.toString());
			} catch (IllegalArgumentException e) {
				fail(name + ": " + e.getMessage());
			}
		}
		// Lists the compiled model classes in a classpath directory, skipping nested classes whose
		// file names contain $. It reads each class's public static LAYER_LOCATION and requires a
		// layer definition registered for it.
		File models = new File(getClass().getClassLoader().getResource("net/mcreator/dfs/client/model").toURI());
		for (String file : models.list((dir, n) -> n.endsWith(".class") && !n.contains("$"))) {
			Class<?> model = Class.forName("net.mcreator.dfs.client.model." + file.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertNotNull(LayerDefinitions.get(layer), model.getSimpleName());
		}
		// Nemski gains the white texture layer only once its persistent data holds Type = White.
		Entity nemski = DfsModEntities.NEMSKI.get().m_20615_(Minecraft.m_91087_().f_91073_);
		RenderType white = RenderType.m_110458_(new ResourceLocation("dfs:textures/entities/nemski_white.png"));
		assertFalse(render(nemski, new PoseStack()).contains(white));
		nemski.getPersistentData().m_128359_("Type", "White");
		assertTrue(render(nemski, new PoseStack()).contains(white));
	}

	@Test
	void layersShowOnlyWhileTheirConditionHolds() {
		XSoldierEntity soldier = DfsModEntities.X_SOLDIER.get().m_20615_(Minecraft.m_91087_().f_91073_);
		RenderType soldierLayer = RenderType.m_110458_(new ResourceLocation("dfs:textures/entities/x_soldier_layer.png"));
		assertTrue(render(soldier, new PoseStack()).contains(soldierLayer));
		// Setting the reloading data flag must hide the soldier's layer.
		soldier.m_20088_().m_135381_(XSoldierEntity.DATA_isReloading, true);
		assertFalse(render(soldier, new PoseStack()).contains(soldierLayer), "hidden while reloading");
		RenderType landerLayer = RenderType.m_110458_(new ResourceLocation("dfs:textures/entities/landercraft1.png"));
		Entity onEarth = DfsModEntities.LANDER_ENTITY.get().m_20615_(Minecraft.m_91087_().f_91073_);
		assertFalse(render(onEarth, new PoseStack()).contains(landerLayer));
		// In a client level keyed dfs:jupiter the lander layer appears; in the client's current
		// level it does not.
		ClientLevel jupiter = new ClientLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:jupiter")));
		Entity onJupiter = DfsModEntities.LANDER_ENTITY.get().m_20615_(jupiter);
		assertTrue(render(onJupiter, new PoseStack()).contains(landerLayer), "the outer-planet lander layer");
	}

	@Test
	void aLilUfosGlowBlinksWithTheFlashItsTickTurnsOnAndOff() {
		LilUfoEntity ufo = DfsModEntities.LIL_UFO.get().m_262496_(game.level, BlockPos.m_274561_(6400, 100, -5000), MobSpawnType.MOB_SUMMONED);
		ufo.m_21557_(true);
		RenderType glow = RenderType.m_110488_(new ResourceLocation("dfs:textures/entities/lil_ufo_overlay.png"));
		List<Boolean> flashes = new ArrayList<>();
		try {
			// Each tick the flash flag is read and compared with whether the drawn UFO asked for
			// the glow render type, so the glow must follow the flag in every frame.
			for (int tick = 0; tick < 40; tick++) {
				game.tick(1);
				boolean flash = ufo.m_20088_().m_135370_(LilUfoEntity.DATA_Flash);
				flashes.add(flash);
				assertEquals(flash, render(ufo, new PoseStack()).contains(glow), "tick " + tick);
			}
		} finally {
			ufo.m_146870_();
		}
		// Traced: ticks 0 to 8 are dark, then an even (tick - 9) / 10 means lit. So ticks 9 to 18
		// are lit, 19 to 28 dark, 29 to 38 lit and 39 dark.
		for (int tick = 0; tick < 40; tick++)
			assertEquals(tick >= 9 && (tick - 9) / 10 % 2 == 0, flashes.get(tick), "ten ticks dark, then ten lit, and so on: " + flashes);
	}

	@Test
	void vehiclesShakeWhileRiddenAndRocketsWhileLiftingOff() {
		Level level = Minecraft.m_91087_().f_91073_;
		BuggyEntityEntity buggy = DfsModEntities.BUGGY_ENTITY.get().m_20615_(level);
		BuggyEntityRenderer buggyRenderer = (BuggyEntityRenderer) EntityRenderers.create(DfsModEntities.BUGGY_ENTITY.get(), context);
		// The buggy's renderer answers false while nobody rides it and true once the client player
		// rides it. The player dismounts in finally even if the assertion fails.
		assertFalse(buggyRenderer.m_5936_(buggy));
		Player rider = Minecraft.m_91087_().f_91074_;
		rider.m_20329_(buggy);
		try {
			assertTrue(buggyRenderer.m_5936_(buggy));
		} finally {
			rider.m_8127_();
		}
		Tier1RocketEntityEntity rocket = DfsModEntities.TIER_1_ROCKET_ENTITY.get().m_20615_(level);
		Tier1RocketEntityRenderer rocketRenderer = (Tier1RocketEntityRenderer) EntityRenderers.create(DfsModEntities.TIER_1_ROCKET_ENTITY.get(), context);
		assertFalse(rocketRenderer.m_5936_(rocket));
		// A LIFT_OFF effect of 40 ticks at amplifier 0 makes the rocket's renderer answer true.
		rocket.m_7292_(new MobEffectInstance(DfsModMobEffects.LIFT_OFF.get(), 40, 0));
		assertTrue(rocketRenderer.m_5936_(rocket));
	}

	@Test
	void visualScaleProceduresSizeTheModelEachFrame() {
		Level level = Minecraft.m_91087_().f_91073_;
		Entity blackHole = DfsModEntities.BLACK_HOLE.get().m_20615_(level);
		// Traced: each draw scales the black hole 0.005 more, 1.005 then 1.01, across two freshly
		// built renderers, so its size persists outside the renderer instance.
		assertEquals(List.of(1.005F), scales(blackHole));
		assertEquals(List.of(1.01F), scales(blackHole), "it grows each frame");
		Entity fryan = DfsModEntities.FRYAN_NPC.get().m_20615_(level);
		// With a stored size of 1.34, Fryan is drawn at 1.34 and grows no further.
		fryan.getPersistentData().m_128347_("size", 1.34);
		assertEquals(List.of(1.34F), scales(fryan), "Fryan stops growing at 1.34");
		Entity kaboom = DfsModEntities.KABOOM_EFFECT.get().m_20615_(level);
		// Without a stored size the kaboom effect scales to 0, and a stored double of 3 gives
		// 3.0F.
		assertEquals(List.of(0.0F), scales(kaboom), "no size yet: drawn at nothing");
		kaboom.getPersistentData().m_128347_("size", 3);
		assertEquals(List.of(3.0F), scales(kaboom));
	}

	/** The scales the renderer applies while drawing the entity once. */
	private List<Float> scales(Entity entity) {
		// Every scale call must be uniform; the anonymous PoseStack records x and still applies
		// the scale through super.
		List<Float> scales = new ArrayList<>();
		render(entity, new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				assertTrue(x == y && y == z);
				scales.add(x);
				super.m_85841_(x, y, z);
			}
		});
		return scales;
	}

	/** Draws the entity once with its registered renderer; the result is the render types it asked buffers for. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private List<RenderType> render(Entity entity, PoseStack poseStack) {
		// A new renderer is built on each call. The buffer-source lambda records every requested
		// RenderType in order, duplicates included, and returns an anonymous VertexConsumer whose
		// vertices are never inspected.
		List<RenderType> asked = new ArrayList<>();
		EntityRenderer renderer = EntityRenderers.create((EntityType) entity.m_6095_(), context);
		renderer.m_7392_(entity, entity.m_146908_(), 0.0F, poseStack, type -> {
			asked.add(type);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return asked;
	}
}
