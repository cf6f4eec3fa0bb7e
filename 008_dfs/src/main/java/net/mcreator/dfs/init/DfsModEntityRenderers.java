/*
 * Binds each of the mod's entity types to the client renderer that draws it. Forge fires the
 * renderer registration event on the client mod bus, and the single handler walks the entity type
 * registry objects, pairing each type with a renderer factory. Most types get a renderer class of
 * their own, while six projectile-like types share the vanilla ThrownItemRenderer. The factories
 * are only stored here, and the game calls them later when it builds its entity renderers.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.client.renderer.AlienVillagerRenderer;
import net.mcreator.dfs.client.renderer.AtmosphereRenderer;
import net.mcreator.dfs.client.renderer.BicycleEntityRenderer;
import net.mcreator.dfs.client.renderer.BlackHoleRenderer;
import net.mcreator.dfs.client.renderer.BlocklingRenderer;
import net.mcreator.dfs.client.renderer.BuggyEntityRenderer;
import net.mcreator.dfs.client.renderer.CLegRenderer;
import net.mcreator.dfs.client.renderer.CapsuleEntityRenderer;
import net.mcreator.dfs.client.renderer.ClegNpcRenderer;
import net.mcreator.dfs.client.renderer.CryanBossRenderer;
import net.mcreator.dfs.client.renderer.DistortedBlockRenderer;
import net.mcreator.dfs.client.renderer.DropchestRenderer;
import net.mcreator.dfs.client.renderer.EvilChickenRenderer;
import net.mcreator.dfs.client.renderer.FlamingSkull2Renderer;
import net.mcreator.dfs.client.renderer.FlamingSkullRenderer;
import net.mcreator.dfs.client.renderer.FryanBossRenderer;
import net.mcreator.dfs.client.renderer.FryanNPCRenderer;
import net.mcreator.dfs.client.renderer.HSoldierRenderer;
import net.mcreator.dfs.client.renderer.IceBallRenderer;
import net.mcreator.dfs.client.renderer.KaboomEffectRenderer;
import net.mcreator.dfs.client.renderer.LanderEntityRenderer;
import net.mcreator.dfs.client.renderer.MushroomCloudEffectRenderer;
import net.mcreator.dfs.client.renderer.NemskiRenderer;
import net.mcreator.dfs.client.renderer.ParachuteEntityRenderer;
import net.mcreator.dfs.client.renderer.RSoldierRenderer;
import net.mcreator.dfs.client.renderer.S2dragonRenderer;
import net.mcreator.dfs.client.renderer.S2raptorRenderer;
import net.mcreator.dfs.client.renderer.TennisBallRenderer;
import net.mcreator.dfs.client.renderer.Tier1RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier2RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier3RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier4RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier5RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.XSoldierRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and limited to the client distribution, so the renderer classes, which
 * use client-only code, are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DfsModEntityRenderers {
	/**
	 * Runs during the RegisterRenderers event, by which point the entity type registry objects
	 * have been filled, so each get() below can resolve its type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a constructor reference used as the renderer factory.
		// Each of the 40 types appears exactly once, and the order of the calls carries no meaning
		// because every call is keyed by its own type.
		event.registerEntityRenderer(DfsModEntities.TIER_1_ROCKET_ENTITY.get(), Tier1RocketEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_2_ROCKET_ENTITY.get(), Tier2RocketEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_3_ROCKET_ENTITY.get(), Tier3RocketEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.LANDER_ENTITY.get(), LanderEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.CAPSULE_ENTITY.get(), CapsuleEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PARACHUTE_ENTITY.get(), ParachuteEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ALIEN_VILLAGER.get(), AlienVillagerRenderer::new);
		event.registerEntityRenderer(DfsModEntities.C_LEG.get(), CLegRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TENNIS_BALL.get(), TennisBallRenderer::new);
		event.registerEntityRenderer(DfsModEntities.EVIL_CHICKEN.get(), EvilChickenRenderer::new);
		event.registerEntityRenderer(DfsModEntities.CLEG_NPC.get(), ClegNpcRenderer::new);
		event.registerEntityRenderer(DfsModEntities.DROPCHEST.get(), DropchestRenderer::new);
		// Tier 4 and tier 5 rockets sit among unrelated entities rather than beside tiers 1 to 3,
		// and their position in this list has no effect on the renderer they get.
		event.registerEntityRenderer(DfsModEntities.TIER_4_ROCKET_ENTITY.get(), Tier4RocketEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BUGGY_ENTITY.get(), BuggyEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_5_ROCKET_ENTITY.get(), Tier5RocketEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ATMOSPHERE.get(), AtmosphereRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NEMSKI.get(), NemskiRenderer::new);
		event.registerEntityRenderer(DfsModEntities.S_2RAPTOR.get(), S2raptorRenderer::new);
		event.registerEntityRenderer(DfsModEntities.S_2DRAGON.get(), S2dragonRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so the
		// fire breath and sweeper entity classes must provide that item. The same holds for AIM,
		// FIRE_BALL_1, ICE_BALL_1 and NEW_AIM below.
		event.registerEntityRenderer(DfsModEntities.S_2_FIRE_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SWEEPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.R_SOLDIER.get(), RSoldierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BICYCLE_ENTITY.get(), BicycleEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.KABOOM_EFFECT.get(), KaboomEffectRenderer::new);
		event.registerEntityRenderer(DfsModEntities.MUSHROOM_CLOUD_EFFECT.get(), MushroomCloudEffectRenderer::new);
		event.registerEntityRenderer(DfsModEntities.X_SOLDIER.get(), XSoldierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.AIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FRYAN_BOSS.get(), FryanBossRenderer::new);
		// ICE_BALL has its own renderer, while ICE_BALL_1 further down uses ThrownItemRenderer;
		// they are separate entity types, and changing one does not touch the other.
		event.registerEntityRenderer(DfsModEntities.ICE_BALL.get(), IceBallRenderer::new);
		event.registerEntityRenderer(DfsModEntities.CRYAN_BOSS.get(), CryanBossRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FIRE_BALL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ICE_BALL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.DISTORTED_BLOCK.get(), DistortedBlockRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FRYAN_NPC.get(), FryanNPCRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLAMING_SKULL.get(), FlamingSkullRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BLOCKLING.get(), BlocklingRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLAMING_SKULL_2.get(), FlamingSkull2Renderer::new);
		event.registerEntityRenderer(DfsModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NEW_AIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.H_SOLDIER.get(), HSoldierRenderer::new);
	}
}
