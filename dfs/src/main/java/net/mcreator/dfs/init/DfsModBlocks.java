/*
 * Declares each block the dfs mod adds to the game, as one deferred block register plus one handle
 * per block. Each field pairs a lowercase registry name with a supplier that builds the block, and
 * the suppliers run only when Forge fires its block registration event for a register that has
 * been attached to the mod event bus. Other code reaches a block through its RegistryObject
 * handle, whose get() returns the registered instance once that event has run. The class has no
 * methods and no state beyond these static final fields, so changing it means adding, removing or
 * renaming entries.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.block.AccessHellsgateBlock;
import net.mcreator.dfs.block.AlienMetalAirframeBlock;
import net.mcreator.dfs.block.AsteroidBlockBlock;
import net.mcreator.dfs.block.AsteroidBricksBlock;
import net.mcreator.dfs.block.AtomicBombBlock;
import net.mcreator.dfs.block.BoatBuilderBlock;
import net.mcreator.dfs.block.CSkull2Block;
import net.mcreator.dfs.block.CSkullBlock;
import net.mcreator.dfs.block.CSkullnoPhaseBlock;
import net.mcreator.dfs.block.ChangingScreenBlock;
import net.mcreator.dfs.block.CircuitFabricatorBlock;
import net.mcreator.dfs.block.CoalGeneratorBlock;
import net.mcreator.dfs.block.CompressorBlock;
import net.mcreator.dfs.block.CopperBattery0Block;
import net.mcreator.dfs.block.CopperBattery1Block;
import net.mcreator.dfs.block.CopperBattery2Block;
import net.mcreator.dfs.block.CopperBattery3Block;
import net.mcreator.dfs.block.CopperBattery4Block;
import net.mcreator.dfs.block.CopperPipeEBlock;
import net.mcreator.dfs.block.CopperPipeFBlock;
import net.mcreator.dfs.block.CopperPipeIBlock;
import net.mcreator.dfs.block.CopperPipeLBlock;
import net.mcreator.dfs.block.CopperPipeLCBlock;
import net.mcreator.dfs.block.CopperPipeLCCBlock;
import net.mcreator.dfs.block.CopperPipeLTBlock;
import net.mcreator.dfs.block.CopperPipeLTCBlock;
import net.mcreator.dfs.block.CopperPipeNBlock;
import net.mcreator.dfs.block.CopperPipeSBlock;
import net.mcreator.dfs.block.CopperPipeTBlock;
import net.mcreator.dfs.block.CopperPipeTCBlock;
import net.mcreator.dfs.block.CopperPipeTXBlock;
import net.mcreator.dfs.block.CopperPipeTXCBlock;
import net.mcreator.dfs.block.CopperPipeTXCCBlock;
import net.mcreator.dfs.block.CopperPipeXBlock;
import net.mcreator.dfs.block.CopperPipeXCBlock;
import net.mcreator.dfs.block.CopperSteelTileBlock;
import net.mcreator.dfs.block.CraterSpawnerBlockBlock;
import net.mcreator.dfs.block.CrudeOilBlock;
import net.mcreator.dfs.block.CryanBlock;
import net.mcreator.dfs.block.DeniedHellsgateBlock;
import net.mcreator.dfs.block.DeshBlockBlock;
import net.mcreator.dfs.block.DeshOreBlock;
import net.mcreator.dfs.block.DeshOreMarsBlock;
import net.mcreator.dfs.block.DespawnHellsgateBlock;
import net.mcreator.dfs.block.DimidiumBricksBlock;
import net.mcreator.dfs.block.DimidiumSurfaceBlockBlock;
import net.mcreator.dfs.block.DimidiumUndergroundBlockBlock;
import net.mcreator.dfs.block.DrillBlock;
import net.mcreator.dfs.block.DungeonSpawnerTypeMoonBlock;
import net.mcreator.dfs.block.EnergyConverterBlock;
import net.mcreator.dfs.block.FourStrokeCylinderEngineBlock;
import net.mcreator.dfs.block.FryanBlock;
import net.mcreator.dfs.block.FuelLoaderBlock;
import net.mcreator.dfs.block.GlowStoneTorchBlock;
import net.mcreator.dfs.block.GravelStreet1Block;
import net.mcreator.dfs.block.GravelStreet2Block;
import net.mcreator.dfs.block.GravelStreet3Block;
import net.mcreator.dfs.block.GravelStreetBlock;
import net.mcreator.dfs.block.GravitatedPowerBlockBlock;
import net.mcreator.dfs.block.GyserBlock;
import net.mcreator.dfs.block.HellsgateBlock;
import net.mcreator.dfs.block.ImprovedGravitatedPowerBlockBlock;
import net.mcreator.dfs.block.IoBricksBlock;
import net.mcreator.dfs.block.IoSurfaceBlockBlock;
import net.mcreator.dfs.block.IoUndergroundBlockBlock;
import net.mcreator.dfs.block.IronTileBlock;
import net.mcreator.dfs.block.JupiterAndSaturnIronOreBlock;
import net.mcreator.dfs.block.JupiterBricksBlock;
import net.mcreator.dfs.block.JupiterDeshOre2Block;
import net.mcreator.dfs.block.JupiterDeshOreBlock;
import net.mcreator.dfs.block.JupiterIronOreBlock;
import net.mcreator.dfs.block.JupiterRedSandBlock;
import net.mcreator.dfs.block.JupiterSandBlock;
import net.mcreator.dfs.block.JupiterSandStoneBlock;
import net.mcreator.dfs.block.JupiterSurfaceBlockBlock;
import net.mcreator.dfs.block.JupiterUndergroundBlockBlock;
import net.mcreator.dfs.block.LampBlock;
import net.mcreator.dfs.block.LapisCheckersBlock;
import net.mcreator.dfs.block.LaunchPadBlock;
import net.mcreator.dfs.block.LaunchPadMiddleBlock;
import net.mcreator.dfs.block.LiquidMagmaBlock;
import net.mcreator.dfs.block.LowCapacityCableEBlock;
import net.mcreator.dfs.block.LowCapacityCableFBlock;
import net.mcreator.dfs.block.LowCapacityCableIBlock;
import net.mcreator.dfs.block.LowCapacityCableLBlock;
import net.mcreator.dfs.block.LowCapacityCableLCBlock;
import net.mcreator.dfs.block.LowCapacityCableLCCBlock;
import net.mcreator.dfs.block.LowCapacityCableLTBlock;
import net.mcreator.dfs.block.LowCapacityCableLTCBlock;
import net.mcreator.dfs.block.LowCapacityCableNBlock;
import net.mcreator.dfs.block.LowCapacityCableSBlock;
import net.mcreator.dfs.block.LowCapacityCableTBlock;
import net.mcreator.dfs.block.LowCapacityCableTCBlock;
import net.mcreator.dfs.block.LowCapacityCableTXBlock;
import net.mcreator.dfs.block.LowCapacityCableTXCBlock;
import net.mcreator.dfs.block.LowCapacityCableTXCCBlock;
import net.mcreator.dfs.block.LowCapacityCableXBlock;
import net.mcreator.dfs.block.LowCapacityCableXCBlock;
import net.mcreator.dfs.block.MachinicBlockBlock;
import net.mcreator.dfs.block.MamajekSurfaceBlockBlock;
import net.mcreator.dfs.block.MamajekUndergroundBlockBlock;
import net.mcreator.dfs.block.MarsBricksBlock;
import net.mcreator.dfs.block.MarsSurfaceBlockBlock;
import net.mcreator.dfs.block.MarsUndergroundBlockBlock;
import net.mcreator.dfs.block.MercuryBricksBlock;
import net.mcreator.dfs.block.MercurySurfaceBlockBlock;
import net.mcreator.dfs.block.MercuryUndergroundBlockBlock;
import net.mcreator.dfs.block.MetallicHydrogenBlock;
import net.mcreator.dfs.block.MeteorBlock;
import net.mcreator.dfs.block.MeteoriteSilicateBlock;
import net.mcreator.dfs.block.MiniNukeBlock;
import net.mcreator.dfs.block.MissileEngineBlock;
import net.mcreator.dfs.block.MoonAndMercuryIronOreBlock;
import net.mcreator.dfs.block.MoonBricksBlock;
import net.mcreator.dfs.block.MoonDeepBlockBlock;
import net.mcreator.dfs.block.MoonDungeonBricksBlock;
import net.mcreator.dfs.block.MoonSilkWoolBlock;
import net.mcreator.dfs.block.MoonSurfaceBlockBlock;
import net.mcreator.dfs.block.MoonUnderGroundBlockBlock;
import net.mcreator.dfs.block.NemskineBlockBlock;
import net.mcreator.dfs.block.NemskineLightBlock;
import net.mcreator.dfs.block.NemskinePatchBlock;
import net.mcreator.dfs.block.NemskinePocketDimensionPortalBlock;
import net.mcreator.dfs.block.NeptuneBricksBlock;
import net.mcreator.dfs.block.NeptuneSurfaceRockBlock;
import net.mcreator.dfs.block.NeptuneUndergroundBlockBlock;
import net.mcreator.dfs.block.NeutralHellsgateBlock;
import net.mcreator.dfs.block.NewSmallLampBlock;
import net.mcreator.dfs.block.NitrogenBlock;
import net.mcreator.dfs.block.OsmiumBlock;
import net.mcreator.dfs.block.PadsupportBlock;
import net.mcreator.dfs.block.PlatedIronBricksBlock;
import net.mcreator.dfs.block.PlayerContainerBlock;
import net.mcreator.dfs.block.PlutoSurfaceBlockBlock;
import net.mcreator.dfs.block.PlutoUndergroundBlockBlock;
import net.mcreator.dfs.block.ProbeBlock;
import net.mcreator.dfs.block.PumpBlock;
import net.mcreator.dfs.block.RSoldierHeadBlock;
import net.mcreator.dfs.block.RefineryBlock;
import net.mcreator.dfs.block.RocketFuelBlock;
import net.mcreator.dfs.block.RosnasaWorkbenchBlock;
import net.mcreator.dfs.block.RosnasaWorkbenchadvancedBlock;
import net.mcreator.dfs.block.S2bBricksBlock;
import net.mcreator.dfs.block.S2bDeshOreBlock;
import net.mcreator.dfs.block.S2bIronOreBlock;
import net.mcreator.dfs.block.S2bSurfaceBlockBlock;
import net.mcreator.dfs.block.S2bTinOreBlock;
import net.mcreator.dfs.block.S2bTurfBlock;
import net.mcreator.dfs.block.S2bUndergroundBlockBlock;
import net.mcreator.dfs.block.SaturnBricksBlock;
import net.mcreator.dfs.block.SaturnDeshOreBlock;
import net.mcreator.dfs.block.SaturnGravelStoneBlock;
import net.mcreator.dfs.block.SaturnIronOreBlock;
import net.mcreator.dfs.block.SaturnSurfaceBlockBlock;
import net.mcreator.dfs.block.SaturnSurfaceGravelBlock;
import net.mcreator.dfs.block.SaturnTinOreBlock;
import net.mcreator.dfs.block.SaturnUndergroundBlockBlock;
import net.mcreator.dfs.block.ScreenBlock;
import net.mcreator.dfs.block.SealedCopperWireBlock;
import net.mcreator.dfs.block.ShinyCheckerBlockBlock;
import net.mcreator.dfs.block.SiliconOreBlock;
import net.mcreator.dfs.block.SmallLampBlock;
import net.mcreator.dfs.block.SolarPanel1Block;
import net.mcreator.dfs.block.SolarPanel2Block;
import net.mcreator.dfs.block.SolarPanelBlock;
import net.mcreator.dfs.block.SpaceStationBlockBlock;
import net.mcreator.dfs.block.SpaceStationCoreBlock;
import net.mcreator.dfs.block.SpikeTrapBlock;
import net.mcreator.dfs.block.SpikesBlock;
import net.mcreator.dfs.block.SteelDecorationBlockBlock;
import net.mcreator.dfs.block.SteelTileBlock;
import net.mcreator.dfs.block.ThrusterBlock;
import net.mcreator.dfs.block.Tier2LaunchPadBlock;
import net.mcreator.dfs.block.TinOreBlock;
import net.mcreator.dfs.block.TitanBricksBlock;
import net.mcreator.dfs.block.TitanSurfaceBlockBlock;
import net.mcreator.dfs.block.TitanUndergroundBlockBlock;
import net.mcreator.dfs.block.UnknownBrickBlockBlock;
import net.mcreator.dfs.block.UnknownMatterBlock;
import net.mcreator.dfs.block.UranusBricksBlock;
import net.mcreator.dfs.block.UranusDeshOreBlock;
import net.mcreator.dfs.block.UranusIronOreBlock;
import net.mcreator.dfs.block.UranusSurfaceBlockBlock;
import net.mcreator.dfs.block.UranusTinOreBlock;
import net.mcreator.dfs.block.UranusUndergroundBlockBlock;
import net.mcreator.dfs.block.VacuumGlassBlock;
import net.mcreator.dfs.block.VacuumGlassDoorBlock;
import net.mcreator.dfs.block.VenusBricksBlock;
import net.mcreator.dfs.block.VenusDeshOreBlock;
import net.mcreator.dfs.block.VenusIronOreBlock;
import net.mcreator.dfs.block.VenusSurfaceBlockBlock;
import net.mcreator.dfs.block.VenusUndergroundBlockBlock;
import net.mcreator.dfs.block.VolcanoBlock;
import net.mcreator.dfs.block.WeaponStorageUnitBlock;
import net.mcreator.dfs.block.YanaBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfsModBlocks {
	/**
	 * Declared first because every field below calls REGISTRY.register in its initializer; moving
	 * this line under any of them would be an illegal forward reference and would not compile. The
	 * namespace "dfs" prefixes every name, so "launch_pad" becomes the id "dfs:launch_pad". All
	 * register calls must happen before the block registration event fires, or the register
	 * rejects them. Putting them in static fields makes them run as soon as the class is first
	 * loaded.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dfs");
	/**
	 * register only records the name and supplier and returns the handle at once, so no
	 * LaunchPadBlock exists yet when this line runs. Calling LAUNCH_PAD.get() before the
	 * registration event throws rather than returning null. Code that runs during class loading
	 * should therefore keep the handle and call get() later.
	 */
	public static final RegistryObject<Block> LAUNCH_PAD = REGISTRY.register("launch_pad", () -> new LaunchPadBlock());
	/**
	 * A registry name must be a valid resource path of lowercase letters, digits, underscores,
	 * dots, hyphens and slashes; an uppercase letter or a space makes building the id throw.
	 * Registering a name that this register already holds throws an IllegalArgumentException, so a
	 * copied line needs a new name as well as a new field.
	 */
	public static final RegistryObject<Block> LAUNCH_PAD_MIDDLE = REGISTRY.register("launch_pad_middle", () -> new LaunchPadMiddleBlock());
	/**
	 * Throughout this class each constant is its registry name in upper case, so
	 * MOON_SURFACE_BLOCK maps to "moon_surface_block". Only the block class names depart from
	 * this, here doubling the word to MoonSurfaceBlockBlock.
	 */
	public static final RegistryObject<Block> MOON_SURFACE_BLOCK = REGISTRY.register("moon_surface_block", () -> new MoonSurfaceBlockBlock());
	public static final RegistryObject<Block> MOON_UNDER_GROUND_BLOCK = REGISTRY.register("moon_under_ground_block", () -> new MoonUnderGroundBlockBlock());
	/**
	 * Registering a block gives it no item form. A BlockItem has to be registered in the item
	 * registry for the block to appear in inventories, and by convention it uses the same name,
	 * here "moon_deep_block".
	 */
	public static final RegistryObject<Block> MOON_DEEP_BLOCK = REGISTRY.register("moon_deep_block", () -> new MoonDeepBlockBlock());
	/**
	 * The supplier is a lambda so that the Block constructor runs inside the registration event.
	 * Building the block directly in a static field instead would construct it at class load,
	 * before the registries accept entries.
	 */
	public static final RegistryObject<Block> MARS_SURFACE_BLOCK = REGISTRY.register("mars_surface_block", () -> new MarsSurfaceBlockBlock());
	public static final RegistryObject<Block> MARS_UNDERGROUND_BLOCK = REGISTRY.register("mars_underground_block", () -> new MarsUndergroundBlockBlock());
	/**
	 * The id "dfs:dungeon_spawner_type_moon" fixes the paths the game derives for this block: its
	 * blockstate file is assets/dfs/blockstates/dungeon_spawner_type_moon.json and its translation
	 * key is block.dfs.dungeon_spawner_type_moon. Renaming the id without renaming those resources
	 * leaves the block without a model or display name.
	 */
	public static final RegistryObject<Block> DUNGEON_SPAWNER_TYPE_MOON = REGISTRY.register("dungeon_spawner_type_moon", () -> new DungeonSpawnerTypeMoonBlock());
	public static final RegistryObject<Block> MOON_DUNGEON_BRICKS = REGISTRY.register("moon_dungeon_bricks", () -> new MoonDungeonBricksBlock());
	public static final RegistryObject<Block> ROSNASA_WORKBENCH = REGISTRY.register("rosnasa_workbench", () -> new RosnasaWorkbenchBlock());
	/**
	 * The line break inside this call does not change its behaviour. The name keeps
	 * "workbenchadvanced" as one word, so the id is "dfs:rosnasa_workbenchadvanced" and every
	 * derived resource path must spell it the same way.
	 */
	public static final RegistryObject<Block> ROSNASA_WORKBENCHADVANCED = REGISTRY.register("rosnasa_workbenchadvanced",
			() -> new RosnasaWorkbenchadvancedBlock());
	/**
	 * The three desh entries build three different classes under three ids. A recipe, tag or loot
	 * table that names "dfs:desh_ore" does not match "dfs:desh_ore_mars"; each id has to be listed
	 * on its own.
	 */
	public static final RegistryObject<Block> DESH_ORE = REGISTRY.register("desh_ore", () -> new DeshOreBlock());
	/**
	 * Saved chunks store placed blocks by registry id. Removing or renaming "desh_block" here
	 * means worlds that already hold it can no longer resolve it when they load.
	 */
	public static final RegistryObject<Block> DESH_BLOCK = REGISTRY.register("desh_block", () -> new DeshBlockBlock());
	public static final RegistryObject<Block> DESH_ORE_MARS = REGISTRY.register("desh_ore_mars", () -> new DeshOreMarsBlock());
	/**
	 * The low-capacity cable set is seventeen entries with the suffixes N, E, I, L, LC, LCC, LT,
	 * LTC, T, TC, TX, TXC, TXCC, X, XC, F and S, each a separate block class. Because each variant
	 * is its own registered block, turning a placed cable from one variant into another means
	 * setting a different block in the world.
	 */
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_N = REGISTRY.register("low_capacity_cable_n", () -> new LowCapacityCableNBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_E = REGISTRY.register("low_capacity_cable_e", () -> new LowCapacityCableEBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_I = REGISTRY.register("low_capacity_cable_i", () -> new LowCapacityCableIBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_L = REGISTRY.register("low_capacity_cable_l", () -> new LowCapacityCableLBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LC = REGISTRY.register("low_capacity_cable_lc", () -> new LowCapacityCableLCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LCC = REGISTRY.register("low_capacity_cable_lcc", () -> new LowCapacityCableLCCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LT = REGISTRY.register("low_capacity_cable_lt", () -> new LowCapacityCableLTBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LTC = REGISTRY.register("low_capacity_cable_ltc", () -> new LowCapacityCableLTCBlock());
	/**
	 * As with every entry, the field order does not change any id. Moving this line within the
	 * class keeps "dfs:low_capacity_cable_t" the same.
	 */
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_T = REGISTRY.register("low_capacity_cable_t", () -> new LowCapacityCableTBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TC = REGISTRY.register("low_capacity_cable_tc", () -> new LowCapacityCableTCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TX = REGISTRY.register("low_capacity_cable_tx", () -> new LowCapacityCableTXBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TXC = REGISTRY.register("low_capacity_cable_txc", () -> new LowCapacityCableTXCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TXCC = REGISTRY.register("low_capacity_cable_txcc", () -> new LowCapacityCableTXCCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_X = REGISTRY.register("low_capacity_cable_x", () -> new LowCapacityCableXBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_XC = REGISTRY.register("low_capacity_cable_xc", () -> new LowCapacityCableXCBlock());
	/**
	 * F and S come after XC in this list and still get their own ids. Adding another cable variant
	 * means adding its own field and class here, because no entry in the set covers more than one
	 * suffix.
	 */
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_F = REGISTRY.register("low_capacity_cable_f", () -> new LowCapacityCableFBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_S = REGISTRY.register("low_capacity_cable_s", () -> new LowCapacityCableSBlock());
	/**
	 * The copper battery entries numbered 0 to 4 are five distinct blocks. Nothing in this class
	 * orders or links them beyond their names, and code that switches a placed battery from one to
	 * another has to set the target handle's block.
	 */
	public static final RegistryObject<Block> COPPER_BATTERY_0 = REGISTRY.register("copper_battery_0", () -> new CopperBattery0Block());
	public static final RegistryObject<Block> COPPER_BATTERY_1 = REGISTRY.register("copper_battery_1", () -> new CopperBattery1Block());
	public static final RegistryObject<Block> COPPER_BATTERY_2 = REGISTRY.register("copper_battery_2", () -> new CopperBattery2Block());
	public static final RegistryObject<Block> COPPER_BATTERY_3 = REGISTRY.register("copper_battery_3", () -> new CopperBattery3Block());
	public static final RegistryObject<Block> COPPER_BATTERY_4 = REGISTRY.register("copper_battery_4", () -> new CopperBattery4Block());
	/**
	 * "solar_panel", "solar_panel_1" and "solar_panel_2" are three independent ids. The unnumbered
	 * entry is not an alias for either numbered one, and each needs its own model, translation and
	 * item.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> SOLAR_PANEL_1 = REGISTRY.register("solar_panel_1", () -> new SolarPanel1Block());
	public static final RegistryObject<Block> SOLAR_PANEL_2 = REGISTRY.register("solar_panel_2", () -> new SolarPanel2Block());
	/**
	 * Each handle is typed RegistryObject<Block>, so get() returns Block. Code that needs members
	 * specific to RocketFuelBlock or any other subclass must cast the result, and the cast holds
	 * only while the supplier here still builds that class.
	 */
	public static final RegistryObject<Block> ROCKET_FUEL = REGISTRY.register("rocket_fuel", () -> new RocketFuelBlock());
	/**
	 * Other code should place COMPRESSOR.get() and never a new CompressorBlock(). The game
	 * compares blocks by instance, and only the instance this supplier returns to the registry has
	 * an id.
	 */
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	public static final RegistryObject<Block> CIRCUIT_FABRICATOR = REGISTRY.register("circuit_fabricator", () -> new CircuitFabricatorBlock());
	public static final RegistryObject<Block> FUEL_LOADER = REGISTRY.register("fuel_loader", () -> new FuelLoaderBlock());
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", () -> new CoalGeneratorBlock());
	/**
	 * Names are not split into words, so "padsupport" stays one token in every path derived from
	 * it, such as the translation key block.dfs.padsupport and the loot table
	 * data/dfs/loot_tables/blocks/padsupport.json.
	 */
	public static final RegistryObject<Block> PADSUPPORT = REGISTRY.register("padsupport", () -> new PadsupportBlock());
	/**
	 * "c_skull", "c_skull_2" and "c_skullno_phase" are three separate ids with three classes.
	 * Deleting any one drops only that id, and saved worlds that hold it stop resolving it.
	 */
	public static final RegistryObject<Block> C_SKULL = REGISTRY.register("c_skull", () -> new CSkullBlock());
	/**
	 * The string is the lasting identity of the block and the field name is only a Java handle.
	 * Renaming SPACE_STATION_CORE is safe for saves, but renaming "space_station_core" is not.
	 */
	public static final RegistryObject<Block> SPACE_STATION_CORE = REGISTRY.register("space_station_core", () -> new SpaceStationCoreBlock());
	public static final RegistryObject<Block> C_SKULL_2 = REGISTRY.register("c_skull_2", () -> new CSkull2Block());
	public static final RegistryObject<Block> SPACE_STATION_BLOCK = REGISTRY.register("space_station_block", () -> new SpaceStationBlockBlock());
	public static final RegistryObject<Block> SEALED_COPPER_WIRE = REGISTRY.register("sealed_copper_wire", () -> new SealedCopperWireBlock());
	/**
	 * The id keeps "skullno" joined exactly as written, and derived file names must match it
	 * character for character.
	 */
	public static final RegistryObject<Block> C_SKULLNO_PHASE = REGISTRY.register("c_skullno_phase", () -> new CSkullnoPhaseBlock());

	/**
	 * Each body in the list gets separate surface and underground entries. A tag or rule that
	 * names only "dfs:venus_surface_block" does not cover "dfs:venus_underground_block".
	 */
	public static final RegistryObject<Block> VENUS_SURFACE_BLOCK = REGISTRY.register("venus_surface_block", () -> new VenusSurfaceBlockBlock());
	public static final RegistryObject<Block> VENUS_UNDERGROUND_BLOCK = REGISTRY.register("venus_underground_block", () -> new VenusUndergroundBlockBlock());
	public static final RegistryObject<Block> MERCURY_SURFACE_BLOCK = REGISTRY.register("mercury_surface_block", () -> new MercurySurfaceBlockBlock());
	public static final RegistryObject<Block> MERCURY_UNDERGROUND_BLOCK = REGISTRY.register("mercury_underground_block", () -> new MercuryUndergroundBlockBlock());
	public static final RegistryObject<Block> JUPITER_SURFACE_BLOCK = REGISTRY.register("jupiter_surface_block", () -> new JupiterSurfaceBlockBlock());
	public static final RegistryObject<Block> JUPITER_UNDERGROUND_BLOCK = REGISTRY.register("jupiter_underground_block", () -> new JupiterUndergroundBlockBlock());
	/**
	 * The _2 suffix is part of the id and does not mark a newer version: "jupiter_desh_ore" and
	 * "jupiter_desh_ore_2" are both registered at the same time as two blocks.
	 */
	public static final RegistryObject<Block> JUPITER_DESH_ORE = REGISTRY.register("jupiter_desh_ore", () -> new JupiterDeshOreBlock());
	public static final RegistryObject<Block> JUPITER_DESH_ORE_2 = REGISTRY.register("jupiter_desh_ore_2", () -> new JupiterDeshOre2Block());
	public static final RegistryObject<Block> ASTEROID_BLOCK = REGISTRY.register("asteroid_block", () -> new AsteroidBlockBlock());
	public static final RegistryObject<Block> SATURN_SURFACE_BLOCK = REGISTRY.register("saturn_surface_block", () -> new SaturnSurfaceBlockBlock());
	public static final RegistryObject<Block> SATURN_UNDERGROUND_BLOCK = REGISTRY.register("saturn_underground_block", () -> new SaturnUndergroundBlockBlock());
	/**
	 * "saturn_surface_gravel" and the later "saturn_gravel_stone" are different ids built by
	 * different classes, even though both names contain gravel.
	 */
	public static final RegistryObject<Block> SATURN_SURFACE_GRAVEL = REGISTRY.register("saturn_surface_gravel", () -> new SaturnSurfaceGravelBlock());
	public static final RegistryObject<Block> METALLIC_HYDROGEN = REGISTRY.register("metallic_hydrogen", () -> new MetallicHydrogenBlock());
	/**
	 * The copper pipe set repeats the seventeen cable suffixes in the same order, N through S,
	 * again as one block class per variant with its own id.
	 */
	public static final RegistryObject<Block> COPPER_PIPE_N = REGISTRY.register("copper_pipe_n", () -> new CopperPipeNBlock());
	public static final RegistryObject<Block> COPPER_PIPE_E = REGISTRY.register("copper_pipe_e", () -> new CopperPipeEBlock());
	public static final RegistryObject<Block> COPPER_PIPE_I = REGISTRY.register("copper_pipe_i", () -> new CopperPipeIBlock());
	public static final RegistryObject<Block> COPPER_PIPE_L = REGISTRY.register("copper_pipe_l", () -> new CopperPipeLBlock());
	public static final RegistryObject<Block> COPPER_PIPE_LC = REGISTRY.register("copper_pipe_lc", () -> new CopperPipeLCBlock());
	public static final RegistryObject<Block> COPPER_PIPE_LCC = REGISTRY.register("copper_pipe_lcc", () -> new CopperPipeLCCBlock());
	public static final RegistryObject<Block> COPPER_PIPE_LT = REGISTRY.register("copper_pipe_lt", () -> new CopperPipeLTBlock());
	public static final RegistryObject<Block> COPPER_PIPE_LTC = REGISTRY.register("copper_pipe_ltc", () -> new CopperPipeLTCBlock());
	public static final RegistryObject<Block> COPPER_PIPE_T = REGISTRY.register("copper_pipe_t", () -> new CopperPipeTBlock());
	public static final RegistryObject<Block> COPPER_PIPE_TC = REGISTRY.register("copper_pipe_tc", () -> new CopperPipeTCBlock());
	public static final RegistryObject<Block> COPPER_PIPE_TX = REGISTRY.register("copper_pipe_tx", () -> new CopperPipeTXBlock());
	public static final RegistryObject<Block> COPPER_PIPE_TXC = REGISTRY.register("copper_pipe_txc", () -> new CopperPipeTXCBlock());
	/**
	 * Suffixes such as TXC and TXCC differ only by a letter, so a copied line that keeps the wrong
	 * suffix in the string but changes the class would register the wrong class under an existing
	 * name and throw as a duplicate.
	 */
	public static final RegistryObject<Block> COPPER_PIPE_TXCC = REGISTRY.register("copper_pipe_txcc", () -> new CopperPipeTXCCBlock());
	public static final RegistryObject<Block> COPPER_PIPE_X = REGISTRY.register("copper_pipe_x", () -> new CopperPipeXBlock());
	public static final RegistryObject<Block> COPPER_PIPE_XC = REGISTRY.register("copper_pipe_xc", () -> new CopperPipeXCBlock());
	public static final RegistryObject<Block> COPPER_PIPE_F = REGISTRY.register("copper_pipe_f", () -> new CopperPipeFBlock());
	public static final RegistryObject<Block> COPPER_PIPE_S = REGISTRY.register("copper_pipe_s", () -> new CopperPipeSBlock());
	/**
	 * The pump is a single entry. Like every other entry, its instance exists only after the
	 * registration event, so PUMP.get() is not usable in static initializers of other classes that
	 * load earlier.
	 */
	public static final RegistryObject<Block> PUMP = REGISTRY.register("pump", () -> new PumpBlock());
	public static final RegistryObject<Block> URANUS_SURFACE_BLOCK = REGISTRY.register("uranus_surface_block", () -> new UranusSurfaceBlockBlock());
	public static final RegistryObject<Block> URANUS_UNDERGROUND_BLOCK = REGISTRY.register("uranus_underground_block", () -> new UranusUndergroundBlockBlock());
	public static final RegistryObject<Block> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenBlock());
	public static final RegistryObject<Block> URANUS_DESH_ORE = REGISTRY.register("uranus_desh_ore", () -> new UranusDeshOreBlock());
	public static final RegistryObject<Block> URANUS_IRON_ORE = REGISTRY.register("uranus_iron_ore", () -> new UranusIronOreBlock());
	/**
	 * This combined iron ore id exists beside the later "jupiter_iron_ore" and "saturn_iron_ore".
	 * Anything matching iron ore by id has to list each of the three it is meant to cover.
	 */
	public static final RegistryObject<Block> JUPITER_AND_SATURN_IRON_ORE = REGISTRY.register("jupiter_and_saturn_iron_ore", () -> new JupiterAndSaturnIronOreBlock());
	/**
	 * Likewise, "moon_and_mercury_iron_ore" is one block with one id, separate from every other
	 * iron ore entry in this class.
	 */
	public static final RegistryObject<Block> MOON_AND_MERCURY_IRON_ORE = REGISTRY.register("moon_and_mercury_iron_ore", () -> new MoonAndMercuryIronOreBlock());
	public static final RegistryObject<Block> CRATER_SPAWNER_BLOCK = REGISTRY.register("crater_spawner_block", () -> new CraterSpawnerBlockBlock());
	public static final RegistryObject<Block> METEOR = REGISTRY.register("meteor", () -> new MeteorBlock());
	public static final RegistryObject<Block> PROBE = REGISTRY.register("probe", () -> new ProbeBlock());
	/**
	 * Each body's ore is its own id, so the Venus iron and desh ores need their own recipes, tags
	 * and loot tables and do not inherit any from "desh_ore".
	 */
	public static final RegistryObject<Block> VENUS_IRON_ORE = REGISTRY.register("venus_iron_ore", () -> new VenusIronOreBlock());
	public static final RegistryObject<Block> VENUS_DESH_ORE = REGISTRY.register("venus_desh_ore", () -> new VenusDeshOreBlock());
	public static final RegistryObject<Block> OSMIUM = REGISTRY.register("osmium", () -> new OsmiumBlock());
	public static final RegistryObject<Block> NEPTUNE_SURFACE_ROCK = REGISTRY.register("neptune_surface_rock", () -> new NeptuneSurfaceRockBlock());
	public static final RegistryObject<Block> NEPTUNE_UNDERGROUND_BLOCK = REGISTRY.register("neptune_underground_block", () -> new NeptuneUndergroundBlockBlock());
	/**
	 * "lamp", "small_lamp" and the later "new_small_lamp" are independent entries. The newer name
	 * does not replace the older one, which stays registered and keeps resolving in saves.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> METEORITE_SILICATE = REGISTRY.register("meteorite_silicate", () -> new MeteoriteSilicateBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> DIMIDIUM_SURFACE_BLOCK = REGISTRY.register("dimidium_surface_block", () -> new DimidiumSurfaceBlockBlock());
	public static final RegistryObject<Block> DIMIDIUM_UNDERGROUND_BLOCK = REGISTRY.register("dimidium_underground_block", () -> new DimidiumUndergroundBlockBlock());
	public static final RegistryObject<Block> IO_SURFACE_BLOCK = REGISTRY.register("io_surface_block", () -> new IoSurfaceBlockBlock());
	public static final RegistryObject<Block> IO_UNDERGROUND_BLOCK = REGISTRY.register("io_underground_block", () -> new IoUndergroundBlockBlock());
	public static final RegistryObject<Block> TITAN_SURFACE_BLOCK = REGISTRY.register("titan_surface_block", () -> new TitanSurfaceBlockBlock());
	public static final RegistryObject<Block> TITAN_UNDERGROUND_BLOCK = REGISTRY.register("titan_underground_block", () -> new TitanUndergroundBlockBlock());
	/**
	 * The id is "s_2b_surface_block" while the class is S2bSurfaceBlockBlock, so a search by one
	 * spelling does not find the other.
	 */
	public static final RegistryObject<Block> S_2B_SURFACE_BLOCK = REGISTRY.register("s_2b_surface_block", () -> new S2bSurfaceBlockBlock());
	public static final RegistryObject<Block> S_2B_UNDERGROUND_BLOCK = REGISTRY.register("s_2b_underground_block", () -> new S2bUndergroundBlockBlock());
	public static final RegistryObject<Block> S_2B_DESH_ORE = REGISTRY.register("s_2b_desh_ore", () -> new S2bDeshOreBlock());
	public static final RegistryObject<Block> S_2B_TIN_ORE = REGISTRY.register("s_2b_tin_ore", () -> new S2bTinOreBlock());
	public static final RegistryObject<Block> S_2B_IRON_ORE = REGISTRY.register("s_2b_iron_ore", () -> new S2bIronOreBlock());
	/**
	 * The bricks run holds one id per body plus "plated_iron_bricks". Each is a separate block
	 * that needs its own item, model and translation entry.
	 */
	public static final RegistryObject<Block> PLATED_IRON_BRICKS = REGISTRY.register("plated_iron_bricks", () -> new PlatedIronBricksBlock());
	public static final RegistryObject<Block> MOON_BRICKS = REGISTRY.register("moon_bricks", () -> new MoonBricksBlock());
	public static final RegistryObject<Block> MARS_BRICKS = REGISTRY.register("mars_bricks", () -> new MarsBricksBlock());
	public static final RegistryObject<Block> VENUS_BRICKS = REGISTRY.register("venus_bricks", () -> new VenusBricksBlock());
	public static final RegistryObject<Block> MERCURY_BRICKS = REGISTRY.register("mercury_bricks", () -> new MercuryBricksBlock());
	public static final RegistryObject<Block> ASTEROID_BRICKS = REGISTRY.register("asteroid_bricks", () -> new AsteroidBricksBlock());
	public static final RegistryObject<Block> JUPITER_BRICKS = REGISTRY.register("jupiter_bricks", () -> new JupiterBricksBlock());
	public static final RegistryObject<Block> SATURN_BRICKS = REGISTRY.register("saturn_bricks", () -> new SaturnBricksBlock());
	public static final RegistryObject<Block> URANUS_BRICKS = REGISTRY.register("uranus_bricks", () -> new UranusBricksBlock());
	public static final RegistryObject<Block> NEPTUNE_BRICKS = REGISTRY.register("neptune_bricks", () -> new NeptuneBricksBlock());
	public static final RegistryObject<Block> IO_BRICKS = REGISTRY.register("io_bricks", () -> new IoBricksBlock());
	public static final RegistryObject<Block> TITAN_BRICKS = REGISTRY.register("titan_bricks", () -> new TitanBricksBlock());
	public static final RegistryObject<Block> DIMIDIUM_BRICKS = REGISTRY.register("dimidium_bricks", () -> new DimidiumBricksBlock());
	public static final RegistryObject<Block> S_2B_BRICKS = REGISTRY.register("s_2b_bricks", () -> new S2bBricksBlock());
	public static final RegistryObject<Block> SMALL_LAMP = REGISTRY.register("small_lamp", () -> new SmallLampBlock());
	public static final RegistryObject<Block> PLUTO_SURFACE_BLOCK = REGISTRY.register("pluto_surface_block", () -> new PlutoSurfaceBlockBlock());
	public static final RegistryObject<Block> PLUTO_UNDERGROUND_BLOCK = REGISTRY.register("pluto_underground_block", () -> new PlutoUndergroundBlockBlock());
	/**
	 * The three tile entries are independent blocks; "copper_steel_tile" is not derived from
	 * "steel_tile" by this class.
	 */
	public static final RegistryObject<Block> STEEL_TILE = REGISTRY.register("steel_tile", () -> new SteelTileBlock());
	public static final RegistryObject<Block> IRON_TILE = REGISTRY.register("iron_tile", () -> new IronTileBlock());
	public static final RegistryObject<Block> COPPER_STEEL_TILE = REGISTRY.register("copper_steel_tile", () -> new CopperSteelTileBlock());
	public static final RegistryObject<Block> MOON_SILK_WOOL = REGISTRY.register("moon_silk_wool", () -> new MoonSilkWoolBlock());
	public static final RegistryObject<Block> MAMAJEK_SURFACE_BLOCK = REGISTRY.register("mamajek_surface_block", () -> new MamajekSurfaceBlockBlock());
	public static final RegistryObject<Block> MAMAJEK_UNDERGROUND_BLOCK = REGISTRY.register("mamajek_underground_block", () -> new MamajekUndergroundBlockBlock());
	/**
	 * "spike_trap" and "spikes" are two blocks. Code that swaps one for the other in the world has
	 * to go through these two handles.
	 */
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> FOUR_STROKE_CYLINDER_ENGINE = REGISTRY.register("four_stroke_cylinder_engine", () -> new FourStrokeCylinderEngineBlock());
	public static final RegistryObject<Block> JUPITER_SAND = REGISTRY.register("jupiter_sand", () -> new JupiterSandBlock());
	public static final RegistryObject<Block> JUPITER_SAND_STONE = REGISTRY.register("jupiter_sand_stone", () -> new JupiterSandStoneBlock());
	/**
	 * "liquid_magma" is registered as an ordinary Block entry in the same register as solid
	 * blocks, under its own id.
	 */
	public static final RegistryObject<Block> LIQUID_MAGMA = REGISTRY.register("liquid_magma", () -> new LiquidMagmaBlock());
	public static final RegistryObject<Block> JUPITER_RED_SAND = REGISTRY.register("jupiter_red_sand", () -> new JupiterRedSandBlock());
	/**
	 * "atomic_bomb" and "mini_nuke" are two separate blocks with separate classes and ids.
	 */
	public static final RegistryObject<Block> ATOMIC_BOMB = REGISTRY.register("atomic_bomb", () -> new AtomicBombBlock());
	public static final RegistryObject<Block> MINI_NUKE = REGISTRY.register("mini_nuke", () -> new MiniNukeBlock());
	public static final RegistryObject<Block> SATURN_GRAVEL_STONE = REGISTRY.register("saturn_gravel_stone", () -> new SaturnGravelStoneBlock());
	/**
	 * The unnumbered "gravel_street" and the numbered 1 to 3 make four distinct ids. The bare name
	 * is not a shorthand for "gravel_street_1".
	 */
	public static final RegistryObject<Block> GRAVEL_STREET = REGISTRY.register("gravel_street", () -> new GravelStreetBlock());
	public static final RegistryObject<Block> GRAVEL_STREET_1 = REGISTRY.register("gravel_street_1", () -> new GravelStreet1Block());
	public static final RegistryObject<Block> GRAVEL_STREET_2 = REGISTRY.register("gravel_street_2", () -> new GravelStreet2Block());
	public static final RegistryObject<Block> GRAVEL_STREET_3 = REGISTRY.register("gravel_street_3", () -> new GravelStreet3Block());
	public static final RegistryObject<Block> NEW_SMALL_LAMP = REGISTRY.register("new_small_lamp", () -> new NewSmallLampBlock());
	/**
	 * The tin, iron and desh ores below are registered per body under separate ids, alongside the
	 * generic "tin_ore" and "desh_ore" entries above.
	 */
	public static final RegistryObject<Block> URANUS_TIN_ORE = REGISTRY.register("uranus_tin_ore", () -> new UranusTinOreBlock());
	public static final RegistryObject<Block> SATURN_TIN_ORE = REGISTRY.register("saturn_tin_ore", () -> new SaturnTinOreBlock());
	public static final RegistryObject<Block> JUPITER_IRON_ORE = REGISTRY.register("jupiter_iron_ore", () -> new JupiterIronOreBlock());
	public static final RegistryObject<Block> SATURN_IRON_ORE = REGISTRY.register("saturn_iron_ore", () -> new SaturnIronOreBlock());
	public static final RegistryObject<Block> SATURN_DESH_ORE = REGISTRY.register("saturn_desh_ore", () -> new SaturnDeshOreBlock());
	/**
	 * This is a different class and id from the first entry "launch_pad". A check written against
	 * LAUNCH_PAD does not match a block placed from this handle.
	 */
	public static final RegistryObject<Block> TIER_2_LAUNCH_PAD = REGISTRY.register("tier_2_launch_pad", () -> new Tier2LaunchPadBlock());
	public static final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock());
	public static final RegistryObject<Block> FRYAN = REGISTRY.register("fryan", () -> new FryanBlock());
	public static final RegistryObject<Block> CRYAN = REGISTRY.register("cryan", () -> new CryanBlock());
	public static final RegistryObject<Block> YANA_BOX = REGISTRY.register("yana_box", () -> new YanaBoxBlock());
	public static final RegistryObject<Block> R_SOLDIER_HEAD = REGISTRY.register("r_soldier_head", () -> new RSoldierHeadBlock());
	public static final RegistryObject<Block> MISSILE_ENGINE = REGISTRY.register("missile_engine", () -> new MissileEngineBlock());
	public static final RegistryObject<Block> THRUSTER = REGISTRY.register("thruster", () -> new ThrusterBlock());
	/**
	 * "vacuum_glass" and "vacuum_glass_door" are separate entries, so the door needs its own item
	 * and resources even though its name starts with the glass block's name.
	 */
	public static final RegistryObject<Block> VACUUM_GLASS = REGISTRY.register("vacuum_glass", () -> new VacuumGlassBlock());
	public static final RegistryObject<Block> ENERGY_CONVERTER = REGISTRY.register("energy_converter", () -> new EnergyConverterBlock());
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	public static final RegistryObject<Block> STEEL_DECORATION_BLOCK = REGISTRY.register("steel_decoration_block", () -> new SteelDecorationBlockBlock());
	/**
	 * Only the instance held by this handle is registered, so comparisons such as
	 * state.is(VACUUM_GLASS_DOOR.get()) work, while comparing against a newly built door never
	 * does.
	 */
	public static final RegistryObject<Block> VACUUM_GLASS_DOOR = REGISTRY.register("vacuum_glass_door", () -> new VacuumGlassDoorBlock());
	public static final RegistryObject<Block> LAPIS_CHECKERS = REGISTRY.register("lapis_checkers", () -> new LapisCheckersBlock());
	public static final RegistryObject<Block> SHINY_CHECKER_BLOCK = REGISTRY.register("shiny_checker_block", () -> new ShinyCheckerBlockBlock());
	public static final RegistryObject<Block> UNKNOWN_BRICK_BLOCK = REGISTRY.register("unknown_brick_block", () -> new UnknownBrickBlockBlock());
	public static final RegistryObject<Block> UNKNOWN_MATTER = REGISTRY.register("unknown_matter", () -> new UnknownMatterBlock());
	/**
	 * "screen" and "changing_screen" are two registered blocks, and switching a placed one to the
	 * other is a block replacement.
	 */
	public static final RegistryObject<Block> SCREEN = REGISTRY.register("screen", () -> new ScreenBlock());
	public static final RegistryObject<Block> CHANGING_SCREEN = REGISTRY.register("changing_screen", () -> new ChangingScreenBlock());
	public static final RegistryObject<Block> GLOW_STONE_TORCH = REGISTRY.register("glow_stone_torch", () -> new GlowStoneTorchBlock());
	public static final RegistryObject<Block> MACHINIC_BLOCK = REGISTRY.register("machinic_block", () -> new MachinicBlockBlock());
	/**
	 * The five hellsgate entries are five blocks with five ids. Moving a placed gate between them
	 * means setting a different block from one of these handles.
	 */
	public static final RegistryObject<Block> NEUTRAL_HELLSGATE = REGISTRY.register("neutral_hellsgate", () -> new NeutralHellsgateBlock());
	public static final RegistryObject<Block> HELLSGATE = REGISTRY.register("hellsgate", () -> new HellsgateBlock());
	public static final RegistryObject<Block> ACCESS_HELLSGATE = REGISTRY.register("access_hellsgate", () -> new AccessHellsgateBlock());
	public static final RegistryObject<Block> DESPAWN_HELLSGATE = REGISTRY.register("despawn_hellsgate", () -> new DespawnHellsgateBlock());
	public static final RegistryObject<Block> DENIED_HELLSGATE = REGISTRY.register("denied_hellsgate", () -> new DeniedHellsgateBlock());
	/**
	 * The nemskine entries share a prefix only; each is built by its own class and registered on
	 * its own.
	 */
	public static final RegistryObject<Block> NEMSKINE_BLOCK = REGISTRY.register("nemskine_block", () -> new NemskineBlockBlock());
	public static final RegistryObject<Block> NEMSKINE_PATCH = REGISTRY.register("nemskine_patch", () -> new NemskinePatchBlock());
	/**
	 * The line break does not change the call. The id "dfs:nemskine_pocket_dimension_portal" has
	 * to match its resource file names exactly.
	 */
	public static final RegistryObject<Block> NEMSKINE_POCKET_DIMENSION_PORTAL = REGISTRY.register("nemskine_pocket_dimension_portal",
			() -> new NemskinePocketDimensionPortalBlock());
	public static final RegistryObject<Block> NEMSKINE_LIGHT = REGISTRY.register("nemskine_light", () -> new NemskineLightBlock());
	public static final RegistryObject<Block> PLAYER_CONTAINER = REGISTRY.register("player_container", () -> new PlayerContainerBlock());
	public static final RegistryObject<Block> S_2B_TURF = REGISTRY.register("s_2b_turf", () -> new S2bTurfBlock());
	/**
	 * The name is used exactly as spelled, "gyser", and every id-derived path must spell it the
	 * same way.
	 */
	public static final RegistryObject<Block> GYSER = REGISTRY.register("gyser", () -> new GyserBlock());
	public static final RegistryObject<Block> VOLCANO = REGISTRY.register("volcano", () -> new VolcanoBlock());
	public static final RegistryObject<Block> ALIEN_METAL_AIRFRAME = REGISTRY.register("alien_metal_airframe", () -> new AlienMetalAirframeBlock());
	public static final RegistryObject<Block> DRILL = REGISTRY.register("drill", () -> new DrillBlock());
	/**
	 * "improved_gravitated_power_block" is a separate block from "gravitated_power_block", not a
	 * state or upgrade of it in this registry.
	 */
	public static final RegistryObject<Block> GRAVITATED_POWER_BLOCK = REGISTRY.register("gravitated_power_block", () -> new GravitatedPowerBlockBlock());
	public static final RegistryObject<Block> IMPROVED_GRAVITATED_POWER_BLOCK = REGISTRY.register("improved_gravitated_power_block", () -> new ImprovedGravitatedPowerBlockBlock());
	public static final RegistryObject<Block> WEAPON_STORAGE_UNIT = REGISTRY.register("weapon_storage_unit", () -> new WeaponStorageUnitBlock());
	/**
	 * A block appended after this line follows the same rules as the rest: a unique lowercase
	 * name, a supplier that builds the block, and a static field in this class so that it is
	 * registered when the class loads, before the block registration event.
	 */
	public static final RegistryObject<Block> BOAT_BUILDER = REGISTRY.register("boat_builder", () -> new BoatBuilderBlock());
}
