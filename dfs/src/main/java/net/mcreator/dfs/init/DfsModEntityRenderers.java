/*
 * Binds each custom entity type from DfsModEntities to the client-side renderer that draws it, in
 * one static handler that Forge calls during client startup. Each type gets either a renderer
 * class from the client.renderer package or the game's ThrownItemRenderer, which draws an entity
 * as the item it supplies. Only factories are handed over; the game builds the renderer objects
 * itself later. The entries are read with get(), so the entity types must already exist when the
 * event fires, and the class must stay client-only.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.client.renderer.AAMissileLockenEntityNameRenderer;
import net.mcreator.dfs.client.renderer.AAMissileMissileRenderer;
import net.mcreator.dfs.client.renderer.ASBBombRenderer;
import net.mcreator.dfs.client.renderer.AccretionMegaPowerHoldRenderer;
import net.mcreator.dfs.client.renderer.AlienVillagerRenderer;
import net.mcreator.dfs.client.renderer.AntiShieldAutoMissileRenderer;
import net.mcreator.dfs.client.renderer.AntiShieldBigBottleRocketRenderer;
import net.mcreator.dfs.client.renderer.AntiShieldBottleRocketpRenderer;
import net.mcreator.dfs.client.renderer.AntiShieldFlechetteRenderer;
import net.mcreator.dfs.client.renderer.AntiShieldLockonEntityNameRenderer;
import net.mcreator.dfs.client.renderer.AtmosphereRenderer;
import net.mcreator.dfs.client.renderer.AtomicBombAutoMissileRenderer;
import net.mcreator.dfs.client.renderer.AtomicBombLockonEntityNameRenderer;
import net.mcreator.dfs.client.renderer.AttackChopperDestroyedRenderer;
import net.mcreator.dfs.client.renderer.AttackChopperRenderer;
import net.mcreator.dfs.client.renderer.AuroraRenderer;
import net.mcreator.dfs.client.renderer.AutoMissileRenderer;
import net.mcreator.dfs.client.renderer.BattleShipRenderer;
import net.mcreator.dfs.client.renderer.BeamTurretRenderer;
import net.mcreator.dfs.client.renderer.BicycleEntityRenderer;
import net.mcreator.dfs.client.renderer.BigTurretRenderer;
import net.mcreator.dfs.client.renderer.BionicKrakenRenderer;
import net.mcreator.dfs.client.renderer.BlackHoleRenderer;
import net.mcreator.dfs.client.renderer.BlocklingRenderer;
import net.mcreator.dfs.client.renderer.BrangerRenderer;
import net.mcreator.dfs.client.renderer.BrangerSpecialOpRenderer;
import net.mcreator.dfs.client.renderer.BuggyEntityRenderer;
import net.mcreator.dfs.client.renderer.BulletRenderer;
import net.mcreator.dfs.client.renderer.CLegRenderer;
import net.mcreator.dfs.client.renderer.CapsuleEntityRenderer;
import net.mcreator.dfs.client.renderer.ClegNpcRenderer;
import net.mcreator.dfs.client.renderer.ColdUfoRenderer;
import net.mcreator.dfs.client.renderer.CombatMissileMissileRenderer;
import net.mcreator.dfs.client.renderer.CombatShieldLockenEntityNameRenderer;
import net.mcreator.dfs.client.renderer.ConductingSpiritRenderer;
import net.mcreator.dfs.client.renderer.CryanBossRenderer;
import net.mcreator.dfs.client.renderer.DiamondiseRenderer;
import net.mcreator.dfs.client.renderer.DistortedBlockRenderer;
import net.mcreator.dfs.client.renderer.DropchestRenderer;
import net.mcreator.dfs.client.renderer.DropshipbombingRenderer;
import net.mcreator.dfs.client.renderer.EnemyCombatMissileLockonEntityNameRenderer;
import net.mcreator.dfs.client.renderer.EnemyCombatMissileRenderer;
import net.mcreator.dfs.client.renderer.EvilChickenRenderer;
import net.mcreator.dfs.client.renderer.EvilEyeRenderer;
import net.mcreator.dfs.client.renderer.FighterJetRenderer;
import net.mcreator.dfs.client.renderer.FinalSoldierRenderer;
import net.mcreator.dfs.client.renderer.FireRoboRenderer;
import net.mcreator.dfs.client.renderer.FlamingSkull2Renderer;
import net.mcreator.dfs.client.renderer.FlamingSkull3Renderer;
import net.mcreator.dfs.client.renderer.FlamingSkullRenderer;
import net.mcreator.dfs.client.renderer.FlareCosNameRenderer;
import net.mcreator.dfs.client.renderer.FlareRenderer;
import net.mcreator.dfs.client.renderer.FriendlyLilTurretRenderer;
import net.mcreator.dfs.client.renderer.FriendlyRocketTurretRenderer;
import net.mcreator.dfs.client.renderer.FryanBossRenderer;
import net.mcreator.dfs.client.renderer.FryanNPCRenderer;
import net.mcreator.dfs.client.renderer.FryanSegmentRenderer;
import net.mcreator.dfs.client.renderer.GamnosRenderer;
import net.mcreator.dfs.client.renderer.GhostOfBrangerRenderer;
import net.mcreator.dfs.client.renderer.GhostOfStarmanRenderer;
import net.mcreator.dfs.client.renderer.HSoldierRenderer;
import net.mcreator.dfs.client.renderer.HyperSpinningRoboRenderer;
import net.mcreator.dfs.client.renderer.IceBallNoDamageRenderer;
import net.mcreator.dfs.client.renderer.IceBallRenderer;
import net.mcreator.dfs.client.renderer.IceRoboRenderer;
import net.mcreator.dfs.client.renderer.InfantryCombaticSoldierRenderer;
import net.mcreator.dfs.client.renderer.KaboomEffectRenderer;
import net.mcreator.dfs.client.renderer.KrakenRenderer;
import net.mcreator.dfs.client.renderer.KunyoRenderer;
import net.mcreator.dfs.client.renderer.LanderEntityRenderer;
import net.mcreator.dfs.client.renderer.LilTurretRenderer;
import net.mcreator.dfs.client.renderer.LilUfoRenderer;
import net.mcreator.dfs.client.renderer.LockonEntityNameRenderer;
import net.mcreator.dfs.client.renderer.MegaMagnoroidRenderer;
import net.mcreator.dfs.client.renderer.MegaSentryRenderer;
import net.mcreator.dfs.client.renderer.MegaShellShellRenderer;
import net.mcreator.dfs.client.renderer.MegacrushMissileRenderer;
import net.mcreator.dfs.client.renderer.MushroomCloudEffectRenderer;
import net.mcreator.dfs.client.renderer.NapalmBombRenderer;
import net.mcreator.dfs.client.renderer.NemskiCaptainRenderer;
import net.mcreator.dfs.client.renderer.NemskiInitiateRenderer;
import net.mcreator.dfs.client.renderer.NemskiPreInitiateRenderer;
import net.mcreator.dfs.client.renderer.NemskiRenderer;
import net.mcreator.dfs.client.renderer.OneCarRenderer;
import net.mcreator.dfs.client.renderer.PSIEnemyRenderer;
import net.mcreator.dfs.client.renderer.PSIFREEZBALLRenderer;
import net.mcreator.dfs.client.renderer.PSIFreezeBallAntiShield2Renderer;
import net.mcreator.dfs.client.renderer.PSIFreezeBallAntiShieldRenderer;
import net.mcreator.dfs.client.renderer.PSINemskiRenderer;
import net.mcreator.dfs.client.renderer.PSINemskiSRenderer;
import net.mcreator.dfs.client.renderer.PSIRoboDestroyedRenderer;
import net.mcreator.dfs.client.renderer.PSIRoboRenderer;
import net.mcreator.dfs.client.renderer.PSIRoboUltraDestroyedRenderer;
import net.mcreator.dfs.client.renderer.PSIRoboUltraRenderer;
import net.mcreator.dfs.client.renderer.ParachuteEntityRenderer;
import net.mcreator.dfs.client.renderer.PersonnelCarrierRenderer;
import net.mcreator.dfs.client.renderer.PickelhaubeVillagerRenderer;
import net.mcreator.dfs.client.renderer.PlayerBulletRenderer;
import net.mcreator.dfs.client.renderer.PlayerContainerInUseRenderer;
import net.mcreator.dfs.client.renderer.QuarterShipDestroyedRenderer;
import net.mcreator.dfs.client.renderer.QuarterShipRenderer;
import net.mcreator.dfs.client.renderer.QuarterShipSkyRenderer;
import net.mcreator.dfs.client.renderer.RSoldierRenderer;
import net.mcreator.dfs.client.renderer.RoboSoldierRenderer;
import net.mcreator.dfs.client.renderer.RocketTankRenderer;
import net.mcreator.dfs.client.renderer.RocketTurretRenderer;
import net.mcreator.dfs.client.renderer.S2dragonRenderer;
import net.mcreator.dfs.client.renderer.S2raptorRenderer;
import net.mcreator.dfs.client.renderer.SeatRenderer;
import net.mcreator.dfs.client.renderer.SentryRenderer;
import net.mcreator.dfs.client.renderer.ShortKunblerRenderer;
import net.mcreator.dfs.client.renderer.ShotgunPelletRenderer;
import net.mcreator.dfs.client.renderer.SittingAttackChopperRenderer;
import net.mcreator.dfs.client.renderer.SniperShotRenderer;
import net.mcreator.dfs.client.renderer.SpinningRoboRenderer;
import net.mcreator.dfs.client.renderer.StarmanDeluxeRenderer;
import net.mcreator.dfs.client.renderer.StarmanRenderer;
import net.mcreator.dfs.client.renderer.StarmanSuperRenderer;
import net.mcreator.dfs.client.renderer.StellarateBrangerRenderer;
import net.mcreator.dfs.client.renderer.SubmarineRenderer;
import net.mcreator.dfs.client.renderer.SuperUfoRenderer;
import net.mcreator.dfs.client.renderer.SwashbucklerRenderer;
import net.mcreator.dfs.client.renderer.TennisBallRenderer;
import net.mcreator.dfs.client.renderer.Tier1RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier2RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier3RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier4RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier5EnemyRenderer;
import net.mcreator.dfs.client.renderer.Tier5RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.UltimateOctobotRenderer;
import net.mcreator.dfs.client.renderer.UncontrollableSphereRenderer;
import net.mcreator.dfs.client.renderer.VenuskovCloneRenderer;
import net.mcreator.dfs.client.renderer.WildNWoolyShamblerRenderer;
import net.mcreator.dfs.client.renderer.XSoldierRenderer;
import net.mcreator.dfs.client.renderer.YFInitiateCapturedRenderer;
import net.mcreator.dfs.client.renderer.YFInitiateRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the MOD bus, so a subscription on the FORGE bus would never
 * receive it. Dist.CLIENT keeps Forge from registering this subscriber on a dedicated server,
 * where the client renderer classes imported above are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DfsModEntityRenderers {
	// Automatic subscription through @Mod.EventBusSubscriber only picks up static methods, so this
	// handler must stay static. The parameter type alone decides which event it is called for.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to an EntityRendererProvider. A constructor reference
		// such as Tier1RocketEntityRenderer::new fits because the provider is handed the renderer
		// context, so the constructor must take that single context argument. Nothing is
		// constructed yet: the game calls the stored factories when it rebuilds its renderers, so
		// a failing constructor shows up then, not here.
		event.registerEntityRenderer(DfsModEntities.TIER_1_ROCKET_ENTITY.get(), Tier1RocketEntityRenderer::new);
		// The calls are independent, so their order has no meaning and they can be regrouped
		// freely. Registering the same entity type twice would let the later factory replace the
		// earlier one.
		event.registerEntityRenderer(DfsModEntities.TIER_2_ROCKET_ENTITY.get(), Tier2RocketEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_3_ROCKET_ENTITY.get(), Tier3RocketEntityRenderer::new);
		// This line and every later one depend on get() returning the registered type. An
		// exception thrown by any get() call would end the method at that point, leaving every
		// type registered after it without a renderer.
		event.registerEntityRenderer(DfsModEntities.LANDER_ENTITY.get(), LanderEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.CAPSULE_ENTITY.get(), CapsuleEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PARACHUTE_ENTITY.get(), ParachuteEntityRenderer::new);
		// An entity type with no line in this method has no renderer on the client. Adding a new
		// type to DfsModEntities therefore also needs a matching registration here.
		event.registerEntityRenderer(DfsModEntities.ALIEN_VILLAGER.get(), AlienVillagerRenderer::new);
		event.registerEntityRenderer(DfsModEntities.C_LEG.get(), CLegRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TENNIS_BALL.get(), TennisBallRenderer::new);
		event.registerEntityRenderer(DfsModEntities.EVIL_CHICKEN.get(), EvilChickenRenderer::new);
		event.registerEntityRenderer(DfsModEntities.CLEG_NPC.get(), ClegNpcRenderer::new);
		event.registerEntityRenderer(DfsModEntities.DROPCHEST.get(), DropchestRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_4_ROCKET_ENTITY.get(), Tier4RocketEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BUGGY_ENTITY.get(), BuggyEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_5_ROCKET_ENTITY.get(), Tier5RocketEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ATMOSPHERE.get(), AtmosphereRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NEMSKI.get(), NemskiRenderer::new);
		event.registerEntityRenderer(DfsModEntities.S_2RAPTOR.get(), S2raptorRenderer::new);
		event.registerEntityRenderer(DfsModEntities.S_2DRAGON.get(), S2dragonRenderer::new);
		// ThrownItemRenderer is generic over entities that supply an item, so this line only
		// compiles while the entity class behind S_2_FIRE_BREATH implements ItemSupplier. The
		// entity is then drawn as that item, turned to face the camera.
		event.registerEntityRenderer(DfsModEntities.S_2_FIRE_BREATH.get(), ThrownItemRenderer::new);
		// This type reuses the vanilla renderer instead of a dedicated class. Its look therefore
		// comes from the item its entity supplies, not from anything chosen in this file.
		event.registerEntityRenderer(DfsModEntities.SWEEPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.R_SOLDIER.get(), RSoldierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BICYCLE_ENTITY.get(), BicycleEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.KABOOM_EFFECT.get(), KaboomEffectRenderer::new);
		event.registerEntityRenderer(DfsModEntities.MUSHROOM_CLOUD_EFFECT.get(), MushroomCloudEffectRenderer::new);
		event.registerEntityRenderer(DfsModEntities.X_SOLDIER.get(), XSoldierRenderer::new);
		// Moving a type such as AIM from ThrownItemRenderer to a dedicated renderer only needs a
		// different factory on this line. The new renderer's constructor must take the same
		// context argument, and its generic type must accept the entity class.
		event.registerEntityRenderer(DfsModEntities.AIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FRYAN_BOSS.get(), FryanBossRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ICE_BALL.get(), IceBallRenderer::new);
		event.registerEntityRenderer(DfsModEntities.CRYAN_BOSS.get(), CryanBossRenderer::new);
		// FIRE_BALL_1 and ICE_BALL_1 use the shared item renderer, while ICE_BALL above has its
		// own IceBallRenderer. The two kinds of factory can be mixed because each line registers
		// its type on its own.
		event.registerEntityRenderer(DfsModEntities.FIRE_BALL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ICE_BALL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.DISTORTED_BLOCK.get(), DistortedBlockRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FRYAN_NPC.get(), FryanNPCRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLAMING_SKULL.get(), FlamingSkullRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BLOCKLING.get(), BlocklingRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLAMING_SKULL_2.get(), FlamingSkull2Renderer::new);
		event.registerEntityRenderer(DfsModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		// NEW_AIM and AIM are separate entity types. Each needs its own registration even though
		// both use the same factory.
		event.registerEntityRenderer(DfsModEntities.NEW_AIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.H_SOLDIER.get(), HSoldierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FINAL_SOLDIER.get(), FinalSoldierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.LASER.get(), ThrownItemRenderer::new);
		// Whatever StarmanRenderer draws is decided inside that class. This method passes it
		// nothing but the context the game supplies when the renderer is built.
		event.registerEntityRenderer(DfsModEntities.STARMAN.get(), StarmanRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FIRE_FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROBO_SOLDIER.get(), RoboSoldierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.STARMAN_SUPER.get(), StarmanSuperRenderer::new);
		event.registerEntityRenderer(DfsModEntities.STARMAN_AIM.get(), ThrownItemRenderer::new);
		// Here too the constructor reference is the whole configuration. A renderer that needs
		// extra settings would have to be registered with a lambda that passes them along with the
		// context.
		event.registerEntityRenderer(DfsModEntities.PSIFREEZBALL.get(), PSIFREEZBALLRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ICE_BALL_NO_DAMAGE.get(), IceBallNoDamageRenderer::new);
		// ROCKINA, ROCKINB, ROCKINC and the two THUNDERING types after them each get their own
		// line with the item renderer. Sharing one factory does not merge the types, and removing
		// one line affects only that type.
		event.registerEntityRenderer(DfsModEntities.ROCKINA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKINB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKINC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.THUNDERINGA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.THUNDERINGB.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new selects the one-argument constructor. That constructor passes a
		// scale of 1.0 and full-bright lighting off to the three-argument one, so every
		// item-rendered type here uses those defaults.
		event.registerEntityRenderer(DfsModEntities.PSIMAGNETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSIBOTAIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.LIL_UFO.get(), LilUfoRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SPINNING_ROBO.get(), SpinningRoboRenderer::new);
		event.registerEntityRenderer(DfsModEntities.GHOST_OF_STARMAN.get(), GhostOfStarmanRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FRYAN_SEGMENT.get(), FryanSegmentRenderer::new);
		event.registerEntityRenderer(DfsModEntities.LIL_TURRET.get(), LilTurretRenderer::new);
		// A type that should glow or be drawn larger as an item would need a lambda calling the
		// three-argument ThrownItemRenderer constructor. A plain ::new reference cannot pass the
		// extra values.
		event.registerEntityRenderer(DfsModEntities.STAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.YOYOPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.STARMAN_DELUXE.get(), StarmanDeluxeRenderer::new);
		// HALVER, FLASH and FLASH_B all resolve to the same vanilla renderer class. The game still
		// creates a separate renderer instance for each type when it calls the factory.
		event.registerEntityRenderer(DfsModEntities.HALVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLASH_B.get(), ThrownItemRenderer::new);
		// PSI_NEMSKI and PSI_NEMSKI_S each have a dedicated class. Which entity class each
		// renderer accepts is set by that renderer's generic type, so swapping their factories
		// would break compilation if those types differ.
		event.registerEntityRenderer(DfsModEntities.PSI_NEMSKI.get(), PSINemskiRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_NEMSKI_S.get(), PSINemskiSRenderer::new);
		event.registerEntityRenderer(DfsModEntities.KUNYO.get(), KunyoRenderer::new);
		// SHIELDKILLERPROJ, like the other item-rendered types, needs its entity to supply an
		// item. If it supplied an empty stack, there would be nothing to draw.
		event.registerEntityRenderer(DfsModEntities.SHIELDKILLERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BIG_TURRET.get(), BigTurretRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKET_TURRET.get(), RocketTurretRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FRIENDLY_ROCKET_TURRET.get(), FriendlyRocketTurretRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLAMING_SKULL_3.get(), FlamingSkull3Renderer::new);
		event.registerEntityRenderer(DfsModEntities.FRIENDLY_LIL_TURRET.get(), FriendlyLilTurretRenderer::new);
		// BULLETTO is drawn through ThrownItemRenderer, unlike BULLET and PLAYER_BULLET further
		// down, which each have a dedicated renderer class.
		event.registerEntityRenderer(DfsModEntities.BULLETTO.get(), ThrownItemRenderer::new);
		// PSI_ROBO and PSI_ROBO_DESTROYED are distinct types with distinct renderers, and so are
		// the two PSI_ROBO_ULTRA types below. Paired names do not share a registration.
		event.registerEntityRenderer(DfsModEntities.PSI_ROBO.get(), PSIRoboRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_ROBO_DESTROYED.get(), PSIRoboDestroyedRenderer::new);
		// PSI_ROBO_AIM sits between the robot types but uses the item renderer. As everywhere in
		// this method, its position among the calls has no effect.
		event.registerEntityRenderer(DfsModEntities.PSI_ROBO_AIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_ROBO_ULTRA_DESTROYED.get(), PSIRoboUltraDestroyedRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_ROBO_ULTRA.get(), PSIRoboUltraRenderer::new);
		// OXORUST_PROJECTILE follows the same item-renderer rule: its entity class must implement
		// ItemSupplier for this factory to type-check.
		event.registerEntityRenderer(DfsModEntities.OXORUST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_ENEMY.get(), PSIEnemyRenderer::new);
		event.registerEntityRenderer(DfsModEntities.MEGA_MAGNOROID.get(), MegaMagnoroidRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SHORT_KUNBLER.get(), ShortKunblerRenderer::new);
		// BEAMA, BEAMB, BEAMC and BEAMEFFECT share the item renderer. Dropping any one of these
		// lines would leave only that type without a renderer.
		event.registerEntityRenderer(DfsModEntities.BEAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BEAMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BEAMC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BEAMEFFECT.get(), ThrownItemRenderer::new);
		// BRANGER and BRANGER_SPECIAL_OP each get a dedicated class. GHOST_OF_BRANGER and
		// STELLARATE_BRANGER, registered much later, also have their own, so none of these types
		// shares a renderer.
		event.registerEntityRenderer(DfsModEntities.BRANGER.get(), BrangerRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BRANGER_SPECIAL_OP.get(), BrangerSpecialOpRenderer::new);
		event.registerEntityRenderer(DfsModEntities.INFANTRY_COMBATIC_SOLDIER.get(), InfantryCombaticSoldierRenderer::new);
		// ATTACK_CHOPPER, ATTACK_CHOPPER_DESTROYED and SITTING_ATTACK_CHOPPER are registered as
		// three separate types. Each needs its own renderer line, even when its name suggests a
		// variant of another type.
		event.registerEntityRenderer(DfsModEntities.ATTACK_CHOPPER.get(), AttackChopperRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ATTACK_CHOPPER_DESTROYED.get(), AttackChopperDestroyedRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SITTING_ATTACK_CHOPPER.get(), SittingAttackChopperRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NEMSKI_INITIATE.get(), NemskiInitiateRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PERSONNEL_CARRIER.get(), PersonnelCarrierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKET_TANK.get(), RocketTankRenderer::new);
		// PLAYER_BULLET has a renderer separate from BULLET's. Changing how one is drawn leaves
		// the other untouched.
		event.registerEntityRenderer(DfsModEntities.PLAYER_BULLET.get(), PlayerBulletRenderer::new);
		event.registerEntityRenderer(DfsModEntities.YF_INITIATE.get(), YFInitiateRenderer::new);
		event.registerEntityRenderer(DfsModEntities.YF_INITIATE_CAPTURED.get(), YFInitiateCapturedRenderer::new);
		// ALBR_AIM and LOCKER both use ThrownItemRenderer. Their entity classes must therefore
		// supply an item, even if the item is not meant to be seen.
		event.registerEntityRenderer(DfsModEntities.ALBR_AIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.LOCKER.get(), ThrownItemRenderer::new);
		// Every LOCKER type in this method uses ThrownItemRenderer, while every type ending in
		// LOCKON_ENTITY_NAME or LOCKEN_ENTITY_NAME has its own renderer class. That split holds
		// for the LOCKER, ANTI_SHIELD, ATOMIC_BOMB, COMBAT, ENCM and AA_MISSILE registrations
		// alike.
		event.registerEntityRenderer(DfsModEntities.LOCKON_ENTITY_NAME.get(), LockonEntityNameRenderer::new);
		// Every missile type registered here has a dedicated renderer: AUTO_MISSILE,
		// ANTI_SHIELD_AUTO_MISSILE, ATOMIC_BOMB_AUTO_MISSILE, COMBAT_MISSILE_MISSILE,
		// ENEMY_COMBAT_MISSILE, MEGACRUSH_MISSILE and AA_MISSILE_MISSILE. None of them uses the
		// item renderer.
		event.registerEntityRenderer(DfsModEntities.AUTO_MISSILE.get(), AutoMissileRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_AUTO_MISSILE.get(), AntiShieldAutoMissileRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_LOCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_LOCKON_ENTITY_NAME.get(), AntiShieldLockonEntityNameRenderer::new);
		// ACCRETION_MEGA_POWER_HOLD has a dedicated class, while ACCRETION_AIM on the next line
		// falls back to the item renderer.
		event.registerEntityRenderer(DfsModEntities.ACCRETION_MEGA_POWER_HOLD.get(), AccretionMegaPowerHoldRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ACCRETION_AIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SENTRY.get(), SentryRenderer::new);
		event.registerEntityRenderer(DfsModEntities.MEGA_SENTRY.get(), MegaSentryRenderer::new);
		// PLAYER_CONTAINER_IN_USE is registered like any other type. Leaving it out would leave
		// the client without a renderer for it whenever one exists in the world.
		event.registerEntityRenderer(DfsModEntities.PLAYER_CONTAINER_IN_USE.get(), PlayerContainerInUseRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ATOMIC_BOMB_LOCKON_ENTITY_NAME.get(), AtomicBombLockonEntityNameRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ATOMIC_BOMB_AUTO_MISSILE.get(), AtomicBombAutoMissileRenderer::new);
		// ATOMIC_BOMB_LOCKER follows the LOCKER pattern above, sitting next to its
		// dedicated-renderer counterparts without sharing their factory.
		event.registerEntityRenderer(DfsModEntities.ATOMIC_BOMB_LOCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ASB_BOMB.get(), ASBBombRenderer::new);
		// ANTI_SHIELD_FLECHETTE, SHOTGUN_PELLET and SNIPER_SHOT each have their own renderer class
		// rather than the item renderer. They therefore need no ItemSupplier on their entity
		// classes.
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_FLECHETTE.get(), AntiShieldFlechetteRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SHOTGUN_PELLET.get(), ShotgunPelletRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SNIPER_SHOT.get(), SniperShotRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NEMSKI_PRE_INITIATE.get(), NemskiPreInitiateRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FIRE_ROBO.get(), FireRoboRenderer::new);
		// COMBAT_MISSILE_LOCKER is paired by position with COMBAT_SHIELD_LOCKEN_ENTITY_NAME. The
		// differing name parts are used as they stand, and nothing in this method links the two.
		event.registerEntityRenderer(DfsModEntities.COMBAT_MISSILE_LOCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.COMBAT_SHIELD_LOCKEN_ENTITY_NAME.get(), CombatShieldLockenEntityNameRenderer::new);
		event.registerEntityRenderer(DfsModEntities.COMBAT_MISSILE_MISSILE.get(), CombatMissileMissileRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SUPER_UFO.get(), SuperUfoRenderer::new);
		event.registerEntityRenderer(DfsModEntities.COLD_UFO.get(), ColdUfoRenderer::new);
		event.registerEntityRenderer(DfsModEntities.GAMNOS.get(), GamnosRenderer::new);
		// BEAMBAS is another item-rendered type. Its registration is independent of the earlier
		// BEAM types, despite the similar name.
		event.registerEntityRenderer(DfsModEntities.BEAMBAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_BIG_BOTTLE_ROCKET.get(), AntiShieldBigBottleRocketRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_BOTTLE_ROCKETP.get(), AntiShieldBottleRocketpRenderer::new);
		event.registerEntityRenderer(DfsModEntities.MEGACRUSH_MISSILE.get(), MegacrushMissileRenderer::new);
		// MEGACRUSH_BEAM uses the item renderer, while MEGACRUSH_MISSILE just above has a
		// dedicated class. Related names do not imply a shared factory here.
		event.registerEntityRenderer(DfsModEntities.MEGACRUSH_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKINBAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKINCAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FIREAAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NAPALM_BOMB.get(), NapalmBombRenderer::new);
		// FIREAAS_2 is separated from FIREAAS by NAPALM_BOMB. The gap changes nothing, because
		// each registration stands alone.
		event.registerEntityRenderer(DfsModEntities.FIREAAS_2.get(), ThrownItemRenderer::new);
		// The two PSI_FREEZE_BALL_ANTI_SHIELD types each get a numbered renderer class of their
		// own. Swapping the two factories would still compile only if each renderer's generic type
		// accepts the other entity class.
		event.registerEntityRenderer(DfsModEntities.PSI_FREEZE_BALL_ANTI_SHIELD.get(), PSIFreezeBallAntiShieldRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_FREEZE_BALL_ANTI_SHIELD_2.get(), PSIFreezeBallAntiShield2Renderer::new);
		event.registerEntityRenderer(DfsModEntities.ICE_ROBO.get(), IceRoboRenderer::new);
		// GYSER_FLAME is registered with the item renderer. The name is used exactly as it appears
		// in DfsModEntities.
		event.registerEntityRenderer(DfsModEntities.GYSER_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.VENUSKOV_CLONE.get(), VenuskovCloneRenderer::new);
		event.registerEntityRenderer(DfsModEntities.HYPER_SPINNING_ROBO.get(), HyperSpinningRoboRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_5_ENEMY.get(), Tier5EnemyRenderer::new);
		event.registerEntityRenderer(DfsModEntities.GHOST_OF_BRANGER.get(), GhostOfBrangerRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ENEMY_COMBAT_MISSILE_LOCKON_ENTITY_NAME.get(), EnemyCombatMissileLockonEntityNameRenderer::new);
		// ENCM_LOCKER lies between ENEMY_COMBAT_MISSILE_LOCKON_ENTITY_NAME and
		// ENEMY_COMBAT_MISSILE, yet it is an independent registration.
		event.registerEntityRenderer(DfsModEntities.ENCM_LOCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ENEMY_COMBAT_MISSILE.get(), EnemyCombatMissileRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FIGHTER_JET.get(), FighterJetRenderer::new);
		event.registerEntityRenderer(DfsModEntities.AURORA.get(), AuroraRenderer::new);
		event.registerEntityRenderer(DfsModEntities.DROPSHIPBOMBING.get(), DropshipbombingRenderer::new);
		// QUARTER_SHIP_SKY, QUARTER_SHIP and QUARTER_SHIP_DESTROYED are three types with three
		// renderer classes. Each must be listed, or that one type alone would lack a renderer.
		event.registerEntityRenderer(DfsModEntities.QUARTER_SHIP_SKY.get(), QuarterShipSkyRenderer::new);
		event.registerEntityRenderer(DfsModEntities.QUARTER_SHIP.get(), QuarterShipRenderer::new);
		event.registerEntityRenderer(DfsModEntities.QUARTER_SHIP_DESTROYED.get(), QuarterShipDestroyedRenderer::new);
		// FLARE and FLARE_COS_NAME each have a dedicated renderer. Neither relies on the item
		// renderer, so neither entity class needs to supply an item.
		event.registerEntityRenderer(DfsModEntities.FLARE.get(), FlareRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLARE_COS_NAME.get(), FlareCosNameRenderer::new);
		event.registerEntityRenderer(DfsModEntities.DIAMONDISE.get(), DiamondiseRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ULTIMATE_OCTOBOT.get(), UltimateOctobotRenderer::new);
		event.registerEntityRenderer(DfsModEntities.EVIL_EYE.get(), EvilEyeRenderer::new);
		// DIAMONDISE above has its own renderer, while DIAMONDISE_PROJ and BRAINSHOCK_PROJ use the
		// item renderer. The same holds for the other _PROJ types in this method.
		event.registerEntityRenderer(DfsModEntities.DIAMONDISE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BRAINSHOCK_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.WILD_N_WOOLY_SHAMBLER.get(), WildNWoolyShamblerRenderer::new);
		event.registerEntityRenderer(DfsModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(DfsModEntities.CONDUCTING_SPIRIT.get(), ConductingSpiritRenderer::new);
		event.registerEntityRenderer(DfsModEntities.UNCONTROLLABLE_SPHERE.get(), UncontrollableSphereRenderer::new);
		// TORNADO_PROJ uses the item renderer, like STAR_PROJ and YOYOPROJ earlier. These lines
		// only compile while each of those entity classes implements ItemSupplier.
		event.registerEntityRenderer(DfsModEntities.TORNADO_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BIONIC_KRAKEN.get(), BionicKrakenRenderer::new);
		event.registerEntityRenderer(DfsModEntities.STELLARATE_BRANGER.get(), StellarateBrangerRenderer::new);
		// ANTI_SHIELD_STAR_PROJ is a separate type from STAR_PROJ and needs this line of its own,
		// even though both use the same factory.
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_STAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BEAM_TURRET.get(), BeamTurretRenderer::new);
		// AA_MISSILE_LOCKER is the last LOCKER type and, like the others, is drawn as an item. Its
		// two AA_MISSILE neighbours use dedicated classes.
		event.registerEntityRenderer(DfsModEntities.AA_MISSILE_LOCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.AA_MISSILE_LOCKEN_ENTITY_NAME.get(), AAMissileLockenEntityNameRenderer::new);
		event.registerEntityRenderer(DfsModEntities.AA_MISSILE_MISSILE.get(), AAMissileMissileRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ONE_CAR.get(), OneCarRenderer::new);
		// BATTLE_SHIP, MEGA_SHELL_SHELL and SUBMARINE each have a dedicated renderer. Their
		// constructors must also take the context as their only argument to fit the ::new
		// reference.
		event.registerEntityRenderer(DfsModEntities.BATTLE_SHIP.get(), BattleShipRenderer::new);
		event.registerEntityRenderer(DfsModEntities.MEGA_SHELL_SHELL.get(), MegaShellShellRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SUBMARINE.get(), SubmarineRenderer::new);
		// SEAT gets a dedicated renderer class rather than the item renderer. Any entity type that
		// exists in the world must be registered here, whether or not it is meant to be seen.
		event.registerEntityRenderer(DfsModEntities.SEAT.get(), SeatRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NEMSKI_CAPTAIN.get(), NemskiCaptainRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SWASHBUCKLER.get(), SwashbucklerRenderer::new);
		// This is the last registration before the handler returns. A type added later to
		// DfsModEntities needs its line in this method, before the game builds its renderers, or
		// it will have none.
		event.registerEntityRenderer(DfsModEntities.PICKELHAUBE_VILLAGER.get(), PickelhaubeVillagerRenderer::new);
	}
}
