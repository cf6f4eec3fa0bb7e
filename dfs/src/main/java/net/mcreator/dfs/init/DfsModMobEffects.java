/*
 * Registers 46 status effects for the "dfs" namespace with Forge's deferred registration. A single
 * DeferredRegister collects name-to-factory pairs while this class initialises. It builds each
 * effect object only when the game's effect registry fires, and only if REGISTRY has been added to
 * a mod event bus. Other code reaches an effect through its public RegistryObject field. That
 * field can be read only after registration has happened. Each factory builds the one class named
 * after that effect, so what an effect does lives in that class.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.potion.AlienInvasionAMobEffect;
import net.mcreator.dfs.potion.AlienInvasionBMobEffect;
import net.mcreator.dfs.potion.AlienInvasionCMobEffect;
import net.mcreator.dfs.potion.AngerMobEffect;
import net.mcreator.dfs.potion.AntiShieldLockonMobEffect;
import net.mcreator.dfs.potion.AtomicBombLockonMobEffect;
import net.mcreator.dfs.potion.BackwardsMobEffect;
import net.mcreator.dfs.potion.BreathableMobEffect;
import net.mcreator.dfs.potion.CombatMissileLockonMobEffect;
import net.mcreator.dfs.potion.ConfinedMobEffect;
import net.mcreator.dfs.potion.DiamondisedMobEffect;
import net.mcreator.dfs.potion.DisableMobEffect;
import net.mcreator.dfs.potion.EnemyCombatMissileLockonEffectNameMobEffect;
import net.mcreator.dfs.potion.EntreMobEffect;
import net.mcreator.dfs.potion.FSPulledMobEffect;
import net.mcreator.dfs.potion.ForewardsMobEffect;
import net.mcreator.dfs.potion.HealingStateMobEffect;
import net.mcreator.dfs.potion.LanderEffectMobEffect;
import net.mcreator.dfs.potion.LandingMobEffect;
import net.mcreator.dfs.potion.LandingerrMobEffect;
import net.mcreator.dfs.potion.LeftMobEffect;
import net.mcreator.dfs.potion.LiftOffMobEffect;
import net.mcreator.dfs.potion.LockedOnMobEffect;
import net.mcreator.dfs.potion.NearDistibutorMobEffect;
import net.mcreator.dfs.potion.PSIPointsOver50MobEffect;
import net.mcreator.dfs.potion.Pressurized1MobEffect;
import net.mcreator.dfs.potion.Pressurized2MobEffect;
import net.mcreator.dfs.potion.Pressurized3MobEffect;
import net.mcreator.dfs.potion.Pressurized4MobEffect;
import net.mcreator.dfs.potion.PulledMobEffect;
import net.mcreator.dfs.potion.ReadyMobEffect;
import net.mcreator.dfs.potion.ReloadingStateMobEffect;
import net.mcreator.dfs.potion.RightMobEffect;
import net.mcreator.dfs.potion.ShieldCoolDownMobEffect;
import net.mcreator.dfs.potion.ShieldedMobEffect;
import net.mcreator.dfs.potion.SoundeffectMobEffect;
import net.mcreator.dfs.potion.SpaceFlightMobEffect;
import net.mcreator.dfs.potion.StaggerMobEffect;
import net.mcreator.dfs.potion.TemporaryCondition2MobEffect;
import net.mcreator.dfs.potion.TemporaryConditionMobEffect;
import net.mcreator.dfs.potion.Tier1MobEffect;
import net.mcreator.dfs.potion.Tier2MobEffect;
import net.mcreator.dfs.potion.Tier3MobEffect;
import net.mcreator.dfs.potion.Tier4MobEffect;
import net.mcreator.dfs.potion.Tier5MobEffect;
import net.mcreator.dfs.potion.UpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only. Its job is done once the class has loaded, which runs every register
 * call below in order.
 */
