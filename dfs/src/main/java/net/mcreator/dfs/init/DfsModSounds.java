/*
 * Declares the mod's custom sound events and queues them for Forge registration under the "dfs"
 * namespace. A single DeferredRegister collects every entry. Each public field holds a
 * RegistryObject handle whose supplier builds its SoundEvent from a ResourceLocation. Forge runs
 * these suppliers only once REGISTRY has been hooked to the mod event bus and sound registration
 * takes place. Other code reaches a sound through a field's get() method, which works only after
 * that point.
 */
package net.mcreator.dfs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static constants with no instance state. Loading the class runs every register call
 * below in declaration order, but nothing is built until Forge fires registration.
 */
public class DfsModSounds {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so every later field
	 * dereferences REGISTRY while the class loads, and moving it below them would throw a
	 * NullPointerException during class initialization. The "dfs" string becomes the namespace of
	 * each registry name below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dfs");
	/**
	 * The first argument is the registry name and the ResourceLocation inside the supplier is the
	 * event's own location. Both resolve to the same id, for example "rocket_start" gives
	 * dfs:rocket_start. That id is the key the game looks up in the mod's sounds.json, so both
	 * strings must stay identical and must match that file.
	 */
	public static final RegistryObject<SoundEvent> ROCKET_START = REGISTRY.register("rocket_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "rocket_start")));
	public static final RegistryObject<SoundEvent> SONG1 = REGISTRY.register("song1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "song1")));
	public static final RegistryObject<SoundEvent> WINDS = REGISTRY.register("winds",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "winds")));
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCH = REGISTRY.register("rocket_launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "rocket_launch")));
	/**
	 * Paths may contain a slash, so this id is dfs:s2raptor_hurt/ambience. The sounds.json key
	 * must contain the same slash. Any uppercase letter or space in either string would make
	 * ResourceLocation throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> S2RAPTOR_HURT_AMBIENCE = REGISTRY.register("s2raptor_hurt/ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "s2raptor_hurt/ambience")));
	public static final RegistryObject<SoundEvent> S2RAPTOR_DEATH = REGISTRY.register("s2raptor_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "s2raptor_death")));
	public static final RegistryObject<SoundEvent> SWAMPAMBIENCE = REGISTRY.register("swampambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "swampambience")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "gunshot")));
	public static final RegistryObject<SoundEvent> SHELL_DROP = REGISTRY.register("shell_drop",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "shell_drop")));
	public static final RegistryObject<SoundEvent> GALACTICRAFTMUSIC = REGISTRY.register("galacticraftmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "galacticraftmusic")));
	public static final RegistryObject<SoundEvent> THUNDER_NUMBER_2 = REGISTRY.register("thunder_number_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "thunder_number_2")));
	public static final RegistryObject<SoundEvent> COMAND_BLOCK_ACTIVATION = REGISTRY.register(
			"comand_block_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "comand_block_activation")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "spawn")));
	public static final RegistryObject<SoundEvent> COMMANDBLOCKPULSING = REGISTRY.register("commandblockpulsing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "commandblockpulsing")));
	public static final RegistryObject<SoundEvent> IMPACT = REGISTRY.register("impact",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "impact")));
	/**
	 * The lambda defers construction. No SoundEvent exists for this field until registration, so
	 * calling BLOCK_CLUSTER.get() earlier, for example from another static initializer, throws
	 * instead of returning a value.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CLUSTER = REGISTRY.register("block_cluster",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "block_cluster")));
	public static final RegistryObject<SoundEvent> WITHER_ROAR = REGISTRY.register("wither_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "wither_roar")));
	public static final RegistryObject<SoundEvent> WITHER_HURT = REGISTRY.register("wither_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "wither_hurt")));
	public static final RegistryObject<SoundEvent> MISSILE_LAUNCH = REGISTRY.register("missile_launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "missile_launch")));
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "laser")));
	public static final RegistryObject<SoundEvent> FIRED_A_BEAM = REGISTRY.register("fired_a_beam",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "fired_a_beam")));
	public static final RegistryObject<SoundEvent> PSI_ENEMY = REGISTRY.register("psi_enemy",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "psi_enemy")));
	public static final RegistryObject<SoundEvent> PSI_PLAYER = REGISTRY.register("psi_player",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "psi_player")));
	public static final RegistryObject<SoundEvent> FIRESPSI = REGISTRY.register("firespsi",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "firespsi")));
	/**
	 * The numbered variants are separate events with separate ids (dfs:freeze1, dfs:freeze2), not
	 * one event with several clips. Code that wants variety must pick among the fields itself
	 * unless sounds.json lists several clips under one key.
	 */
	public static final RegistryObject<SoundEvent> FREEZE1 = REGISTRY.register("freeze1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "freeze1")));
	public static final RegistryObject<SoundEvent> FREEZE2 = REGISTRY.register("freeze2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "freeze2")));
	public static final RegistryObject<SoundEvent> ROCKIN1 = REGISTRY.register("rockin1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "rockin1")));
	public static final RegistryObject<SoundEvent> ROCKIN2 = REGISTRY.register("rockin2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "rockin2")));
	/**
	 * ROCKIN4 is declared before ROCKIN3. That changes only the order of registration calls, since
	 * lookups go by name. Reordering these lines has no effect on which sound plays.
	 */
	public static final RegistryObject<SoundEvent> ROCKIN4 = REGISTRY.register("rockin4",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "rockin4")));
	public static final RegistryObject<SoundEvent> ROCKIN3 = REGISTRY.register("rockin3",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "rockin3")));
	public static final RegistryObject<SoundEvent> PSI_THUNDER = REGISTRY.register("psi_thunder",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "psi_thunder")));
	public static final RegistryObject<SoundEvent> PSI_THUNDER_2 = REGISTRY.register("psi_thunder_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "psi_thunder_2")));
	public static final RegistryObject<SoundEvent> PSI_THUNDER_3 = REGISTRY.register("psi_thunder_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "psi_thunder_3")));
	public static final RegistryObject<SoundEvent> MAGNETPSI = REGISTRY.register("magnetpsi",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "magnetpsi")));
	public static final RegistryObject<SoundEvent> STARSTORM = REGISTRY.register("starstorm",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "starstorm")));
	/**
	 * Every supplier here follows the same pattern, namespace "dfs" plus the field's key. A new
	 * sound needs one more field of this shape and a matching sounds.json entry, and its key must
	 * not repeat an existing one.
	 */
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "boom")));
	public static final RegistryObject<SoundEvent> ROCKIN5 = REGISTRY.register("rockin5",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "rockin5")));
	public static final RegistryObject<SoundEvent> OUCH = REGISTRY.register("ouch",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "ouch")));
	public static final RegistryObject<SoundEvent> REFLECT = REGISTRY.register("reflect",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "reflect")));
	public static final RegistryObject<SoundEvent> SHIELDSUP = REGISTRY.register("shieldsup",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "shieldsup")));
	public static final RegistryObject<SoundEvent> FIRE_2 = REGISTRY.register("fire_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "fire_2")));
	public static final RegistryObject<SoundEvent> FIRE_3 = REGISTRY.register("fire_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "fire_3")));
	/**
	 * FLASH1 to FLASH3 follow the same per-variant scheme as the freeze and rockin entries. Each
	 * has its own RegistryObject that callers must reference directly.
	 */
	public static final RegistryObject<SoundEvent> FLASH1 = REGISTRY.register("flash1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "flash1")));
	public static final RegistryObject<SoundEvent> FLASH2 = REGISTRY.register("flash2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "flash2")));
	public static final RegistryObject<SoundEvent> FLASH3 = REGISTRY.register("flash3",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "flash3")));
	public static final RegistryObject<SoundEvent> HEALUPS = REGISTRY.register("healups",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "healups")));
	public static final RegistryObject<SoundEvent> SHIELDKILLER = REGISTRY.register("shieldkiller",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "shieldkiller")));
	public static final RegistryObject<SoundEvent> PUNCH = REGISTRY.register("punch",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "punch")));
	public static final RegistryObject<SoundEvent> SPRAY = REGISTRY.register("spray",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "spray")));
	/**
	 * The key is a lowercase run of words with no separators, and it must appear exactly so in
	 * sounds.json. A lookup of dfs:psi_starstorm_full would not find this event.
	 */
	public static final RegistryObject<SoundEvent> PSISTARSTORMFULL = REGISTRY.register("psistarstormfull",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "psistarstormfull")));
	public static final RegistryObject<SoundEvent> PKROCKINOMEGA = REGISTRY.register("pkrockinomega",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "pkrockinomega")));
	public static final RegistryObject<SoundEvent> PKFIREFULLEST = REGISTRY.register("pkfirefullest",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "pkfirefullest")));
	public static final RegistryObject<SoundEvent> FREEZEIMPACT = REGISTRY.register("freezeimpact",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "freezeimpact")));
	public static final RegistryObject<SoundEvent> PSIBEAM = REGISTRY.register("psibeam",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "psibeam")));
	public static final RegistryObject<SoundEvent> CHOPPER_ROTOR = REGISTRY.register("chopper_rotor",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "chopper_rotor")));
	/**
	 * CHOPPER_NEWER and CHOPPER_ROTOR are independent events. Nothing here links them, so any
	 * choice between them happens in the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> CHOPPER_NEWER = REGISTRY.register("chopper_newer",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "chopper_newer")));
	public static final RegistryObject<SoundEvent> GUNFIRE = REGISTRY.register("gunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "gunfire")));
	public static final RegistryObject<SoundEvent> BURSTFIRE = REGISTRY.register("burstfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "burstfire")));
	public static final RegistryObject<SoundEvent> FLATLINE = REGISTRY.register("flatline",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "flatline")));
	public static final RegistryObject<SoundEvent> TANK_IDLE = REGISTRY.register("tank_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "tank_idle")));
	public static final RegistryObject<SoundEvent> TUNDROSHOT = REGISTRY.register("tundroshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "tundroshot")));
	/**
	 * NOVA_TECH_MUSIC is registered the same way as the effect sounds. Whether it streams or loops
	 * is decided by its sounds.json entry, not by anything in this class.
	 */
	public static final RegistryObject<SoundEvent> NOVA_TECH_MUSIC = REGISTRY.register("nova_tech_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "nova_tech_music")));
	public static final RegistryObject<SoundEvent> INSERT_MAG = REGISTRY.register("insert_mag",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "insert_mag")));
	public static final RegistryObject<SoundEvent> RELOAD_COMP = REGISTRY.register("reload_comp",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "reload_comp")));
	public static final RegistryObject<SoundEvent> EXTRACT = REGISTRY.register("extract",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "extract")));
	public static final RegistryObject<SoundEvent> FLECHETTE_FIRE = REGISTRY.register("flechette_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "flechette_fire")));
	public static final RegistryObject<SoundEvent> MAXED_OUT = REGISTRY.register("maxed_out",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "maxed_out")));
	/**
	 * The last entry. Anything added after it still registers, because all fields are gathered
	 * before Forge fires the registration event, provided REGISTRY stays above every field.
	 */
	public static final RegistryObject<SoundEvent> COMBAT_MISSILE_LAUNCH = REGISTRY.register("combat_missile_launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("dfs", "combat_missile_launch")));
}
