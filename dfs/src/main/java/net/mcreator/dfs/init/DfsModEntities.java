/*
 * Registers the mod's entity types under the "dfs" namespace and hooks two mod-bus setup steps to
 * them. Each public field passes a name and a configured EntityType.Builder to register. That call
 * queues a deferred build on REGISTRY, so no type exists until Forge fires the entity registry
 * event. During common setup, init runs a static init() on the class of every non-MISC type, in
 * order on the main thread. registerAttributes then gives Forge an attribute set for each of those
 * same non-MISC types. The fields, the init calls and the attribute puts all follow one order, so
 * a new type needs an entry in each list that applies to its category.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.entity.AAMissileLockenEntityNameEntity;
import net.mcreator.dfs.entity.AAMissileLockerEntity;
import net.mcreator.dfs.entity.AAMissileMissileEntity;
import net.mcreator.dfs.entity.ALBRAimEntity;
import net.mcreator.dfs.entity.ASBBombEntity;
import net.mcreator.dfs.entity.AccretionAimEntity;
import net.mcreator.dfs.entity.AccretionMegaPowerHoldEntity;
import net.mcreator.dfs.entity.AimEntity;
import net.mcreator.dfs.entity.AlienVillagerEntity;
import net.mcreator.dfs.entity.AntiShieldAutoMissileEntity;
import net.mcreator.dfs.entity.AntiShieldBigBottleRocketEntity;
import net.mcreator.dfs.entity.AntiShieldBottleRocketpEntity;
import net.mcreator.dfs.entity.AntiShieldFlechetteEntity;
import net.mcreator.dfs.entity.AntiShieldLockerEntity;
import net.mcreator.dfs.entity.AntiShieldLockonEntityNameEntity;
import net.mcreator.dfs.entity.AntiShieldStarProjEntity;
import net.mcreator.dfs.entity.AtmosphereEntity;
import net.mcreator.dfs.entity.AtomicBombAutoMissileEntity;
import net.mcreator.dfs.entity.AtomicBombLockerEntity;
import net.mcreator.dfs.entity.AtomicBombLockonEntityNameEntity;
import net.mcreator.dfs.entity.AttackChopperDestroyedEntity;
import net.mcreator.dfs.entity.AttackChopperEntity;
import net.mcreator.dfs.entity.AuroraEntity;
import net.mcreator.dfs.entity.AutoMissileEntity;
import net.mcreator.dfs.entity.BEAMAEntity;
import net.mcreator.dfs.entity.BEAMBASEntity;
import net.mcreator.dfs.entity.BEAMBEntity;
import net.mcreator.dfs.entity.BEAMCEntity;
import net.mcreator.dfs.entity.BEAMEFFECTEntity;
import net.mcreator.dfs.entity.BattleShipEntity;
import net.mcreator.dfs.entity.BeamTurretEntity;
import net.mcreator.dfs.entity.BicycleEntityEntity;
import net.mcreator.dfs.entity.BigTurretEntity;
import net.mcreator.dfs.entity.BionicKrakenEntity;
import net.mcreator.dfs.entity.BlackHoleEntity;
import net.mcreator.dfs.entity.BlocklingEntity;
import net.mcreator.dfs.entity.BrainshockProjEntity;
import net.mcreator.dfs.entity.BrangerEntity;
import net.mcreator.dfs.entity.BrangerSpecialOpEntity;
import net.mcreator.dfs.entity.BuggyEntityEntity;
import net.mcreator.dfs.entity.BulletEntity;
import net.mcreator.dfs.entity.BullettoEntity;
import net.mcreator.dfs.entity.CLegEntity;
import net.mcreator.dfs.entity.CapsuleEntityEntity;
import net.mcreator.dfs.entity.ClegNpcEntity;
import net.mcreator.dfs.entity.ColdUfoEntity;
import net.mcreator.dfs.entity.CombatMissileLockerEntity;
import net.mcreator.dfs.entity.CombatMissileMissileEntity;
import net.mcreator.dfs.entity.CombatShieldLockenEntityNameEntity;
import net.mcreator.dfs.entity.ConductingSpiritEntity;
import net.mcreator.dfs.entity.CryanBossEntity;
import net.mcreator.dfs.entity.DiamondiseEntity;
import net.mcreator.dfs.entity.DiamondiseProjEntity;
import net.mcreator.dfs.entity.DistortedBlockEntity;
import net.mcreator.dfs.entity.DropchestEntity;
import net.mcreator.dfs.entity.DropshipbombingEntity;
import net.mcreator.dfs.entity.ENCMLockerEntity;
import net.mcreator.dfs.entity.EnemyCombatMissileEntity;
import net.mcreator.dfs.entity.EnemyCombatMissileLockonEntityNameEntity;
import net.mcreator.dfs.entity.EvilChickenEntity;
import net.mcreator.dfs.entity.EvilEyeEntity;
import net.mcreator.dfs.entity.FIREAAS2Entity;
import net.mcreator.dfs.entity.FIREAASEntity;
import net.mcreator.dfs.entity.FighterJetEntity;
import net.mcreator.dfs.entity.FinalSoldierEntity;
import net.mcreator.dfs.entity.FireBall1Entity;
import net.mcreator.dfs.entity.FireFlamesEntity;
import net.mcreator.dfs.entity.FireRoboEntity;
import net.mcreator.dfs.entity.FlamingSkull2Entity;
import net.mcreator.dfs.entity.FlamingSkull3Entity;
import net.mcreator.dfs.entity.FlamingSkullEntity;
import net.mcreator.dfs.entity.FlareCosNameEntity;
import net.mcreator.dfs.entity.FlareEntity;
import net.mcreator.dfs.entity.FlashBEntity;
import net.mcreator.dfs.entity.FlashEntity;
import net.mcreator.dfs.entity.FriendlyLilTurretEntity;
import net.mcreator.dfs.entity.FriendlyRocketTurretEntity;
import net.mcreator.dfs.entity.FryanBossEntity;
import net.mcreator.dfs.entity.FryanNPCEntity;
import net.mcreator.dfs.entity.FryanSegmentEntity;
import net.mcreator.dfs.entity.GamnosEntity;
import net.mcreator.dfs.entity.GhostOfBrangerEntity;
import net.mcreator.dfs.entity.GhostOfStarmanEntity;
import net.mcreator.dfs.entity.GyserFlameEntity;
import net.mcreator.dfs.entity.HALVEREntity;
import net.mcreator.dfs.entity.HSoldierEntity;
import net.mcreator.dfs.entity.HyperSpinningRoboEntity;
import net.mcreator.dfs.entity.IceBall1Entity;
import net.mcreator.dfs.entity.IceBallEntity;
import net.mcreator.dfs.entity.IceBallNoDamageEntity;
import net.mcreator.dfs.entity.IceRoboEntity;
import net.mcreator.dfs.entity.InfantryCombaticSoldierEntity;
import net.mcreator.dfs.entity.KaboomEffectEntity;
import net.mcreator.dfs.entity.KrakenEntity;
import net.mcreator.dfs.entity.KunyoEntity;
import net.mcreator.dfs.entity.LanderEntityEntity;
import net.mcreator.dfs.entity.LaserEntity;
import net.mcreator.dfs.entity.LilTurretEntity;
import net.mcreator.dfs.entity.LilUfoEntity;
import net.mcreator.dfs.entity.LockerEntity;
import net.mcreator.dfs.entity.LockonEntityNameEntity;
import net.mcreator.dfs.entity.MegaMagnoroidEntity;
import net.mcreator.dfs.entity.MegaSentryEntity;
import net.mcreator.dfs.entity.MegaShellShellEntity;
import net.mcreator.dfs.entity.MegacrushBeamEntity;
import net.mcreator.dfs.entity.MegacrushMissileEntity;
import net.mcreator.dfs.entity.MushroomCloudEffectEntity;
import net.mcreator.dfs.entity.NapalmBombEntity;
import net.mcreator.dfs.entity.NemskiCaptainEntity;
import net.mcreator.dfs.entity.NemskiEntity;
import net.mcreator.dfs.entity.NemskiInitiateEntity;
import net.mcreator.dfs.entity.NemskiPreInitiateEntity;
import net.mcreator.dfs.entity.NewAimEntity;
import net.mcreator.dfs.entity.OneCarEntity;
import net.mcreator.dfs.entity.OxorustProjectileEntity;
import net.mcreator.dfs.entity.PSIBOTAIMEntity;
import net.mcreator.dfs.entity.PSIEnemyEntity;
import net.mcreator.dfs.entity.PSIFREEZBALLEntity;
import net.mcreator.dfs.entity.PSIFreezeBallAntiShield2Entity;
import net.mcreator.dfs.entity.PSIFreezeBallAntiShieldEntity;
import net.mcreator.dfs.entity.PSIMAGNETPROJECTILEEntity;
import net.mcreator.dfs.entity.PSINemskiEntity;
import net.mcreator.dfs.entity.PSINemskiSEntity;
import net.mcreator.dfs.entity.PSIRoboAimEntity;
import net.mcreator.dfs.entity.PSIRoboDestroyedEntity;
import net.mcreator.dfs.entity.PSIRoboEntity;
import net.mcreator.dfs.entity.PSIRoboUltraDestroyedEntity;
import net.mcreator.dfs.entity.PSIRoboUltraEntity;
import net.mcreator.dfs.entity.ParachuteEntityEntity;
import net.mcreator.dfs.entity.PersonnelCarrierEntity;
import net.mcreator.dfs.entity.PickelhaubeVillagerEntity;
import net.mcreator.dfs.entity.PlayerBulletEntity;
import net.mcreator.dfs.entity.PlayerContainerInUseEntity;
import net.mcreator.dfs.entity.QuarterShipDestroyedEntity;
import net.mcreator.dfs.entity.QuarterShipEntity;
import net.mcreator.dfs.entity.QuarterShipSkyEntity;
import net.mcreator.dfs.entity.ROCKINAEntity;
import net.mcreator.dfs.entity.ROCKINBASEntity;
import net.mcreator.dfs.entity.ROCKINBEntity;
import net.mcreator.dfs.entity.ROCKINCASEntity;
import net.mcreator.dfs.entity.ROCKINCEntity;
import net.mcreator.dfs.entity.ROCKINDEntity;
import net.mcreator.dfs.entity.RSoldierEntity;
import net.mcreator.dfs.entity.RoboSoldierEntity;
import net.mcreator.dfs.entity.RocketTankEntity;
import net.mcreator.dfs.entity.RocketTurretEntity;
import net.mcreator.dfs.entity.S2FireBreathEntity;
import net.mcreator.dfs.entity.S2dragonEntity;
import net.mcreator.dfs.entity.S2raptorEntity;
import net.mcreator.dfs.entity.SHIELDKILLERPROJEntity;
import net.mcreator.dfs.entity.SeatEntity;
import net.mcreator.dfs.entity.SentryEntity;
import net.mcreator.dfs.entity.ShortKunblerEntity;
import net.mcreator.dfs.entity.ShotgunPelletEntity;
import net.mcreator.dfs.entity.SittingAttackChopperEntity;
import net.mcreator.dfs.entity.SniperShotEntity;
import net.mcreator.dfs.entity.SpinningRoboEntity;
import net.mcreator.dfs.entity.StarProjEntity;
import net.mcreator.dfs.entity.StarmanAimEntity;
import net.mcreator.dfs.entity.StarmanDeluxeEntity;
import net.mcreator.dfs.entity.StarmanEntity;
import net.mcreator.dfs.entity.StarmanSuperEntity;
import net.mcreator.dfs.entity.StellarateBrangerEntity;
import net.mcreator.dfs.entity.SubmarineEntity;
import net.mcreator.dfs.entity.SuperUfoEntity;
import net.mcreator.dfs.entity.SwashbucklerEntity;
import net.mcreator.dfs.entity.SweeperEntity;
import net.mcreator.dfs.entity.THUNDERINGAEntity;
import net.mcreator.dfs.entity.THUNDERINGBEntity;
import net.mcreator.dfs.entity.TennisBallEntity;
import net.mcreator.dfs.entity.Tier1RocketEntityEntity;
import net.mcreator.dfs.entity.Tier2RocketEntityEntity;
import net.mcreator.dfs.entity.Tier3RocketEntityEntity;
import net.mcreator.dfs.entity.Tier4RocketEntityEntity;
import net.mcreator.dfs.entity.Tier5EnemyEntity;
import net.mcreator.dfs.entity.Tier5RocketEntityEntity;
import net.mcreator.dfs.entity.TornadoProjEntity;
import net.mcreator.dfs.entity.UltimateOctobotEntity;
import net.mcreator.dfs.entity.UncontrollableSphereEntity;
import net.mcreator.dfs.entity.VenuskovCloneEntity;
import net.mcreator.dfs.entity.WildNWoolyShamblerEntity;
import net.mcreator.dfs.entity.XSoldierEntity;
import net.mcreator.dfs.entity.YFInitiateCapturedEntity;
import net.mcreator.dfs.entity.YFInitiateEntity;
import net.mcreator.dfs.entity.YOYOPROJEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DfsModEntities {
	/**
	 * Holds every entity type below under the "dfs" namespace, so a name such as "aim" becomes the
	 * id "dfs:aim". It must be declared above the first field that calls register, because static
	 * fields initialize top to bottom and register reads REGISTRY; moved lower, class
	 * initialization would dereference null. Its entries are only built after the register itself
	 * is attached to the mod event bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dfs");
	/**
	 * Sets the MONSTER template most non-MISC entries below share: velocity updates on, tracking
	 * range 64, update interval 3, a client factory using the same constructor so the client can
	 * build the entity from the spawn packet, a call to m_20719_, and m_20699_ given 0.6f and
	 * 1.8f. The string "tier_1_rocket_entity" alone decides the saved id; renaming the Java field
	 * is harmless, but changing the string breaks entities already saved under the old id.
	 */
	public static final RegistryObject<EntityType<Tier1RocketEntityEntity>> TIER_1_ROCKET_ENTITY = register(
			"tier_1_rocket_entity", EntityType.Builder.<Tier1RocketEntityEntity>m_20704_(Tier1RocketEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tier1RocketEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Identical builder settings to TIER_1_ROCKET_ENTITY; only the class and the registry name
	 * "tier_2_rocket_entity" differ, and its init() and attributes are wired in the same slot
	 * order below.
	 */
	public static final RegistryObject<EntityType<Tier2RocketEntityEntity>> TIER_2_ROCKET_ENTITY = register(
			"tier_2_rocket_entity", EntityType.Builder.<Tier2RocketEntityEntity>m_20704_(Tier2RocketEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tier2RocketEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Third rocket tier, again on the unchanged MONSTER template with range 64, interval 3,
	 * m_20719_ and 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<Tier3RocketEntityEntity>> TIER_3_ROCKET_ENTITY = register(
			"tier_3_rocket_entity", EntityType.Builder.<Tier3RocketEntityEntity>m_20704_(Tier3RocketEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tier3RocketEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the shared MONSTER template. Passing LanderEntityEntity::new both as the main factory
	 * and as the client factory keeps server and client constructing the same class for this type.
	 */
	public static final RegistryObject<EntityType<LanderEntityEntity>> LANDER_ENTITY = register("lander_entity",
			EntityType.Builder.<LanderEntityEntity>m_20704_(LanderEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LanderEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shared MONSTER template with range 64 and interval 3; the capsule type also gets its own
	 * init() and createAttributes() entries below.
	 */
	public static final RegistryObject<EntityType<CapsuleEntityEntity>> CAPSULE_ENTITY = register("capsule_entity",
			EntityType.Builder.<CapsuleEntityEntity>m_20704_(CapsuleEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapsuleEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shared MONSTER template; nothing in its builder differs from the rocket tiers above.
	 */
	public static final RegistryObject<EntityType<ParachuteEntityEntity>> PARACHUTE_ENTITY = register(
			"parachute_entity", EntityType.Builder.<ParachuteEntityEntity>m_20704_(ParachuteEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParachuteEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * One of the few MONSTER entries that never calls m_20719_, and its m_20699_ second value is
	 * 2.5f instead of 1.8f. Its attribute set is later taken from m_35503_ rather than
	 * createAttributes, so changing that call in registerAttributes must match what the class
	 * exposes.
	 */
	public static final RegistryObject<EntityType<AlienVillagerEntity>> ALIEN_VILLAGER = register("alien_villager",
			EntityType.Builder.<AlienVillagerEntity>m_20704_(AlienVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienVillagerEntity::new)
					.m_20699_(0.6f, 2.5f));
	/**
	 * MONSTER entry whose m_20699_ gets 1f and 3f, larger on both values than the 0.6f by 1.8f
	 * template; the CLEG_NPC entry below repeats these exact numbers.
	 */
	public static final RegistryObject<EntityType<CLegEntity>> C_LEG = register("c_leg",
			EntityType.Builder.<CLegEntity>m_20704_(CLegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CLegEntity::new).m_20719_()
					.m_20699_(1f, 3f));
	/**
	 * First entry in the MISC template: client factory set before velocity updates, tracking range
	 * 64, update interval 1, m_20699_ given 0.5f and 0.5f, and no m_20719_ call. The setters each
	 * fill their own builder field, so their order has no effect. Interval 1 syncs position every
	 * tick instead of every third. MISC types receive no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<TennisBallEntity>> TENNIS_BALL = register("tennis_ball",
			EntityType.Builder.<TennisBallEntity>m_20704_(TennisBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TennisBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER template apart from m_20699_, which gets 1f and 1.2f, wider and lower than the 0.6f
	 * by 1.8f default.
	 */
	public static final RegistryObject<EntityType<EvilChickenEntity>> EVIL_CHICKEN = register("evil_chicken",
			EntityType.Builder.<EvilChickenEntity>m_20704_(EvilChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilChickenEntity::new).m_20719_()
					.m_20699_(1f, 1.2f));
	/**
	 * Repeats the C_LEG numbers exactly (range 64, interval 3, m_20719_, 1f by 3f); keep the two
	 * in step if one changes.
	 */
	public static final RegistryObject<EntityType<ClegNpcEntity>> CLEG_NPC = register("cleg_npc",
			EntityType.Builder.<ClegNpcEntity>m_20704_(ClegNpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClegNpcEntity::new).m_20719_()
					.m_20699_(1f, 3f));
	/**
	 * MONSTER template except m_20699_ takes 0.6f and 0.8f, the lowest second value of the
	 * non-MISC entries that keep a 0.6f first value besides the 0.6f by 0.6f lock-on entries.
	 */
	public static final RegistryObject<EntityType<DropchestEntity>> DROPCHEST = register("dropchest",
			EntityType.Builder.<DropchestEntity>m_20704_(DropchestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DropchestEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	/**
	 * Fourth rocket tier on the unchanged MONSTER template, registered after DROPCHEST; its init()
	 * and attribute calls appear at the same relative position in the two methods below.
	 */
	public static final RegistryObject<EntityType<Tier4RocketEntityEntity>> TIER_4_ROCKET_ENTITY = register(
			"tier_4_rocket_entity", EntityType.Builder.<Tier4RocketEntityEntity>m_20704_(Tier4RocketEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tier4RocketEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shared MONSTER template with range 64, interval 3, m_20719_ and 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<BuggyEntityEntity>> BUGGY_ENTITY = register("buggy_entity",
			EntityType.Builder.<BuggyEntityEntity>m_20704_(BuggyEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuggyEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Fifth rocket tier; same builder values as tiers one to four.
	 */
	public static final RegistryObject<EntityType<Tier5RocketEntityEntity>> TIER_5_ROCKET_ENTITY = register(
			"tier_5_rocket_entity", EntityType.Builder.<Tier5RocketEntityEntity>m_20704_(Tier5RocketEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tier5RocketEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the MONSTER template only in tracking range, 100 instead of 64, so clients keep
	 * this entity tracked from farther away.
	 */
	public static final RegistryObject<EntityType<AtmosphereEntity>> ATMOSPHERE = register("atmosphere",
			EntityType.Builder.<AtmosphereEntity>m_20704_(AtmosphereEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AtmosphereEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 60 rather than 64 and no m_20719_ call; PSI_NEMSKI and PSI_NEMSKI_S below
	 * copy these choices.
	 */
	public static final RegistryObject<EntityType<NemskiEntity>> NEMSKI = register("nemski",
			EntityType.Builder.<NemskiEntity>m_20704_(NemskiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(NemskiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 85 and m_20699_ of 1.2f by 3.7f are shared with S_2DRAGON, but this entry omits the
	 * m_20719_ call that S_2DRAGON makes.
	 */
	public static final RegistryObject<EntityType<S2raptorEntity>> S_2RAPTOR = register("s_2raptor",
			EntityType.Builder.<S2raptorEntity>m_20704_(S2raptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(S2raptorEntity::new)
					.m_20699_(1.2f, 3.7f));
	/**
	 * Same range 85 and 1.2f by 3.7f as S_2RAPTOR, plus the m_20719_ call the raptor lacks.
	 */
	public static final RegistryObject<EntityType<S2dragonEntity>> S_2DRAGON = register("s_2dragon",
			EntityType.Builder.<S2dragonEntity>m_20704_(S2dragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(S2dragonEntity::new).m_20719_()
					.m_20699_(1.2f, 3.7f));
	/**
	 * MISC template entry (interval 1, 0.5f by 0.5f), so it needs no init() or attribute
	 * registration below.
	 */
	public static final RegistryObject<EntityType<S2FireBreathEntity>> S_2_FIRE_BREATH = register(
			"s_2_fire_breath", EntityType.Builder.<S2FireBreathEntity>m_20704_(S2FireBreathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(S2FireBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry with client factory, range 64, interval 1 and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<SweeperEntity>> SWEEPER = register("sweeper",
			EntityType.Builder.<SweeperEntity>m_20704_(SweeperEntity::new, MobCategory.MISC).setCustomClientFactory(SweeperEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 60 with no m_20719_ call, matching H_SOLDIER and ROBO_SOLDIER but not X_SOLDIER, which
	 * does call it.
	 */
	public static final RegistryObject<EntityType<RSoldierEntity>> R_SOLDIER = register("r_soldier",
			EntityType.Builder.<RSoldierEntity>m_20704_(RSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(RSoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shared MONSTER template; range 64, interval 3, m_20719_, 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<BicycleEntityEntity>> BICYCLE_ENTITY = register(
			"bicycle_entity", EntityType.Builder.<BicycleEntityEntity>m_20704_(BicycleEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BicycleEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 10000, the largest value used in this class; the other builder values are the
	 * MONSTER template's.
	 */
	public static final RegistryObject<EntityType<KaboomEffectEntity>> KABOOM_EFFECT = register("kaboom_effect",
			EntityType.Builder.<KaboomEffectEntity>m_20704_(KaboomEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(KaboomEffectEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 like KABOOM_EFFECT, and m_20699_ second value 150f, far beyond any other entry
	 * here.
	 */
	public static final RegistryObject<EntityType<MushroomCloudEffectEntity>> MUSHROOM_CLOUD_EFFECT = register(
			"mushroom_cloud_effect", EntityType.Builder.<MushroomCloudEffectEntity>m_20704_(MushroomCloudEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MushroomCloudEffectEntity::new).m_20719_().m_20699_(0.6f, 150f));
	/**
	 * Range 60 like the other soldier entries but, unlike R_SOLDIER and H_SOLDIER, it calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<XSoldierEntity>> X_SOLDIER = register("x_soldier",
			EntityType.Builder.<XSoldierEntity>m_20704_(XSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(XSoldierEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry; client factory first, range 64, update interval 1, 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<AimEntity>> AIM = register("aim",
			EntityType.Builder.<AimEntity>m_20704_(AimEntity::new, MobCategory.MISC).setCustomClientFactory(AimEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000 on an otherwise standard MONSTER builder, the same range given to FRYAN_NPC and
	 * FRYAN_SEGMENT.
	 */
	public static final RegistryObject<EntityType<FryanBossEntity>> FRYAN_BOSS = register("fryan_boss",
			EntityType.Builder.<FryanBossEntity>m_20704_(FryanBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FryanBossEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry with the usual 0.5f by 0.5f and per-tick updates.
	 */
	public static final RegistryObject<EntityType<IceBallEntity>> ICE_BALL = register("ice_ball",
			EntityType.Builder.<IceBallEntity>m_20704_(IceBallEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER builder at range 64; its attributes are later read from m_32238_ instead of
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<CryanBossEntity>> CRYAN_BOSS = register("cryan_boss",
			EntityType.Builder.<CryanBossEntity>m_20704_(CryanBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryanBossEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry; no setup or attributes are registered for it below.
	 */
	public static final RegistryObject<EntityType<FireBall1Entity>> FIRE_BALL_1 = register("fire_ball_1",
			EntityType.Builder.<FireBall1Entity>m_20704_(FireBall1Entity::new, MobCategory.MISC).setCustomClientFactory(FireBall1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, identical in builder values to ICE_BALL apart from class and name.
	 */
	public static final RegistryObject<EntityType<IceBall1Entity>> ICE_BALL_1 = register("ice_ball_1",
			EntityType.Builder.<IceBall1Entity>m_20704_(IceBall1Entity::new, MobCategory.MISC).setCustomClientFactory(IceBall1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Shared MONSTER template with range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<DistortedBlockEntity>> DISTORTED_BLOCK = register(
			"distorted_block", EntityType.Builder.<DistortedBlockEntity>m_20704_(DistortedBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedBlockEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 like FRYAN_BOSS and FRYAN_SEGMENT; m_20719_ is called just before m_20699_ with
	 * 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<FryanNPCEntity>> FRYAN_NPC = register("fryan_npc",
			EntityType.Builder.<FryanNPCEntity>m_20704_(FryanNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FryanNPCEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry, first of the three flaming skull variants, all with identical builder
	 * values.
	 */
	public static final RegistryObject<EntityType<FlamingSkullEntity>> FLAMING_SKULL = register("flaming_skull",
			EntityType.Builder.<FlamingSkullEntity>m_20704_(FlamingSkullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamingSkullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only CREATURE category entry; the rest of the non-MISC types are MONSTER. m_20699_ takes
	 * 0.6f and 1f.
	 */
	public static final RegistryObject<EntityType<BlocklingEntity>> BLOCKLING = register("blockling",
			EntityType.Builder.<BlocklingEntity>m_20704_(BlocklingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocklingEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * Second flaming skull variant; same MISC values as FLAMING_SKULL.
	 */
	public static final RegistryObject<EntityType<FlamingSkull2Entity>> FLAMING_SKULL_2 = register(
			"flaming_skull_2", EntityType.Builder.<FlamingSkull2Entity>m_20704_(FlamingSkull2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamingSkull2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry whose m_20699_ gets 3f and 3f, the widest first value in this class except for
	 * nothing larger; range and interval are the template's.
	 */
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackHoleEntity::new)
					.m_20719_().m_20699_(3f, 3f));
	/**
	 * MISC template entry; per-tick updates and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<NewAimEntity>> NEW_AIM = register("new_aim",
			EntityType.Builder.<NewAimEntity>m_20704_(NewAimEntity::new, MobCategory.MISC).setCustomClientFactory(NewAimEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 60 and no m_20719_, following the same pattern as R_SOLDIER.
	 */
	public static final RegistryObject<EntityType<HSoldierEntity>> H_SOLDIER = register("h_soldier",
			EntityType.Builder.<HSoldierEntity>m_20704_(HSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(HSoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 60 with m_20719_ called, as with X_SOLDIER.
	 */
	public static final RegistryObject<EntityType<FinalSoldierEntity>> FINAL_SOLDIER = register("final_soldier",
			EntityType.Builder.<FinalSoldierEntity>m_20704_(FinalSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(FinalSoldierEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry with client factory, range 64, interval 1.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 60 with m_20719_; STARMAN_SUPER and STARMAN_DELUXE use the same values.
	 */
	public static final RegistryObject<EntityType<StarmanEntity>> STARMAN = register("starman",
			EntityType.Builder.<StarmanEntity>m_20704_(StarmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(StarmanEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry; no matching init() or attribute line exists below.
	 */
	public static final RegistryObject<EntityType<FireFlamesEntity>> FIRE_FLAMES = register("fire_flames",
			EntityType.Builder.<FireFlamesEntity>m_20704_(FireFlamesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireFlamesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 60 with no m_20719_ call; the client factory is set right before m_20699_.
	 */
	public static final RegistryObject<EntityType<RoboSoldierEntity>> ROBO_SOLDIER = register("robo_soldier",
			EntityType.Builder.<RoboSoldierEntity>m_20704_(RoboSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(RoboSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 60 with m_20719_, matching STARMAN.
	 */
	public static final RegistryObject<EntityType<StarmanSuperEntity>> STARMAN_SUPER = register("starman_super",
			EntityType.Builder.<StarmanSuperEntity>m_20704_(StarmanSuperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(StarmanSuperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry (0.5f by 0.5f, interval 1).
	 */
	public static final RegistryObject<EntityType<StarmanAimEntity>> STARMAN_AIM = register("starman_aim",
			EntityType.Builder.<StarmanAimEntity>m_20704_(StarmanAimEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StarmanAimEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; the name string "psifreezball" is the saved id as written.
	 */
	public static final RegistryObject<EntityType<PSIFREEZBALLEntity>> PSIFREEZBALL = register("psifreezball",
			EntityType.Builder.<PSIFREEZBALLEntity>m_20704_(PSIFREEZBALLEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PSIFREEZBALLEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; same builder values as ICE_BALL.
	 */
	public static final RegistryObject<EntityType<IceBallNoDamageEntity>> ICE_BALL_NO_DAMAGE = register(
			"ice_ball_no_damage", EntityType.Builder.<IceBallNoDamageEntity>m_20704_(IceBallNoDamageEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceBallNoDamageEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the ROCKIN MISC entries; all use range 64, interval 1 and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<ROCKINAEntity>> ROCKINA = register("rockina",
			EntityType.Builder.<ROCKINAEntity>m_20704_(ROCKINAEntity::new, MobCategory.MISC).setCustomClientFactory(ROCKINAEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, same values as ROCKINA.
	 */
	public static final RegistryObject<EntityType<ROCKINBEntity>> ROCKINB = register("rockinb",
			EntityType.Builder.<ROCKINBEntity>m_20704_(ROCKINBEntity::new, MobCategory.MISC).setCustomClientFactory(ROCKINBEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, same values as ROCKINA.
	 */
	public static final RegistryObject<EntityType<ROCKINCEntity>> ROCKINC = register("rockinc",
			EntityType.Builder.<ROCKINCEntity>m_20704_(ROCKINCEntity::new, MobCategory.MISC).setCustomClientFactory(ROCKINCEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; THUNDERINGB below shares its values.
	 */
	public static final RegistryObject<EntityType<THUNDERINGAEntity>> THUNDERINGA = register("thunderinga",
			EntityType.Builder.<THUNDERINGAEntity>m_20704_(THUNDERINGAEntity::new, MobCategory.MISC)
					.setCustomClientFactory(THUNDERINGAEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, same values as THUNDERINGA.
	 */
	public static final RegistryObject<EntityType<THUNDERINGBEntity>> THUNDERINGB = register("thunderingb",
			EntityType.Builder.<THUNDERINGBEntity>m_20704_(THUNDERINGBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(THUNDERINGBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; per-tick updates at range 64.
	 */
	public static final RegistryObject<EntityType<PSIMAGNETPROJECTILEEntity>> PSIMAGNETPROJECTILE = register(
			"psimagnetprojectile", EntityType.Builder.<PSIMAGNETPROJECTILEEntity>m_20704_(PSIMAGNETPROJECTILEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PSIMAGNETPROJECTILEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry with the standard 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<PSIBOTAIMEntity>> PSIBOTAIM = register("psibotaim",
			EntityType.Builder.<PSIBOTAIMEntity>m_20704_(PSIBOTAIMEntity::new, MobCategory.MISC).setCustomClientFactory(PSIBOTAIMEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 100 instead of 64, with m_20719_ and 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<LilUfoEntity>> LIL_UFO = register("lil_ufo",
			EntityType.Builder.<LilUfoEntity>m_20704_(LilUfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(LilUfoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 90, a value no other entry uses; otherwise the MONSTER template.
	 */
	public static final RegistryObject<EntityType<SpinningRoboEntity>> SPINNING_ROBO = register("spinning_robo",
			EntityType.Builder.<SpinningRoboEntity>m_20704_(SpinningRoboEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(SpinningRoboEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 60 with m_20719_, the same as the other starman entries.
	 */
	public static final RegistryObject<EntityType<GhostOfStarmanEntity>> GHOST_OF_STARMAN = register(
			"ghost_of_starman", EntityType.Builder.<GhostOfStarmanEntity>m_20704_(GhostOfStarmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(GhostOfStarmanEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000, shared with FRYAN_BOSS and FRYAN_NPC, on the standard MONSTER builder.
	 */
	public static final RegistryObject<EntityType<FryanSegmentEntity>> FRYAN_SEGMENT = register(
			"fryan_segment", EntityType.Builder.<FryanSegmentEntity>m_20704_(FryanSegmentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FryanSegmentEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 and m_20699_ of 0.8f by 1f; FRIENDLY_LIL_TURRET below uses 0.6f by 1f instead.
	 */
	public static final RegistryObject<EntityType<LilTurretEntity>> LIL_TURRET = register("lil_turret",
			EntityType.Builder.<LilTurretEntity>m_20704_(LilTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(LilTurretEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	/**
	 * MISC template entry; no init() or attributes.
	 */
	public static final RegistryObject<EntityType<StarProjEntity>> STAR_PROJ = register("star_proj",
			EntityType.Builder.<StarProjEntity>m_20704_(StarProjEntity::new, MobCategory.MISC).setCustomClientFactory(StarProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Fourth ROCKIN MISC entry, same values as ROCKINA.
	 */
	public static final RegistryObject<EntityType<ROCKINDEntity>> ROCKIND = register("rockind",
			EntityType.Builder.<ROCKINDEntity>m_20704_(ROCKINDEntity::new, MobCategory.MISC).setCustomClientFactory(ROCKINDEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry with client factory, range 64 and interval 1.
	 */
	public static final RegistryObject<EntityType<YOYOPROJEntity>> YOYOPROJ = register("yoyoproj",
			EntityType.Builder.<YOYOPROJEntity>m_20704_(YOYOPROJEntity::new, MobCategory.MISC).setCustomClientFactory(YOYOPROJEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 60 with m_20719_, as for STARMAN and STARMAN_SUPER.
	 */
	public static final RegistryObject<EntityType<StarmanDeluxeEntity>> STARMAN_DELUXE = register(
			"starman_deluxe", EntityType.Builder.<StarmanDeluxeEntity>m_20704_(StarmanDeluxeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(StarmanDeluxeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry; the id is the lowercase "halver".
	 */
	public static final RegistryObject<EntityType<HALVEREntity>> HALVER = register("halver",
			EntityType.Builder.<HALVEREntity>m_20704_(HALVEREntity::new, MobCategory.MISC).setCustomClientFactory(HALVEREntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; FLASH_B below is identical apart from class and name.
	 */
	public static final RegistryObject<EntityType<FlashEntity>> FLASH = register("flash",
			EntityType.Builder.<FlashEntity>m_20704_(FlashEntity::new, MobCategory.MISC).setCustomClientFactory(FlashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, matching FLASH.
	 */
	public static final RegistryObject<EntityType<FlashBEntity>> FLASH_B = register("flash_b",
			EntityType.Builder.<FlashBEntity>m_20704_(FlashBEntity::new, MobCategory.MISC).setCustomClientFactory(FlashBEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 60 and no m_20719_, following NEMSKI; the client factory is set just before m_20699_.
	 */
	public static final RegistryObject<EntityType<PSINemskiEntity>> PSI_NEMSKI = register("psi_nemski",
			EntityType.Builder.<PSINemskiEntity>m_20704_(PSINemskiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(PSINemskiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder values as PSI_NEMSKI: range 60, interval 3, no m_20719_.
	 */
	public static final RegistryObject<EntityType<PSINemskiSEntity>> PSI_NEMSKI_S = register("psi_nemski_s",
			EntityType.Builder.<PSINemskiSEntity>m_20704_(PSINemskiSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(PSINemskiSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 60 with m_20719_ on the 0.6f by 1.8f template.
	 */
	public static final RegistryObject<EntityType<KunyoEntity>> KUNYO = register("kunyo",
			EntityType.Builder.<KunyoEntity>m_20704_(KunyoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(KunyoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry; per-tick position updates.
	 */
	public static final RegistryObject<EntityType<SHIELDKILLERPROJEntity>> SHIELDKILLERPROJ = register(
			"shieldkillerproj", EntityType.Builder.<SHIELDKILLERPROJEntity>m_20704_(SHIELDKILLERPROJEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SHIELDKILLERPROJEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 100 with m_20699_ of 2f by 1.8f, wider than the other turret entries.
	 */
	public static final RegistryObject<EntityType<BigTurretEntity>> BIG_TURRET = register("big_turret",
			EntityType.Builder.<BigTurretEntity>m_20704_(BigTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BigTurretEntity::new)
					.m_20719_().m_20699_(2f, 1.8f));
	/**
	 * Range 100 and m_20699_ of 1f by 2f; FRIENDLY_ROCKET_TURRET copies these numbers exactly.
	 */
	public static final RegistryObject<EntityType<RocketTurretEntity>> ROCKET_TURRET = register("rocket_turret",
			EntityType.Builder.<RocketTurretEntity>m_20704_(RocketTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RocketTurretEntity::new)
					.m_20719_().m_20699_(1f, 2f));
	/**
	 * Same builder numbers as ROCKET_TURRET, but its attributes are later taken from m_28883_
	 * rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<FriendlyRocketTurretEntity>> FRIENDLY_ROCKET_TURRET = register(
			"friendly_rocket_turret", EntityType.Builder.<FriendlyRocketTurretEntity>m_20704_(FriendlyRocketTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyRocketTurretEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Third flaming skull variant; same MISC values as the first two.
	 */
	public static final RegistryObject<EntityType<FlamingSkull3Entity>> FLAMING_SKULL_3 = register(
			"flaming_skull_3", EntityType.Builder.<FlamingSkull3Entity>m_20704_(FlamingSkull3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamingSkull3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 100 with m_20699_ of 0.6f by 1f, unlike LIL_TURRET's 0.8f by 1f; attributes come from
	 * m_28883_, as for FRIENDLY_ROCKET_TURRET.
	 */
	public static final RegistryObject<EntityType<FriendlyLilTurretEntity>> FRIENDLY_LIL_TURRET = register(
			"friendly_lil_turret", EntityType.Builder.<FriendlyLilTurretEntity>m_20704_(FriendlyLilTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyLilTurretEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * MISC template entry; id "bulletto" is distinct from "bullet" below, so both can exist in one
	 * registry.
	 */
	public static final RegistryObject<EntityType<BullettoEntity>> BULLETTO = register("bulletto",
			EntityType.Builder.<BullettoEntity>m_20704_(BullettoEntity::new, MobCategory.MISC).setCustomClientFactory(BullettoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000; the PSI robo variants below use the same value.
	 */
	public static final RegistryObject<EntityType<PSIRoboEntity>> PSI_ROBO = register("psi_robo",
			EntityType.Builder.<PSIRoboEntity>m_20704_(PSIRoboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PSIRoboEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 on the standard MONSTER builder, matching PSI_ROBO.
	 */
	public static final RegistryObject<EntityType<PSIRoboDestroyedEntity>> PSI_ROBO_DESTROYED = register(
			"psi_robo_destroyed", EntityType.Builder.<PSIRoboDestroyedEntity>m_20704_(PSIRoboDestroyedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PSIRoboDestroyedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry, unlike the PSI robo MONSTER entries around it, so it has no init() or
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<PSIRoboAimEntity>> PSI_ROBO_AIM = register("psi_robo_aim",
			EntityType.Builder.<PSIRoboAimEntity>m_20704_(PSIRoboAimEntity::new, MobCategory.MISC).setCustomClientFactory(PSIRoboAimEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000 with m_20719_ and 0.6f by 1.8f, matching the other PSI robo entries.
	 */
	public static final RegistryObject<EntityType<PSIRoboUltraDestroyedEntity>> PSI_ROBO_ULTRA_DESTROYED = register(
			"psi_robo_ultra_destroyed", EntityType.Builder.<PSIRoboUltraDestroyedEntity>m_20704_(PSIRoboUltraDestroyedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PSIRoboUltraDestroyedEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same builder values as PSI_ROBO_ULTRA_DESTROYED; its init() and attribute calls follow that
	 * entry's below.
	 */
	public static final RegistryObject<EntityType<PSIRoboUltraEntity>> PSI_ROBO_ULTRA = register("psi_robo_ultra",
			EntityType.Builder.<PSIRoboUltraEntity>m_20704_(PSIRoboUltraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PSIRoboUltraEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry with per-tick updates.
	 */
	public static final RegistryObject<EntityType<OxorustProjectileEntity>> OXORUST_PROJECTILE = register(
			"oxorust_projectile", EntityType.Builder.<OxorustProjectileEntity>m_20704_(OxorustProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OxorustProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 100 with m_20719_; otherwise the MONSTER template.
	 */
	public static final RegistryObject<EntityType<PSIEnemyEntity>> PSI_ENEMY = register("psi_enemy",
			EntityType.Builder.<PSIEnemyEntity>m_20704_(PSIEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PSIEnemyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 60 with m_20719_ and 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<MegaMagnoroidEntity>> MEGA_MAGNOROID = register(
			"mega_magnoroid", EntityType.Builder.<MegaMagnoroidEntity>m_20704_(MegaMagnoroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(MegaMagnoroidEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 60 with m_20719_, same as MEGA_MAGNOROID.
	 */
	public static final RegistryObject<EntityType<ShortKunblerEntity>> SHORT_KUNBLER = register(
			"short_kunbler", EntityType.Builder.<ShortKunblerEntity>m_20704_(ShortKunblerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(ShortKunblerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * First of the BEAM MISC entries; all share range 64, interval 1 and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<BEAMAEntity>> BEAMA = register("beama",
			EntityType.Builder.<BEAMAEntity>m_20704_(BEAMAEntity::new, MobCategory.MISC).setCustomClientFactory(BEAMAEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, same values as BEAMA.
	 */
	public static final RegistryObject<EntityType<BEAMBEntity>> BEAMB = register("beamb",
			EntityType.Builder.<BEAMBEntity>m_20704_(BEAMBEntity::new, MobCategory.MISC).setCustomClientFactory(BEAMBEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, same values as BEAMA.
	 */
	public static final RegistryObject<EntityType<BEAMCEntity>> BEAMC = register("beamc",
			EntityType.Builder.<BEAMCEntity>m_20704_(BEAMCEntity::new, MobCategory.MISC).setCustomClientFactory(BEAMCEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, same values as BEAMA.
	 */
	public static final RegistryObject<EntityType<BEAMEFFECTEntity>> BEAMEFFECT = register("beameffect",
			EntityType.Builder.<BEAMEFFECTEntity>m_20704_(BEAMEFFECTEntity::new, MobCategory.MISC).setCustomClientFactory(BEAMEFFECTEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 60 with m_20719_ on the 0.6f by 1.8f template.
	 */
	public static final RegistryObject<EntityType<BrangerEntity>> BRANGER = register("branger",
			EntityType.Builder.<BrangerEntity>m_20704_(BrangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(BrangerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 500, shared with GAMNOS, VENUSKOV_CLONE and GHOST_OF_BRANGER; the rest is the MONSTER
	 * template.
	 */
	public static final RegistryObject<EntityType<BrangerSpecialOpEntity>> BRANGER_SPECIAL_OP = register(
			"branger_special_op", EntityType.Builder.<BrangerSpecialOpEntity>m_20704_(BrangerSpecialOpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BrangerSpecialOpEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 60 with m_20719_; the long id "infantry_combatic_soldier" is spelled exactly as saved.
	 */
	public static final RegistryObject<EntityType<InfantryCombaticSoldierEntity>> INFANTRY_COMBATIC_SOLDIER = register(
			"infantry_combatic_soldier", EntityType.Builder.<InfantryCombaticSoldierEntity>m_20704_(InfantryCombaticSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(InfantryCombaticSoldierEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000; the destroyed and sitting chopper entries below use the same builder values.
	 */
	public static final RegistryObject<EntityType<AttackChopperEntity>> ATTACK_CHOPPER = register(
			"attack_chopper", EntityType.Builder.<AttackChopperEntity>m_20704_(AttackChopperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AttackChopperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same builder values as ATTACK_CHOPPER, range 10000.
	 */
	public static final RegistryObject<EntityType<AttackChopperDestroyedEntity>> ATTACK_CHOPPER_DESTROYED = register(
			"attack_chopper_destroyed", EntityType.Builder.<AttackChopperDestroyedEntity>m_20704_(AttackChopperDestroyedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AttackChopperDestroyedEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same builder values as ATTACK_CHOPPER, range 10000.
	 */
	public static final RegistryObject<EntityType<SittingAttackChopperEntity>> SITTING_ATTACK_CHOPPER = register(
			"sitting_attack_chopper", EntityType.Builder.<SittingAttackChopperEntity>m_20704_(SittingAttackChopperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SittingAttackChopperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry; distinct id from BULLETTO and PLAYER_BULLET.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 60 with m_20719_, like NEMSKI_PRE_INITIATE below.
	 */
	public static final RegistryObject<EntityType<NemskiInitiateEntity>> NEMSKI_INITIATE = register(
			"nemski_initiate", EntityType.Builder.<NemskiInitiateEntity>m_20704_(NemskiInitiateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(NemskiInitiateEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with m_20699_ of 2f by 1f, wider and lower than the default.
	 */
	public static final RegistryObject<EntityType<PersonnelCarrierEntity>> PERSONNEL_CARRIER = register(
			"personnel_carrier", EntityType.Builder.<PersonnelCarrierEntity>m_20704_(PersonnelCarrierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PersonnelCarrierEntity::new).m_20719_()
					.m_20699_(2f, 1f));
	/**
	 * Range 100 with m_20699_ of 1.8f by 2f.
	 */
	public static final RegistryObject<EntityType<RocketTankEntity>> ROCKET_TANK = register("rocket_tank",
			EntityType.Builder.<RocketTankEntity>m_20704_(RocketTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RocketTankEntity::new).m_20719_()
					.m_20699_(1.8f, 2f));
	/**
	 * MISC template entry; range 64 and per-tick updates.
	 */
	public static final RegistryObject<EntityType<PlayerBulletEntity>> PLAYER_BULLET = register("player_bullet",
			EntityType.Builder.<PlayerBulletEntity>m_20704_(PlayerBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 60 with m_20719_; YF_INITIATE_CAPTURED shares these values.
	 */
	public static final RegistryObject<EntityType<YFInitiateEntity>> YF_INITIATE = register("yf_initiate",
			EntityType.Builder.<YFInitiateEntity>m_20704_(YFInitiateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(YFInitiateEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same builder values as YF_INITIATE; the registry name sits on its own line but is passed the
	 * same way.
	 */
	public static final RegistryObject<EntityType<YFInitiateCapturedEntity>> YF_INITIATE_CAPTURED = register(
			"yf_initiate_captured",
			EntityType.Builder.<YFInitiateCapturedEntity>m_20704_(YFInitiateCapturedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(YFInitiateCapturedEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry with 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<ALBRAimEntity>> ALBR_AIM = register("albr_aim",
			EntityType.Builder.<ALBRAimEntity>m_20704_(ALBRAimEntity::new, MobCategory.MISC).setCustomClientFactory(ALBRAimEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; each locker type below is MISC too.
	 */
	public static final RegistryObject<EntityType<LockerEntity>> LOCKER = register("locker",
			EntityType.Builder.<LockerEntity>m_20704_(LockerEntity::new, MobCategory.MISC).setCustomClientFactory(LockerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry whose m_20699_ gets 0.6f by 0.6f; the anti-shield, atomic bomb, combat shield
	 * and enemy combat missile lock-on entries use the same numbers.
	 */
	public static final RegistryObject<EntityType<LockonEntityNameEntity>> LOCKON_ENTITY_NAME = register(
			"lockon_entity_name", EntityType.Builder.<LockonEntityNameEntity>m_20704_(LockonEntityNameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LockonEntityNameEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * Range 10000 with m_20699_ of 0.6f by 1f, the pattern the anti-shield, atomic bomb, combat
	 * and enemy combat missile entries repeat.
	 */
	public static final RegistryObject<EntityType<AutoMissileEntity>> AUTO_MISSILE = register("auto_missile",
			EntityType.Builder.<AutoMissileEntity>m_20704_(AutoMissileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AutoMissileEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * Same numbers as AUTO_MISSILE: range 10000 and 0.6f by 1f.
	 */
	public static final RegistryObject<EntityType<AntiShieldAutoMissileEntity>> ANTI_SHIELD_AUTO_MISSILE = register(
			"anti_shield_auto_missile", EntityType.Builder.<AntiShieldAutoMissileEntity>m_20704_(AntiShieldAutoMissileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AntiShieldAutoMissileEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * MISC template entry, like LOCKER.
	 */
	public static final RegistryObject<EntityType<AntiShieldLockerEntity>> ANTI_SHIELD_LOCKER = register(
			"anti_shield_locker", EntityType.Builder.<AntiShieldLockerEntity>m_20704_(AntiShieldLockerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntiShieldLockerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same numbers as LOCKON_ENTITY_NAME: range 64, interval 3, 0.6f by 0.6f.
	 */
	public static final RegistryObject<EntityType<AntiShieldLockonEntityNameEntity>> ANTI_SHIELD_LOCKON_ENTITY_NAME = register(
			"anti_shield_lockon_entity_name", EntityType.Builder.<AntiShieldLockonEntityNameEntity>m_20704_(AntiShieldLockonEntityNameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntiShieldLockonEntityNameEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * Range 10000 with the standard 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<AccretionMegaPowerHoldEntity>> ACCRETION_MEGA_POWER_HOLD = register(
			"accretion_mega_power_hold", EntityType.Builder.<AccretionMegaPowerHoldEntity>m_20704_(AccretionMegaPowerHoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AccretionMegaPowerHoldEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry with per-tick updates.
	 */
	public static final RegistryObject<EntityType<AccretionAimEntity>> ACCRETION_AIM = register("accretion_aim",
			EntityType.Builder.<AccretionAimEntity>m_20704_(AccretionAimEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AccretionAimEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 100 with m_20699_ of 0.6f by 1.5f.
	 */
	public static final RegistryObject<EntityType<SentryEntity>> SENTRY = register("sentry",
			EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SentryEntity::new)
					.m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Range 100 with m_20699_ of 2f by 5.5f, the largest values among the sentry entries.
	 */
	public static final RegistryObject<EntityType<MegaSentryEntity>> MEGA_SENTRY = register("mega_sentry",
			EntityType.Builder.<MegaSentryEntity>m_20704_(MegaSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MegaSentryEntity::new)
					.m_20719_().m_20699_(2f, 5.5f));
	/**
	 * Range 64 with m_20699_ of 0.6f by 1f.
	 */
	public static final RegistryObject<EntityType<PlayerContainerInUseEntity>> PLAYER_CONTAINER_IN_USE = register(
			"player_container_in_use", EntityType.Builder.<PlayerContainerInUseEntity>m_20704_(PlayerContainerInUseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerContainerInUseEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * Same numbers as LOCKON_ENTITY_NAME: 0.6f by 0.6f at range 64.
	 */
	public static final RegistryObject<EntityType<AtomicBombLockonEntityNameEntity>> ATOMIC_BOMB_LOCKON_ENTITY_NAME = register(
			"atomic_bomb_lockon_entity_name", EntityType.Builder.<AtomicBombLockonEntityNameEntity>m_20704_(AtomicBombLockonEntityNameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtomicBombLockonEntityNameEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * Same numbers as AUTO_MISSILE: range 10000, 0.6f by 1f.
	 */
	public static final RegistryObject<EntityType<AtomicBombAutoMissileEntity>> ATOMIC_BOMB_AUTO_MISSILE = register(
			"atomic_bomb_auto_missile", EntityType.Builder.<AtomicBombAutoMissileEntity>m_20704_(AtomicBombAutoMissileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AtomicBombAutoMissileEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * MISC template entry, like the other locker types.
	 */
	public static final RegistryObject<EntityType<AtomicBombLockerEntity>> ATOMIC_BOMB_LOCKER = register(
			"atomic_bomb_locker", EntityType.Builder.<AtomicBombLockerEntity>m_20704_(AtomicBombLockerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AtomicBombLockerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry with 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<ASBBombEntity>> ASB_BOMB = register("asb_bomb",
			EntityType.Builder.<ASBBombEntity>m_20704_(ASBBombEntity::new, MobCategory.MISC).setCustomClientFactory(ASBBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; per-tick updates at range 64.
	 */
	public static final RegistryObject<EntityType<AntiShieldFlechetteEntity>> ANTI_SHIELD_FLECHETTE = register(
			"anti_shield_flechette", EntityType.Builder.<AntiShieldFlechetteEntity>m_20704_(AntiShieldFlechetteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntiShieldFlechetteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry.
	 */
	public static final RegistryObject<EntityType<ShotgunPelletEntity>> SHOTGUN_PELLET = register(
			"shotgun_pellet", EntityType.Builder.<ShotgunPelletEntity>m_20704_(ShotgunPelletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotgunPelletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; same values as SHOTGUN_PELLET.
	 */
	public static final RegistryObject<EntityType<SniperShotEntity>> SNIPER_SHOT = register("sniper_shot",
			EntityType.Builder.<SniperShotEntity>m_20704_(SniperShotEntity::new, MobCategory.MISC).setCustomClientFactory(SniperShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 60 with m_20719_, matching NEMSKI_INITIATE.
	 */
	public static final RegistryObject<EntityType<NemskiPreInitiateEntity>> NEMSKI_PRE_INITIATE = register(
			"nemski_pre_initiate", EntityType.Builder.<NemskiPreInitiateEntity>m_20704_(NemskiPreInitiateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(NemskiPreInitiateEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 on the 0.6f by 1.8f template, like ICE_ROBO below.
	 */
	public static final RegistryObject<EntityType<FireRoboEntity>> FIRE_ROBO = register("fire_robo",
			EntityType.Builder.<FireRoboEntity>m_20704_(FireRoboEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FireRoboEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry, like the other locker types.
	 */
	public static final RegistryObject<EntityType<CombatMissileLockerEntity>> COMBAT_MISSILE_LOCKER = register(
			"combat_missile_locker", EntityType.Builder.<CombatMissileLockerEntity>m_20704_(CombatMissileLockerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CombatMissileLockerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same numbers as LOCKON_ENTITY_NAME; the id keeps the spelling "locken" exactly as written.
	 */
	public static final RegistryObject<EntityType<CombatShieldLockenEntityNameEntity>> COMBAT_SHIELD_LOCKEN_ENTITY_NAME = register(
			"combat_shield_locken_entity_name",
			EntityType.Builder.<CombatShieldLockenEntityNameEntity>m_20704_(CombatShieldLockenEntityNameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CombatShieldLockenEntityNameEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * Same numbers as AUTO_MISSILE: range 10000, 0.6f by 1f.
	 */
	public static final RegistryObject<EntityType<CombatMissileMissileEntity>> COMBAT_MISSILE_MISSILE = register(
			"combat_missile_missile", EntityType.Builder.<CombatMissileMissileEntity>m_20704_(CombatMissileMissileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CombatMissileMissileEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * Range 100 with m_20719_; COLD_UFO shares these values.
	 */
	public static final RegistryObject<EntityType<SuperUfoEntity>> SUPER_UFO = register("super_ufo",
			EntityType.Builder.<SuperUfoEntity>m_20704_(SuperUfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SuperUfoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as SUPER_UFO.
	 */
	public static final RegistryObject<EntityType<ColdUfoEntity>> COLD_UFO = register("cold_ufo",
			EntityType.Builder.<ColdUfoEntity>m_20704_(ColdUfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ColdUfoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 500, matching BRANGER_SPECIAL_OP.
	 */
	public static final RegistryObject<EntityType<GamnosEntity>> GAMNOS = register("gamnos",
			EntityType.Builder.<GamnosEntity>m_20704_(GamnosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(GamnosEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry, same values as the other BEAM entries.
	 */
	public static final RegistryObject<EntityType<BEAMBASEntity>> BEAMBAS = register("beambas",
			EntityType.Builder.<BEAMBASEntity>m_20704_(BEAMBASEntity::new, MobCategory.MISC).setCustomClientFactory(BEAMBASEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; the registry name is on its own line but is passed the same way.
	 */
	public static final RegistryObject<EntityType<AntiShieldBigBottleRocketEntity>> ANTI_SHIELD_BIG_BOTTLE_ROCKET = register(
			"anti_shield_big_bottle_rocket",
			EntityType.Builder.<AntiShieldBigBottleRocketEntity>m_20704_(AntiShieldBigBottleRocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntiShieldBigBottleRocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; id "anti_shield_bottle_rocketp" is used exactly as written.
	 */
	public static final RegistryObject<EntityType<AntiShieldBottleRocketpEntity>> ANTI_SHIELD_BOTTLE_ROCKETP = register(
			"anti_shield_bottle_rocketp", EntityType.Builder.<AntiShieldBottleRocketpEntity>m_20704_(AntiShieldBottleRocketpEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntiShieldBottleRocketpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, unlike AUTO_MISSILE and the other MONSTER missile entries at range
	 * 10000, so it gets no init() or attributes.
	 */
	public static final RegistryObject<EntityType<MegacrushMissileEntity>> MEGACRUSH_MISSILE = register(
			"megacrush_missile", EntityType.Builder.<MegacrushMissileEntity>m_20704_(MegacrushMissileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MegacrushMissileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, like MEGACRUSH_MISSILE.
	 */
	public static final RegistryObject<EntityType<MegacrushBeamEntity>> MEGACRUSH_BEAM = register(
			"megacrush_beam", EntityType.Builder.<MegacrushBeamEntity>m_20704_(MegacrushBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MegacrushBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, same values as the other ROCKIN entries.
	 */
	public static final RegistryObject<EntityType<ROCKINBASEntity>> ROCKINBAS = register("rockinbas",
			EntityType.Builder.<ROCKINBASEntity>m_20704_(ROCKINBASEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ROCKINBASEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, same values as ROCKINBAS.
	 */
	public static final RegistryObject<EntityType<ROCKINCASEntity>> ROCKINCAS = register("rockincas",
			EntityType.Builder.<ROCKINCASEntity>m_20704_(ROCKINCASEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ROCKINCASEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; FIREAAS_2 shares its values.
	 */
	public static final RegistryObject<EntityType<FIREAASEntity>> FIREAAS = register("fireaas",
			EntityType.Builder.<FIREAASEntity>m_20704_(FIREAASEntity::new, MobCategory.MISC).setCustomClientFactory(FIREAASEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry with per-tick updates.
	 */
	public static final RegistryObject<EntityType<NapalmBombEntity>> NAPALM_BOMB = register("napalm_bomb",
			EntityType.Builder.<NapalmBombEntity>m_20704_(NapalmBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NapalmBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, same values as FIREAAS.
	 */
	public static final RegistryObject<EntityType<FIREAAS2Entity>> FIREAAS_2 = register("fireaas_2",
			EntityType.Builder.<FIREAAS2Entity>m_20704_(FIREAAS2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(FIREAAS2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry; the _2 variant below matches it.
	 */
	public static final RegistryObject<EntityType<PSIFreezeBallAntiShieldEntity>> PSI_FREEZE_BALL_ANTI_SHIELD = register(
			"psi_freeze_ball_anti_shield",
			EntityType.Builder.<PSIFreezeBallAntiShieldEntity>m_20704_(PSIFreezeBallAntiShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PSIFreezeBallAntiShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry, same values as PSI_FREEZE_BALL_ANTI_SHIELD.
	 */
	public static final RegistryObject<EntityType<PSIFreezeBallAntiShield2Entity>> PSI_FREEZE_BALL_ANTI_SHIELD_2 = register(
			"psi_freeze_ball_anti_shield_2",
			EntityType.Builder.<PSIFreezeBallAntiShield2Entity>m_20704_(PSIFreezeBallAntiShield2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PSIFreezeBallAntiShield2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000 with m_20719_, like FIRE_ROBO.
	 */
	public static final RegistryObject<EntityType<IceRoboEntity>> ICE_ROBO = register("ice_robo",
			EntityType.Builder.<IceRoboEntity>m_20704_(IceRoboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(IceRoboEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry; the id keeps the spelling "gyser".
	 */
	public static final RegistryObject<EntityType<GyserFlameEntity>> GYSER_FLAME = register("gyser_flame",
			EntityType.Builder.<GyserFlameEntity>m_20704_(GyserFlameEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GyserFlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 500 with m_20719_, like GAMNOS.
	 */
	public static final RegistryObject<EntityType<VenuskovCloneEntity>> VENUSKOV_CLONE = register(
			"venuskov_clone", EntityType.Builder.<VenuskovCloneEntity>m_20704_(VenuskovCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(VenuskovCloneEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 60 with m_20719_, unlike SPINNING_ROBO's 90.
	 */
	public static final RegistryObject<EntityType<HyperSpinningRoboEntity>> HYPER_SPINNING_ROBO = register(
			"hyper_spinning_robo", EntityType.Builder.<HyperSpinningRoboEntity>m_20704_(HyperSpinningRoboEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(HyperSpinningRoboEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 on the 0.6f by 1.8f template.
	 */
	public static final RegistryObject<EntityType<Tier5EnemyEntity>> TIER_5_ENEMY = register("tier_5_enemy",
			EntityType.Builder.<Tier5EnemyEntity>m_20704_(Tier5EnemyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Tier5EnemyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 500, matching BRANGER_SPECIAL_OP.
	 */
	public static final RegistryObject<EntityType<GhostOfBrangerEntity>> GHOST_OF_BRANGER = register(
			"ghost_of_branger", EntityType.Builder.<GhostOfBrangerEntity>m_20704_(GhostOfBrangerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(GhostOfBrangerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same numbers as LOCKON_ENTITY_NAME: 0.6f by 0.6f at range 64.
	 */
	public static final RegistryObject<EntityType<EnemyCombatMissileLockonEntityNameEntity>> ENEMY_COMBAT_MISSILE_LOCKON_ENTITY_NAME = register(
			"enemy_combat_missile_lockon_entity_name",
			EntityType.Builder.<EnemyCombatMissileLockonEntityNameEntity>m_20704_(EnemyCombatMissileLockonEntityNameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnemyCombatMissileLockonEntityNameEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * MISC template entry, like the other locker types.
	 */
	public static final RegistryObject<EntityType<ENCMLockerEntity>> ENCM_LOCKER = register("encm_locker",
			EntityType.Builder.<ENCMLockerEntity>m_20704_(ENCMLockerEntity::new, MobCategory.MISC).setCustomClientFactory(ENCMLockerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same numbers as AUTO_MISSILE: range 10000, 0.6f by 1f.
	 */
	public static final RegistryObject<EntityType<EnemyCombatMissileEntity>> ENEMY_COMBAT_MISSILE = register(
			"enemy_combat_missile", EntityType.Builder.<EnemyCombatMissileEntity>m_20704_(EnemyCombatMissileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EnemyCombatMissileEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * Range 10000 on the 0.6f by 1.8f template.
	 */
	public static final RegistryObject<EntityType<FighterJetEntity>> FIGHTER_JET = register("fighter_jet",
			EntityType.Builder.<FighterJetEntity>m_20704_(FighterJetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FighterJetEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000, the same builder values as FIGHTER_JET.
	 */
	public static final RegistryObject<EntityType<AuroraEntity>> AURORA = register("aurora",
			EntityType.Builder.<AuroraEntity>m_20704_(AuroraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AuroraEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000, the same builder values as FIGHTER_JET.
	 */
	public static final RegistryObject<EntityType<DropshipbombingEntity>> DROPSHIPBOMBING = register(
			"dropshipbombing", EntityType.Builder.<DropshipbombingEntity>m_20704_(DropshipbombingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DropshipbombingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000; QUARTER_SHIP below differs only in its 1f first m_20699_ value.
	 */
	public static final RegistryObject<EntityType<QuarterShipSkyEntity>> QUARTER_SHIP_SKY = register(
			"quarter_ship_sky", EntityType.Builder.<QuarterShipSkyEntity>m_20704_(QuarterShipSkyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(QuarterShipSkyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with m_20699_ of 1f by 1.8f, wider than the two other quarter ship entries.
	 */
	public static final RegistryObject<EntityType<QuarterShipEntity>> QUARTER_SHIP = register("quarter_ship",
			EntityType.Builder.<QuarterShipEntity>m_20704_(QuarterShipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(QuarterShipEntity::new).m_20719_()
					.m_20699_(1f, 1.8f));
	/**
	 * Range 10000 with 0.6f by 1.8f, matching QUARTER_SHIP_SKY.
	 */
	public static final RegistryObject<EntityType<QuarterShipDestroyedEntity>> QUARTER_SHIP_DESTROYED = register(
			"quarter_ship_destroyed", EntityType.Builder.<QuarterShipDestroyedEntity>m_20704_(QuarterShipDestroyedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(QuarterShipDestroyedEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Back to range 64 on the MONSTER template; from here on most non-MISC entries use these
	 * default values.
	 */
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare",
			EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlareEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64; same values as FLARE.
	 */
	public static final RegistryObject<EntityType<FlareCosNameEntity>> FLARE_COS_NAME = register("flare_cos_name",
			EntityType.Builder.<FlareCosNameEntity>m_20704_(FlareCosNameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlareCosNameEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64.
	 */
	public static final RegistryObject<EntityType<DiamondiseEntity>> DIAMONDISE = register("diamondise",
			EntityType.Builder.<DiamondiseEntity>m_20704_(DiamondiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondiseEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64.
	 */
	public static final RegistryObject<EntityType<UltimateOctobotEntity>> ULTIMATE_OCTOBOT = register("ultimate_octobot",
			EntityType.Builder.<UltimateOctobotEntity>m_20704_(UltimateOctobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltimateOctobotEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64.
	 */
	public static final RegistryObject<EntityType<EvilEyeEntity>> EVIL_EYE = register("evil_eye",
			EntityType.Builder.<EvilEyeEntity>m_20704_(EvilEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilEyeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry; it registers only the type, with no init() or attribute line.
	 */
	public static final RegistryObject<EntityType<DiamondiseProjEntity>> DIAMONDISE_PROJ = register("diamondise_proj",
			EntityType.Builder.<DiamondiseProjEntity>m_20704_(DiamondiseProjEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondiseProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC template entry with per-tick updates.
	 */
	public static final RegistryObject<EntityType<BrainshockProjEntity>> BRAINSHOCK_PROJ = register("brainshock_proj",
			EntityType.Builder.<BrainshockProjEntity>m_20704_(BrainshockProjEntity::new, MobCategory.MISC).setCustomClientFactory(BrainshockProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER template at range 64.
	 */
	public static final RegistryObject<EntityType<WildNWoolyShamblerEntity>> WILD_N_WOOLY_SHAMBLER = register("wild_n_wooly_shambler",
			EntityType.Builder.<WildNWoolyShamblerEntity>m_20704_(WildNWoolyShamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildNWoolyShamblerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64; BIONIC_KRAKEN below uses the same values.
	 */
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrakenEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64.
	 */
	public static final RegistryObject<EntityType<ConductingSpiritEntity>> CONDUCTING_SPIRIT = register("conducting_spirit",
			EntityType.Builder.<ConductingSpiritEntity>m_20704_(ConductingSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConductingSpiritEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64.
	 */
	public static final RegistryObject<EntityType<UncontrollableSphereEntity>> UNCONTROLLABLE_SPHERE = register("uncontrollable_sphere",
			EntityType.Builder.<UncontrollableSphereEntity>m_20704_(UncontrollableSphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UncontrollableSphereEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry.
	 */
	public static final RegistryObject<EntityType<TornadoProjEntity>> TORNADO_PROJ = register("tornado_proj",
			EntityType.Builder.<TornadoProjEntity>m_20704_(TornadoProjEntity::new, MobCategory.MISC).setCustomClientFactory(TornadoProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER template at range 64, matching KRAKEN.
	 */
	public static final RegistryObject<EntityType<BionicKrakenEntity>> BIONIC_KRAKEN = register("bionic_kraken",
			EntityType.Builder.<BionicKrakenEntity>m_20704_(BionicKrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BionicKrakenEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64, not the 60 of BRANGER or the 500 of GHOST_OF_BRANGER.
	 */
	public static final RegistryObject<EntityType<StellarateBrangerEntity>> STELLARATE_BRANGER = register("stellarate_branger",
			EntityType.Builder.<StellarateBrangerEntity>m_20704_(StellarateBrangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StellarateBrangerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry.
	 */
	public static final RegistryObject<EntityType<AntiShieldStarProjEntity>> ANTI_SHIELD_STAR_PROJ = register("anti_shield_star_proj",
			EntityType.Builder.<AntiShieldStarProjEntity>m_20704_(AntiShieldStarProjEntity::new, MobCategory.MISC).setCustomClientFactory(AntiShieldStarProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER template at range 64, below the 100 given to the other turret entries.
	 */
	public static final RegistryObject<EntityType<BeamTurretEntity>> BEAM_TURRET = register("beam_turret",
			EntityType.Builder.<BeamTurretEntity>m_20704_(BeamTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeamTurretEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry, like the other locker types.
	 */
	public static final RegistryObject<EntityType<AAMissileLockerEntity>> AA_MISSILE_LOCKER = register("aa_missile_locker",
			EntityType.Builder.<AAMissileLockerEntity>m_20704_(AAMissileLockerEntity::new, MobCategory.MISC).setCustomClientFactory(AAMissileLockerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses 0.6f by 1.8f at range 64, not the 0.6f by 0.6f of the other lock-on entries.
	 */
	public static final RegistryObject<EntityType<AAMissileLockenEntityNameEntity>> AA_MISSILE_LOCKEN_ENTITY_NAME = register("aa_missile_locken_entity_name",
			EntityType.Builder.<AAMissileLockenEntityNameEntity>m_20704_(AAMissileLockenEntityNameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AAMissileLockenEntityNameEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with 0.6f by 1.8f, not the 10000 and 0.6f by 1f of the other MONSTER missile
	 * entries.
	 */
	public static final RegistryObject<EntityType<AAMissileMissileEntity>> AA_MISSILE_MISSILE = register("aa_missile_missile",
			EntityType.Builder.<AAMissileMissileEntity>m_20704_(AAMissileMissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AAMissileMissileEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64.
	 */
	public static final RegistryObject<EntityType<OneCarEntity>> ONE_CAR = register("one_car",
			EntityType.Builder.<OneCarEntity>m_20704_(OneCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OneCarEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64.
	 */
	public static final RegistryObject<EntityType<BattleShipEntity>> BATTLE_SHIP = register("battle_ship",
			EntityType.Builder.<BattleShipEntity>m_20704_(BattleShipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattleShipEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC template entry.
	 */
	public static final RegistryObject<EntityType<MegaShellShellEntity>> MEGA_SHELL_SHELL = register("mega_shell_shell",
			EntityType.Builder.<MegaShellShellEntity>m_20704_(MegaShellShellEntity::new, MobCategory.MISC).setCustomClientFactory(MegaShellShellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER template at range 64.
	 */
	public static final RegistryObject<EntityType<SubmarineEntity>> SUBMARINE = register("submarine",
			EntityType.Builder.<SubmarineEntity>m_20704_(SubmarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SubmarineEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64; like every non-MISC type it also gets init() and attributes
	 * below.
	 */
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = register("seat",
			EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeatEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 rather than the 60 used by the other Nemski entries.
	 */
	public static final RegistryObject<EntityType<NemskiCaptainEntity>> NEMSKI_CAPTAIN = register("nemski_captain",
			EntityType.Builder.<NemskiCaptainEntity>m_20704_(NemskiCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NemskiCaptainEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template at range 64.
	 */
	public static final RegistryObject<EntityType<SwashbucklerEntity>> SWASHBUCKLER = register("swashbuckler",
			EntityType.Builder.<SwashbucklerEntity>m_20704_(SwashbucklerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwashbucklerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type; its init() and attribute calls are likewise the last lines of the two
	 * methods below.
	 */
	public static final RegistryObject<EntityType<PickelhaubeVillagerEntity>> PICKELHAUBE_VILLAGER = register("pickelhaube_villager",
			EntityType.Builder.<PickelhaubeVillagerEntity>m_20704_(PickelhaubeVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickelhaubeVillagerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entity type on REGISTRY and returns the handle stored in the calling field. The
	 * generic T ties the handle's type to the builder's. The same string is the registry key and
	 * the argument to m_20712_, so "aim" yields the id "dfs:aim" for both. A name used twice makes
	 * DeferredRegister throw during class initialization, which fails the whole class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only m_20712_ runs inside the supplier, so the type is built
		// when Forge fires the registry event, not at class load. Calling get() on a returned
		// handle before that event throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once common setup starts. Handlers on this event may run on parallel worker threads, so
	 * the static init() calls are passed to enqueueWork, which runs them in order on the main
	 * thread after the parallel stage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The CompletableFuture returned by enqueueWork is not kept; the calls run in the order
		// written, one after another.
		event.enqueueWork(() -> {
			// Calls follow field declaration order. MISC types such as TENNIS_BALL, AIM or BULLET
			// have no call here; only non-MISC classes are given an init().
			Tier1RocketEntityEntity.init();
			Tier2RocketEntityEntity.init();
			Tier3RocketEntityEntity.init();
			// Lander, capsule and parachute follow the first three rocket tiers, matching their
			// field order.
			LanderEntityEntity.init();
			CapsuleEntityEntity.init();
			ParachuteEntityEntity.init();
			// AlienVillagerEntity keeps an init() call even though its attributes come from a
			// differently named method below.
			AlienVillagerEntity.init();
			CLegEntity.init();
			EvilChickenEntity.init();
			ClegNpcEntity.init();
			DropchestEntity.init();
			// Tier four's call sits after DROPCHEST's, as its field does, rather than beside the
			// other tiers.
			Tier4RocketEntityEntity.init();
			BuggyEntityEntity.init();
			Tier5RocketEntityEntity.init();
			AtmosphereEntity.init();
			NemskiEntity.init();
			S2raptorEntity.init();
			// Called for S2dragon but not for S2FireBreath, which is a MISC type.
			S2dragonEntity.init();
			RSoldierEntity.init();
			BicycleEntityEntity.init();
			// The two range-10000 effect types are initialized back to back, as their fields are
			// declared.
			KaboomEffectEntity.init();
			MushroomCloudEffectEntity.init();
			XSoldierEntity.init();
			// CryanBoss follows FryanBoss; the ICE_BALL and FIRE_BALL_1 types between their fields
			// are MISC and are skipped.
			FryanBossEntity.init();
			CryanBossEntity.init();
			DistortedBlockEntity.init();
			FryanNPCEntity.init();
			// BlocklingEntity is the only CREATURE type and is handled exactly like the MONSTER
			// types.
			BlocklingEntity.init();
			BlackHoleEntity.init();
			HSoldierEntity.init();
			FinalSoldierEntity.init();
			// StarmanAim is skipped between StarmanSuper and LilUfo because it is MISC; only the
			// MONSTER starman types appear.
			StarmanEntity.init();
			RoboSoldierEntity.init();
			StarmanSuperEntity.init();
			LilUfoEntity.init();
			SpinningRoboEntity.init();
			GhostOfStarmanEntity.init();
			// FryanSegment runs after GhostOfStarman, matching field order, not next to the other
			// Fryan types.
			FryanSegmentEntity.init();
			LilTurretEntity.init();
			StarmanDeluxeEntity.init();
			PSINemskiEntity.init();
			PSINemskiSEntity.init();
			KunyoEntity.init();
			BigTurretEntity.init();
			RocketTurretEntity.init();
			// Both friendly turret classes get an init() call here even though their attributes
			// come from m_28883_.
			FriendlyRocketTurretEntity.init();
			FriendlyLilTurretEntity.init();
			// The four PSI robo types follow in field order; PSIRoboAim between them is MISC and
			// absent.
			PSIRoboEntity.init();
			PSIRoboDestroyedEntity.init();
			PSIRoboUltraDestroyedEntity.init();
			PSIRoboUltraEntity.init();
			PSIEnemyEntity.init();
			MegaMagnoroidEntity.init();
			ShortKunblerEntity.init();
			// Branger and its special op variant are adjacent, as their fields are.
			BrangerEntity.init();
			BrangerSpecialOpEntity.init();
			InfantryCombaticSoldierEntity.init();
			AttackChopperEntity.init();
			AttackChopperDestroyedEntity.init();
			SittingAttackChopperEntity.init();
			NemskiInitiateEntity.init();
			PersonnelCarrierEntity.init();
			RocketTankEntity.init();
			YFInitiateEntity.init();
			YFInitiateCapturedEntity.init();
			// Lock-on and auto missile types are MONSTER entries, so they appear here while the
			// locker types, being MISC, do not.
			LockonEntityNameEntity.init();
			AutoMissileEntity.init();
			AntiShieldAutoMissileEntity.init();
			AntiShieldLockonEntityNameEntity.init();
			AccretionMegaPowerHoldEntity.init();
			SentryEntity.init();
			MegaSentryEntity.init();
			PlayerContainerInUseEntity.init();
			// AtomicBombLocker is MISC, so only the lock-on and auto missile atomic bomb types
			// appear.
			AtomicBombLockonEntityNameEntity.init();
			AtomicBombAutoMissileEntity.init();
			NemskiPreInitiateEntity.init();
			FireRoboEntity.init();
			// CombatMissileLocker is MISC and skipped; the combat shield lock-on and the combat
			// missile follow.
			CombatShieldLockenEntityNameEntity.init();
			CombatMissileMissileEntity.init();
			SuperUfoEntity.init();
			ColdUfoEntity.init();
			GamnosEntity.init();
			IceRoboEntity.init();
			VenuskovCloneEntity.init();
			HyperSpinningRoboEntity.init();
			Tier5EnemyEntity.init();
			GhostOfBrangerEntity.init();
			// Enemy combat missile lock-on and missile appear; the ENCM locker between them is
			// MISC and absent.
			EnemyCombatMissileLockonEntityNameEntity.init();
			EnemyCombatMissileEntity.init();
			FighterJetEntity.init();
			AuroraEntity.init();
			DropshipbombingEntity.init();
			// The three quarter ship types run in field order: sky, plain, destroyed.
			QuarterShipSkyEntity.init();
			QuarterShipEntity.init();
			QuarterShipDestroyedEntity.init();
			FlareEntity.init();
			FlareCosNameEntity.init();
			// From here the calls cover the later range-64 MONSTER types, in field order.
			DiamondiseEntity.init();
			UltimateOctobotEntity.init();
			EvilEyeEntity.init();
			WildNWoolyShamblerEntity.init();
			KrakenEntity.init();
			ConductingSpiritEntity.init();
			UncontrollableSphereEntity.init();
			BionicKrakenEntity.init();
			StellarateBrangerEntity.init();
			BeamTurretEntity.init();
			// The AA missile locker is MISC; only the lock-on and missile types get init() here.
			AAMissileLockenEntityNameEntity.init();
			AAMissileMissileEntity.init();
			OneCarEntity.init();
			BattleShipEntity.init();
			SubmarineEntity.init();
			SeatEntity.init();
			NemskiCaptainEntity.init();
			SwashbucklerEntity.init();
			// Last call, matching the last registered field.
			PickelhaubeVillagerEntity.init();
		});
	}

	/**
	 * Runs once Forge posts EntityAttributeCreationEvent, after entity types are registered, so
	 * each get() below returns a built type. Each line builds the class's attribute builder,
	 * passes it through m_22265_, and stores the result for that type. Putting the same type twice
	 * makes the event throw, and a non-MISC type left out gets no default attributes from here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for most lines: the field's get() paired with the same class's
		// createAttributes(), which must return a builder accepted by m_22265_.
		event.put(TIER_1_ROCKET_ENTITY.get(), Tier1RocketEntityEntity.createAttributes().m_22265_());
		event.put(TIER_2_ROCKET_ENTITY.get(), Tier2RocketEntityEntity.createAttributes().m_22265_());
		event.put(TIER_3_ROCKET_ENTITY.get(), Tier3RocketEntityEntity.createAttributes().m_22265_());
		event.put(LANDER_ENTITY.get(), LanderEntityEntity.createAttributes().m_22265_());
		event.put(CAPSULE_ENTITY.get(), CapsuleEntityEntity.createAttributes().m_22265_());
		event.put(PARACHUTE_ENTITY.get(), ParachuteEntityEntity.createAttributes().m_22265_());
		// Unlike its neighbours, this type's attribute builder comes from m_35503_ on
		// AlienVillagerEntity rather than createAttributes.
		event.put(ALIEN_VILLAGER.get(), AlienVillagerEntity.m_35503_().m_22265_());
		event.put(C_LEG.get(), CLegEntity.createAttributes().m_22265_());
		event.put(EVIL_CHICKEN.get(), EvilChickenEntity.createAttributes().m_22265_());
		event.put(CLEG_NPC.get(), ClegNpcEntity.createAttributes().m_22265_());
		// DROPCHEST gets attributes like every other MONSTER type even though its m_20699_ values
		// were the small 0.6f by 0.8f.
		event.put(DROPCHEST.get(), DropchestEntity.createAttributes().m_22265_());
		event.put(TIER_4_ROCKET_ENTITY.get(), Tier4RocketEntityEntity.createAttributes().m_22265_());
		event.put(BUGGY_ENTITY.get(), BuggyEntityEntity.createAttributes().m_22265_());
		event.put(TIER_5_ROCKET_ENTITY.get(), Tier5RocketEntityEntity.createAttributes().m_22265_());
		event.put(ATMOSPHERE.get(), AtmosphereEntity.createAttributes().m_22265_());
		event.put(NEMSKI.get(), NemskiEntity.createAttributes().m_22265_());
		event.put(S_2RAPTOR.get(), S2raptorEntity.createAttributes().m_22265_());
		event.put(S_2DRAGON.get(), S2dragonEntity.createAttributes().m_22265_());
		event.put(R_SOLDIER.get(), RSoldierEntity.createAttributes().m_22265_());
		event.put(BICYCLE_ENTITY.get(), BicycleEntityEntity.createAttributes().m_22265_());
		// The two range-10000 effect types also need attribute sets since they are MONSTER
		// entries.
		event.put(KABOOM_EFFECT.get(), KaboomEffectEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_CLOUD_EFFECT.get(), MushroomCloudEffectEntity.createAttributes().m_22265_());
		event.put(X_SOLDIER.get(), XSoldierEntity.createAttributes().m_22265_());
		event.put(FRYAN_BOSS.get(), FryanBossEntity.createAttributes().m_22265_());
		// CryanBossEntity supplies its builder through m_32238_ instead of createAttributes;
		// change both sides together if renaming.
		event.put(CRYAN_BOSS.get(), CryanBossEntity.m_32238_().m_22265_());
		event.put(DISTORTED_BLOCK.get(), DistortedBlockEntity.createAttributes().m_22265_());
		event.put(FRYAN_NPC.get(), FryanNPCEntity.createAttributes().m_22265_());
		// The single CREATURE type is handled exactly like the MONSTER ones.
		event.put(BLOCKLING.get(), BlocklingEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
		event.put(H_SOLDIER.get(), HSoldierEntity.createAttributes().m_22265_());
		event.put(FINAL_SOLDIER.get(), FinalSoldierEntity.createAttributes().m_22265_());
		event.put(STARMAN.get(), StarmanEntity.createAttributes().m_22265_());
		event.put(ROBO_SOLDIER.get(), RoboSoldierEntity.createAttributes().m_22265_());
		event.put(STARMAN_SUPER.get(), StarmanSuperEntity.createAttributes().m_22265_());
		event.put(LIL_UFO.get(), LilUfoEntity.createAttributes().m_22265_());
		event.put(SPINNING_ROBO.get(), SpinningRoboEntity.createAttributes().m_22265_());
		event.put(GHOST_OF_STARMAN.get(), GhostOfStarmanEntity.createAttributes().m_22265_());
		// FryanSegment's attributes sit in its field-order slot, after GhostOfStarman.
		event.put(FRYAN_SEGMENT.get(), FryanSegmentEntity.createAttributes().m_22265_());
		event.put(LIL_TURRET.get(), LilTurretEntity.createAttributes().m_22265_());
		event.put(STARMAN_DELUXE.get(), StarmanDeluxeEntity.createAttributes().m_22265_());
		event.put(PSI_NEMSKI.get(), PSINemskiEntity.createAttributes().m_22265_());
		event.put(PSI_NEMSKI_S.get(), PSINemskiSEntity.createAttributes().m_22265_());
		event.put(KUNYO.get(), KunyoEntity.createAttributes().m_22265_());
		event.put(BIG_TURRET.get(), BigTurretEntity.createAttributes().m_22265_());
		event.put(ROCKET_TURRET.get(), RocketTurretEntity.createAttributes().m_22265_());
		// FriendlyRocketTurretEntity exposes its builder as m_28883_; RocketTurretEntity on the
		// line above uses createAttributes.
		event.put(FRIENDLY_ROCKET_TURRET.get(), FriendlyRocketTurretEntity.m_28883_().m_22265_());
		// Also uses m_28883_, as FriendlyRocketTurretEntity does; LilTurretEntity two lines up
		// uses createAttributes.
		event.put(FRIENDLY_LIL_TURRET.get(), FriendlyLilTurretEntity.m_28883_().m_22265_());
		// The four PSI robo types follow; PSI_ROBO_AIM is MISC and has no entry.
		event.put(PSI_ROBO.get(), PSIRoboEntity.createAttributes().m_22265_());
		event.put(PSI_ROBO_DESTROYED.get(), PSIRoboDestroyedEntity.createAttributes().m_22265_());
		event.put(PSI_ROBO_ULTRA_DESTROYED.get(), PSIRoboUltraDestroyedEntity.createAttributes().m_22265_());
		event.put(PSI_ROBO_ULTRA.get(), PSIRoboUltraEntity.createAttributes().m_22265_());
		event.put(PSI_ENEMY.get(), PSIEnemyEntity.createAttributes().m_22265_());
		event.put(MEGA_MAGNOROID.get(), MegaMagnoroidEntity.createAttributes().m_22265_());
		event.put(SHORT_KUNBLER.get(), ShortKunblerEntity.createAttributes().m_22265_());
		event.put(BRANGER.get(), BrangerEntity.createAttributes().m_22265_());
		event.put(BRANGER_SPECIAL_OP.get(), BrangerSpecialOpEntity.createAttributes().m_22265_());
		event.put(INFANTRY_COMBATIC_SOLDIER.get(), InfantryCombaticSoldierEntity.createAttributes().m_22265_());
		// All three chopper variants get their own attribute set, in field order.
		event.put(ATTACK_CHOPPER.get(), AttackChopperEntity.createAttributes().m_22265_());
		event.put(ATTACK_CHOPPER_DESTROYED.get(), AttackChopperDestroyedEntity.createAttributes().m_22265_());
		event.put(SITTING_ATTACK_CHOPPER.get(), SittingAttackChopperEntity.createAttributes().m_22265_());
		event.put(NEMSKI_INITIATE.get(), NemskiInitiateEntity.createAttributes().m_22265_());
		event.put(PERSONNEL_CARRIER.get(), PersonnelCarrierEntity.createAttributes().m_22265_());
		event.put(ROCKET_TANK.get(), RocketTankEntity.createAttributes().m_22265_());
		event.put(YF_INITIATE.get(), YFInitiateEntity.createAttributes().m_22265_());
		event.put(YF_INITIATE_CAPTURED.get(), YFInitiateCapturedEntity.createAttributes().m_22265_());
		// Lock-on and missile types get attributes because they were registered as MONSTER;
		// lockers are MISC and absent.
		event.put(LOCKON_ENTITY_NAME.get(), LockonEntityNameEntity.createAttributes().m_22265_());
		event.put(AUTO_MISSILE.get(), AutoMissileEntity.createAttributes().m_22265_());
		event.put(ANTI_SHIELD_AUTO_MISSILE.get(), AntiShieldAutoMissileEntity.createAttributes().m_22265_());
		event.put(ANTI_SHIELD_LOCKON_ENTITY_NAME.get(), AntiShieldLockonEntityNameEntity.createAttributes().m_22265_());
		event.put(ACCRETION_MEGA_POWER_HOLD.get(), AccretionMegaPowerHoldEntity.createAttributes().m_22265_());
		event.put(SENTRY.get(), SentryEntity.createAttributes().m_22265_());
		event.put(MEGA_SENTRY.get(), MegaSentryEntity.createAttributes().m_22265_());
		event.put(PLAYER_CONTAINER_IN_USE.get(), PlayerContainerInUseEntity.createAttributes().m_22265_());
		// Atomic bomb lock-on and auto missile follow; the atomic bomb locker is MISC and absent.
		event.put(ATOMIC_BOMB_LOCKON_ENTITY_NAME.get(), AtomicBombLockonEntityNameEntity.createAttributes().m_22265_());
		event.put(ATOMIC_BOMB_AUTO_MISSILE.get(), AtomicBombAutoMissileEntity.createAttributes().m_22265_());
		event.put(NEMSKI_PRE_INITIATE.get(), NemskiPreInitiateEntity.createAttributes().m_22265_());
		event.put(FIRE_ROBO.get(), FireRoboEntity.createAttributes().m_22265_());
		// The combat shield lock-on precedes the combat missile, matching their field order.
		event.put(COMBAT_SHIELD_LOCKEN_ENTITY_NAME.get(), CombatShieldLockenEntityNameEntity.createAttributes().m_22265_());
		event.put(COMBAT_MISSILE_MISSILE.get(), CombatMissileMissileEntity.createAttributes().m_22265_());
		event.put(SUPER_UFO.get(), SuperUfoEntity.createAttributes().m_22265_());
		event.put(COLD_UFO.get(), ColdUfoEntity.createAttributes().m_22265_());
		event.put(GAMNOS.get(), GamnosEntity.createAttributes().m_22265_());
		event.put(ICE_ROBO.get(), IceRoboEntity.createAttributes().m_22265_());
		event.put(VENUSKOV_CLONE.get(), VenuskovCloneEntity.createAttributes().m_22265_());
		event.put(HYPER_SPINNING_ROBO.get(), HyperSpinningRoboEntity.createAttributes().m_22265_());
		event.put(TIER_5_ENEMY.get(), Tier5EnemyEntity.createAttributes().m_22265_());
		event.put(GHOST_OF_BRANGER.get(), GhostOfBrangerEntity.createAttributes().m_22265_());
		// Split across two lines only for length; it is the same put call as the others.
		event.put(ENEMY_COMBAT_MISSILE_LOCKON_ENTITY_NAME.get(),
				EnemyCombatMissileLockonEntityNameEntity.createAttributes().m_22265_());
		// ENCM_LOCKER between these two fields is MISC and has no entry.
		event.put(ENEMY_COMBAT_MISSILE.get(), EnemyCombatMissileEntity.createAttributes().m_22265_());
		event.put(FIGHTER_JET.get(), FighterJetEntity.createAttributes().m_22265_());
		event.put(AURORA.get(), AuroraEntity.createAttributes().m_22265_());
		event.put(DROPSHIPBOMBING.get(), DropshipbombingEntity.createAttributes().m_22265_());
		// The three quarter ship types, in field order: sky, plain, destroyed.
		event.put(QUARTER_SHIP_SKY.get(), QuarterShipSkyEntity.createAttributes().m_22265_());
		event.put(QUARTER_SHIP.get(), QuarterShipEntity.createAttributes().m_22265_());
		event.put(QUARTER_SHIP_DESTROYED.get(), QuarterShipDestroyedEntity.createAttributes().m_22265_());
		// FLARE and FLARE_COS_NAME both use createAttributes; from here the remaining MONSTER
		// types follow field order.
		event.put(FLARE.get(), FlareEntity.createAttributes().m_22265_());
		event.put(FLARE_COS_NAME.get(), FlareCosNameEntity.createAttributes().m_22265_());
		event.put(DIAMONDISE.get(), DiamondiseEntity.createAttributes().m_22265_());
		event.put(ULTIMATE_OCTOBOT.get(), UltimateOctobotEntity.createAttributes().m_22265_());
		event.put(EVIL_EYE.get(), EvilEyeEntity.createAttributes().m_22265_());
		event.put(WILD_N_WOOLY_SHAMBLER.get(), WildNWoolyShamblerEntity.createAttributes().m_22265_());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
		event.put(CONDUCTING_SPIRIT.get(), ConductingSpiritEntity.createAttributes().m_22265_());
		event.put(UNCONTROLLABLE_SPHERE.get(), UncontrollableSphereEntity.createAttributes().m_22265_());
		event.put(BIONIC_KRAKEN.get(), BionicKrakenEntity.createAttributes().m_22265_());
		event.put(STELLARATE_BRANGER.get(), StellarateBrangerEntity.createAttributes().m_22265_());
		event.put(BEAM_TURRET.get(), BeamTurretEntity.createAttributes().m_22265_());
		// AA missile lock-on and missile get attributes; the AA missile locker is MISC and absent.
		event.put(AA_MISSILE_LOCKEN_ENTITY_NAME.get(), AAMissileLockenEntityNameEntity.createAttributes().m_22265_());
		event.put(AA_MISSILE_MISSILE.get(), AAMissileMissileEntity.createAttributes().m_22265_());
		event.put(ONE_CAR.get(), OneCarEntity.createAttributes().m_22265_());
		event.put(BATTLE_SHIP.get(), BattleShipEntity.createAttributes().m_22265_());
		event.put(SUBMARINE.get(), SubmarineEntity.createAttributes().m_22265_());
		event.put(SEAT.get(), SeatEntity.createAttributes().m_22265_());
		event.put(NEMSKI_CAPTAIN.get(), NemskiCaptainEntity.createAttributes().m_22265_());
		event.put(SWASHBUCKLER.get(), SwashbucklerEntity.createAttributes().m_22265_());
		// Last put, matching the last registered field and the last init() call.
		event.put(PICKELHAUBE_VILLAGER.get(), PickelhaubeVillagerEntity.createAttributes().m_22265_());
	}
}