public class DfsModMobEffects {
	/**
	 * Must stay the first field. Static initialisers run in text order, so every register call
	 * below reads REGISTRY. If REGISTRY were declared later, the first register call would see
	 * null and fail with a NullPointerException while the class loads. The string "dfs" is the
	 * namespace given to every name registered here.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dfs");
	/**
	 * Passes a supplier rather than an instance. No LiftOffMobEffect is built until the registry
	 * event asks for it. Calling LIFT_OFF.get() before that event fails, because the holder stays
	 * empty until registration fills it.
	 */
	public static final RegistryObject<MobEffect> LIFT_OFF = REGISTRY.register("lift_off", () -> new LiftOffMobEffect());
	public static final RegistryObject<MobEffect> SPACE_FLIGHT = REGISTRY.register("space_flight", () -> new SpaceFlightMobEffect());
	public static final RegistryObject<MobEffect> TIER_1 = REGISTRY.register("tier_1", () -> new Tier1MobEffect());
	public static final RegistryObject<MobEffect> TIER_2 = REGISTRY.register("tier_2", () -> new Tier2MobEffect());
	public static final RegistryObject<MobEffect> TIER_3 = REGISTRY.register("tier_3", () -> new Tier3MobEffect());
	public static final RegistryObject<MobEffect> LANDING = REGISTRY.register("landing", () -> new LandingMobEffect());
	/**
	 * Fields are registered in declaration order, but lookups go by name. TIER_4 comes after
	 * LANDING and TIER_5 after RIGHT, yet they still resolve correctly. Position in this list
	 * carries no meaning beyond that.
	 */
	public static final RegistryObject<MobEffect> TIER_4 = REGISTRY.register("tier_4", () -> new Tier4MobEffect());
	public static final RegistryObject<MobEffect> LANDER_EFFECT = REGISTRY.register("lander_effect", () -> new LanderEffectMobEffect());
	public static final RegistryObject<MobEffect> FOREWARDS = REGISTRY.register("forewards", () -> new ForewardsMobEffect());
	public static final RegistryObject<MobEffect> BACKWARDS = REGISTRY.register("backwards", () -> new BackwardsMobEffect());
	public static final RegistryObject<MobEffect> LEFT = REGISTRY.register("left", () -> new LeftMobEffect());
	public static final RegistryObject<MobEffect> RIGHT = REGISTRY.register("right", () -> new RightMobEffect());
	public static final RegistryObject<MobEffect> TIER_5 = REGISTRY.register("tier_5", () -> new Tier5MobEffect());
	public static final RegistryObject<MobEffect> BREATHABLE = REGISTRY.register("breathable", () -> new BreathableMobEffect());
	/**
	 * The string, not the field name, is the id that commands, language keys and saved data use.
	 * This one resolves to dfs:near_distibutor. Renaming the string changes the id. Changing only
	 * the Java field leaves the id as it is.
	 */
	public static final RegistryObject<MobEffect> NEAR_DISTIBUTOR = REGISTRY.register("near_distibutor", () -> new NearDistibutorMobEffect());
	public static final RegistryObject<MobEffect> UP = REGISTRY.register("up", () -> new UpMobEffect());
	public static final RegistryObject<MobEffect> ANGER = REGISTRY.register("anger", () -> new AngerMobEffect());
	public static final RegistryObject<MobEffect> LANDINGERR = REGISTRY.register("landingerr", () -> new LandingerrMobEffect());
	public static final RegistryObject<MobEffect> PRESSURIZED_1 = REGISTRY.register("pressurized_1", () -> new Pressurized1MobEffect());
	public static final RegistryObject<MobEffect> PRESSURIZED_2 = REGISTRY.register("pressurized_2", () -> new Pressurized2MobEffect());
	public static final RegistryObject<MobEffect> PRESSURIZED_3 = REGISTRY.register("pressurized_3", () -> new Pressurized3MobEffect());
	public static final RegistryObject<MobEffect> PRESSURIZED_4 = REGISTRY.register("pressurized_4", () -> new Pressurized4MobEffect());
	public static final RegistryObject<MobEffect> PULLED = REGISTRY.register("pulled", () -> new PulledMobEffect());
	public static final RegistryObject<MobEffect> DISABLE = REGISTRY.register("disable", () -> new DisableMobEffect());
	public static final RegistryObject<MobEffect> SOUNDEFFECT = REGISTRY.register("soundeffect", () -> new SoundeffectMobEffect());
	public static final RegistryObject<MobEffect> RELOADING_STATE = REGISTRY.register("reloading_state", () -> new ReloadingStateMobEffect());
	public static final RegistryObject<MobEffect> HEALING_STATE = REGISTRY.register("healing_state", () -> new HealingStateMobEffect());
	public static final RegistryObject<MobEffect> ENTRE = REGISTRY.register("entre", () -> new EntreMobEffect());
	public static final RegistryObject<MobEffect> FS_PULLED = REGISTRY.register("fs_pulled", () -> new FSPulledMobEffect());
	/**
	 * Each name must be unique within the "dfs" namespace. DeferredRegister rejects a second
	 * registration of the same name, so a copied line with an unchanged string fails as soon as
	 * this class loads.
	 */
	public static final RegistryObject<MobEffect> READY = REGISTRY.register("ready", () -> new ReadyMobEffect());
	public static final RegistryObject<MobEffect> SHIELDED = REGISTRY.register("shielded", () -> new ShieldedMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_COOL_DOWN = REGISTRY.register("shield_cool_down", () -> new ShieldCoolDownMobEffect());
	public static final RegistryObject<MobEffect> TEMPORARY_CONDITION = REGISTRY.register("temporary_condition", () -> new TemporaryConditionMobEffect());
	public static final RegistryObject<MobEffect> LOCKED_ON = REGISTRY.register("locked_on", () -> new LockedOnMobEffect());
	public static final RegistryObject<MobEffect> ANTI_SHIELD_LOCKON = REGISTRY.register("anti_shield_lockon", () -> new AntiShieldLockonMobEffect());
	public static final RegistryObject<MobEffect> CONFINED = REGISTRY.register("confined", () -> new ConfinedMobEffect());
	public static final RegistryObject<MobEffect> ATOMIC_BOMB_LOCKON = REGISTRY.register("atomic_bomb_lockon", () -> new AtomicBombLockonMobEffect());
	public static final RegistryObject<MobEffect> COMBAT_MISSILE_LOCKON = REGISTRY.register("combat_missile_lockon", () -> new CombatMissileLockonMobEffect());
	public static final RegistryObject<MobEffect> STAGGER = REGISTRY.register("stagger", () -> new StaggerMobEffect());
	public static final RegistryObject<MobEffect> TEMPORARY_CONDITION_2 = REGISTRY.register("temporary_condition_2", () -> new TemporaryCondition2MobEffect());
	/**
	 * Ids may be long and need not match the class name. Here
	 * enemy_combat_missile_lockon_effect_name maps to EnemyCombatMissileLockonEffectNameMobEffect.
	 * Ids must still use only resource-location characters, such as lowercase letters, digits and
	 * underscores.
	 */
	public static final RegistryObject<MobEffect> ENEMY_COMBAT_MISSILE_LOCKON_EFFECT_NAME = REGISTRY.register("enemy_combat_missile_lockon_effect_name", () -> new EnemyCombatMissileLockonEffectNameMobEffect());
	public static final RegistryObject<MobEffect> ALIEN_INVASION_A = REGISTRY.register("alien_invasion_a", () -> new AlienInvasionAMobEffect());
	public static final RegistryObject<MobEffect> ALIEN_INVASION_B = REGISTRY.register("alien_invasion_b", () -> new AlienInvasionBMobEffect());
	public static final RegistryObject<MobEffect> ALIEN_INVASION_C = REGISTRY.register("alien_invasion_c", () -> new AlienInvasionCMobEffect());
	/**
	 * Digits are allowed in ids. The string psi_points_over_50 becomes dfs:psi_points_over_50. Its
	 * display name then comes from the language key effect.dfs.psi_points_over_50.
	 */
	public static final RegistryObject<MobEffect> PSI_POINTS_OVER_50 = REGISTRY.register("psi_points_over_50", () -> new PSIPointsOver50MobEffect());
	/**
	 * This is the last entry. A new effect goes in as another field below it, with a fresh
	 * lowercase name and its own import above, so that it joins REGISTRY before the registry event
	 * fires.
	 */
	public static final RegistryObject<MobEffect> DIAMONDISED = REGISTRY.register("diamondised", () -> new DiamondisedMobEffect());
}
