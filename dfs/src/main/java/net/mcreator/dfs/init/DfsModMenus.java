/*
 * Registers the mod's menu types in one Forge DeferredRegister, one RegistryObject per menu class,
 * from the space transfer and workbench menus through machine, vehicle, planet and star-system
 * menus. Each entry pairs a lowercase registry path with a supplier that wraps the menu's
 * constructor in IForgeMenuType.create. No MenuType is built when this class loads; each supplier
 * runs only when the register's registry event fires. After that, a field's get() returns the
 * registered type, and the path becomes the id dfs:<path>.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.world.inventory.AsteroidBeltGUIMenu;
import net.mcreator.dfs.world.inventory.BACKGROUNDEMenu;
import net.mcreator.dfs.world.inventory.Backgrounde2Menu;
import net.mcreator.dfs.world.inventory.BuggyInventoryMenu;
import net.mcreator.dfs.world.inventory.CircuitFabricatorGUIMenu;
import net.mcreator.dfs.world.inventory.CoalGeneratorGUIMenu;
import net.mcreator.dfs.world.inventory.CompressorGuiMenu;
import net.mcreator.dfs.world.inventory.DimidiumGUIMenu;
import net.mcreator.dfs.world.inventory.DungeonJigsawUIMenu;
import net.mcreator.dfs.world.inventory.EarthGUIMenu;
import net.mcreator.dfs.world.inventory.FuelLoaderGUIMenu;
import net.mcreator.dfs.world.inventory.J1407GUIMenu;
import net.mcreator.dfs.world.inventory.JupiterGUIMenu;
import net.mcreator.dfs.world.inventory.LanderGUIMenu;
import net.mcreator.dfs.world.inventory.LaunchPadCenterGUIMenu;
import net.mcreator.dfs.world.inventory.MagazineLoadingMenu;
import net.mcreator.dfs.world.inventory.MamajeksObjectGUIMenu;
import net.mcreator.dfs.world.inventory.MarsGUIMenu;
import net.mcreator.dfs.world.inventory.MercuryGUIMenu;
import net.mcreator.dfs.world.inventory.MilkywayGUIMenu;
import net.mcreator.dfs.world.inventory.NeptuneGUIMenu;
import net.mcreator.dfs.world.inventory.PegasiGUIMenu;
import net.mcreator.dfs.world.inventory.PlutoGUIMenu;
import net.mcreator.dfs.world.inventory.ProbeInventoryMenu;
import net.mcreator.dfs.world.inventory.RefineryGuiMenu;
import net.mcreator.dfs.world.inventory.RocketGUIMenu;
import net.mcreator.dfs.world.inventory.RosnasaWorkbenchUI2Menu;
import net.mcreator.dfs.world.inventory.RosnasaWorkbenchUIMenu;
import net.mcreator.dfs.world.inventory.S2BPlanetGUIMenu;
import net.mcreator.dfs.world.inventory.S2GUIMenu;
import net.mcreator.dfs.world.inventory.SaturnGUIMenu;
import net.mcreator.dfs.world.inventory.SolarSystemGUI2Menu;
import net.mcreator.dfs.world.inventory.SolarSystemGUIMenu;
import net.mcreator.dfs.world.inventory.SpaceStationUIMenu;
import net.mcreator.dfs.world.inventory.SpaceTransferMenu;
import net.mcreator.dfs.world.inventory.UranusGUIMenu;
import net.mcreator.dfs.world.inventory.VenusGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfsModMenus {
	/**
	 * Every entry below shares the dfs namespace; the register only holds suppliers until it is
	 * attached to a mod event bus and the menu registry event runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dfs");
	/**
	 * The supplier builds the MenuType lazily. Calling get() on the returned RegistryObject before
	 * registration has run fails, so other code must read it only after registration.
	 */
	public static final RegistryObject<MenuType<SpaceTransferMenu>> SPACE_TRANSFER = REGISTRY.register("space_transfer",
			() -> IForgeMenuType.create(SpaceTransferMenu::new));
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * a network buffer, so each menu constructor named here must take those three arguments.
	 */
	public static final RegistryObject<MenuType<DungeonJigsawUIMenu>> DUNGEON_JIGSAW_UI = REGISTRY.register("dungeon_jigsaw_ui",
			() -> IForgeMenuType.create(DungeonJigsawUIMenu::new));
	public static final RegistryObject<MenuType<RosnasaWorkbenchUIMenu>> ROSNASA_WORKBENCH_UI = REGISTRY.register("rosnasa_workbench_ui",
			() -> IForgeMenuType.create(RosnasaWorkbenchUIMenu::new));
	/**
	 * A separate type from ROSNASA_WORKBENCH_UI; the paths differ only by the _2 suffix, and each
	 * path must be unique within this register or registration fails.
	 */
	public static final RegistryObject<MenuType<RosnasaWorkbenchUI2Menu>> ROSNASA_WORKBENCH_UI_2 = REGISTRY.register("rosnasa_workbench_ui_2",
			() -> IForgeMenuType.create(RosnasaWorkbenchUI2Menu::new));
	public static final RegistryObject<MenuType<CompressorGuiMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui",
			() -> IForgeMenuType.create(CompressorGuiMenu::new));
	/**
	 * Same pattern written on one line; the line break in other entries changes nothing.
	 */
	public static final RegistryObject<MenuType<EarthGUIMenu>> EARTH_GUI = REGISTRY.register("earth_gui", () -> IForgeMenuType.create(EarthGUIMenu::new));
	public static final RegistryObject<MenuType<MarsGUIMenu>> MARS_GUI = REGISTRY.register("mars_gui", () -> IForgeMenuType.create(MarsGUIMenu::new));
	public static final RegistryObject<MenuType<CircuitFabricatorGUIMenu>> CIRCUIT_FABRICATOR_GUI = REGISTRY.register("circuit_fabricator_gui",
			() -> IForgeMenuType.create(CircuitFabricatorGUIMenu::new));
	public static final RegistryObject<MenuType<FuelLoaderGUIMenu>> FUEL_LOADER_GUI = REGISTRY.register("fuel_loader_gui",
			() -> IForgeMenuType.create(FuelLoaderGUIMenu::new));
	public static final RegistryObject<MenuType<LaunchPadCenterGUIMenu>> LAUNCH_PAD_CENTER_GUI = REGISTRY.register("launch_pad_center_gui",
			() -> IForgeMenuType.create(LaunchPadCenterGUIMenu::new));
	public static final RegistryObject<MenuType<VenusGUIMenu>> VENUS_GUI = REGISTRY.register("venus_gui", () -> IForgeMenuType.create(VenusGUIMenu::new));
	public static final RegistryObject<MenuType<MercuryGUIMenu>> MERCURY_GUI = REGISTRY.register("mercury_gui", () -> IForgeMenuType.create(MercuryGUIMenu::new));
	/**
	 * The class name is upper case, but the registry path must be lowercase, as ids allow only
	 * lowercase letters, digits and a few symbols.
	 */
	public static final RegistryObject<MenuType<BACKGROUNDEMenu>> BACKGROUNDE = REGISTRY.register("backgrounde", () -> IForgeMenuType.create(BACKGROUNDEMenu::new));
	public static final RegistryObject<MenuType<SolarSystemGUIMenu>> SOLAR_SYSTEM_GUI = REGISTRY.register("solar_system_gui",
			() -> IForgeMenuType.create(SolarSystemGUIMenu::new));
	/**
	 * Digits in class names are split off with underscores in both the path and the field name;
	 * for example, Backgrounde2Menu becomes backgrounde_2 and BACKGROUNDE_2.
	 */
	public static final RegistryObject<MenuType<Backgrounde2Menu>> BACKGROUNDE_2 = REGISTRY.register("backgrounde_2", () -> IForgeMenuType.create(Backgrounde2Menu::new));
	public static final RegistryObject<MenuType<CoalGeneratorGUIMenu>> COAL_GENERATOR_GUI = REGISTRY.register("coal_generator_gui",
			() -> IForgeMenuType.create(CoalGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<LanderGUIMenu>> LANDER_GUI = REGISTRY.register("lander_gui", () -> IForgeMenuType.create(LanderGUIMenu::new));
	public static final RegistryObject<MenuType<JupiterGUIMenu>> JUPITER_GUI = REGISTRY.register("jupiter_gui", () -> IForgeMenuType.create(JupiterGUIMenu::new));
	public static final RegistryObject<MenuType<AsteroidBeltGUIMenu>> ASTEROID_BELT_GUI = REGISTRY.register("asteroid_belt_gui",
			() -> IForgeMenuType.create(AsteroidBeltGUIMenu::new));
	public static final RegistryObject<MenuType<SpaceStationUIMenu>> SPACE_STATION_UI = REGISTRY.register("space_station_ui",
			() -> IForgeMenuType.create(SpaceStationUIMenu::new));
	/**
	 * Vehicle and probe inventories use the same factory form as the GUI menus, so they too can
	 * read extra data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<BuggyInventoryMenu>> BUGGY_INVENTORY = REGISTRY.register("buggy_inventory",
			() -> IForgeMenuType.create(BuggyInventoryMenu::new));
	public static final RegistryObject<MenuType<RocketGUIMenu>> ROCKET_GUI = REGISTRY.register("rocket_gui", () -> IForgeMenuType.create(RocketGUIMenu::new));
	public static final RegistryObject<MenuType<SaturnGUIMenu>> SATURN_GUI = REGISTRY.register("saturn_gui", () -> IForgeMenuType.create(SaturnGUIMenu::new));
	public static final RegistryObject<MenuType<UranusGUIMenu>> URANUS_GUI = REGISTRY.register("uranus_gui", () -> IForgeMenuType.create(UranusGUIMenu::new));
	public static final RegistryObject<MenuType<ProbeInventoryMenu>> PROBE_INVENTORY = REGISTRY.register("probe_inventory", () -> IForgeMenuType.create(ProbeInventoryMenu::new));
	public static final RegistryObject<MenuType<NeptuneGUIMenu>> NEPTUNE_GUI = REGISTRY.register("neptune_gui", () -> IForgeMenuType.create(NeptuneGUIMenu::new));
	public static final RegistryObject<MenuType<SolarSystemGUI2Menu>> SOLAR_SYSTEM_GUI_2 = REGISTRY.register("solar_system_gui_2",
			() -> IForgeMenuType.create(SolarSystemGUI2Menu::new));
	public static final RegistryObject<MenuType<MilkywayGUIMenu>> MILKYWAY_GUI = REGISTRY.register("milkyway_gui", () -> IForgeMenuType.create(MilkywayGUIMenu::new));
	public static final RegistryObject<MenuType<PegasiGUIMenu>> PEGASI_GUI = REGISTRY.register("pegasi_gui", () -> IForgeMenuType.create(PegasiGUIMenu::new));
	public static final RegistryObject<MenuType<DimidiumGUIMenu>> DIMIDIUM_GUI = REGISTRY.register("dimidium_gui", () -> IForgeMenuType.create(DimidiumGUIMenu::new));
	/**
	 * S2GUIMenu is registered as s_2_gui, giving the id dfs:s_2_gui; the S_2_B_PLANET_GUI entry
	 * below follows the same splitting.
	 */
	public static final RegistryObject<MenuType<S2GUIMenu>> S_2_GUI = REGISTRY.register("s_2_gui", () -> IForgeMenuType.create(S2GUIMenu::new));
	public static final RegistryObject<MenuType<S2BPlanetGUIMenu>> S_2_B_PLANET_GUI = REGISTRY.register("s_2_b_planet_gui", () -> IForgeMenuType.create(S2BPlanetGUIMenu::new));
	public static final RegistryObject<MenuType<PlutoGUIMenu>> PLUTO_GUI = REGISTRY.register("pluto_gui", () -> IForgeMenuType.create(PlutoGUIMenu::new));
	/**
	 * J1407GUIMenu becomes j_1407_gui, so the full id is dfs:j_1407_gui, and the field is
	 * J_1407_GUI.
	 */
	public static final RegistryObject<MenuType<J1407GUIMenu>> J_1407_GUI = REGISTRY.register("j_1407_gui", () -> IForgeMenuType.create(J1407GUIMenu::new));
	public static final RegistryObject<MenuType<MamajeksObjectGUIMenu>> MAMAJEKS_OBJECT_GUI = REGISTRY.register("mamajeks_object_gui", () -> IForgeMenuType.create(MamajeksObjectGUIMenu::new));
	public static final RegistryObject<MenuType<RefineryGuiMenu>> REFINERY_GUI = REGISTRY.register("refinery_gui", () -> IForgeMenuType.create(RefineryGuiMenu::new));
	/**
	 * Suppliers are added in declaration order. A new menu needs its own field here with a unique
	 * lowercase path and a constructor matching the three-argument factory.
	 */
	public static final RegistryObject<MenuType<MagazineLoadingMenu>> MAGAZINE_LOADING = REGISTRY.register("magazine_loading", () -> IForgeMenuType.create(MagazineLoadingMenu::new));
}
