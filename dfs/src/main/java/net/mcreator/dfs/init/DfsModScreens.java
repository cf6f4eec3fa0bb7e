/*
 * Binds each of 37 menu types from DfsModMenus to the client screen class that displays it. During
 * Forge's client setup event, clientLoad queues a single task. That task calls
 * MenuScreens.m_96206_ once per menu type, passing the menu type from .get() and a constructor
 * reference for the screen. The constructor references are passed as factories and are not
 * invoked, so no screen exists after this code runs. The class keeps no state and does its work
 * once, on that setup event.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.client.gui.AsteroidBeltGUIScreen;
import net.mcreator.dfs.client.gui.BACKGROUNDEScreen;
import net.mcreator.dfs.client.gui.Backgrounde2Screen;
import net.mcreator.dfs.client.gui.BuggyInventoryScreen;
import net.mcreator.dfs.client.gui.CircuitFabricatorGUIScreen;
import net.mcreator.dfs.client.gui.CoalGeneratorGUIScreen;
import net.mcreator.dfs.client.gui.CompressorGuiScreen;
import net.mcreator.dfs.client.gui.DimidiumGUIScreen;
import net.mcreator.dfs.client.gui.DungeonJigsawUIScreen;
import net.mcreator.dfs.client.gui.EarthGUIScreen;
import net.mcreator.dfs.client.gui.FuelLoaderGUIScreen;
import net.mcreator.dfs.client.gui.J1407GUIScreen;
import net.mcreator.dfs.client.gui.JupiterGUIScreen;
import net.mcreator.dfs.client.gui.LanderGUIScreen;
import net.mcreator.dfs.client.gui.LaunchPadCenterGUIScreen;
import net.mcreator.dfs.client.gui.MagazineLoadingScreen;
import net.mcreator.dfs.client.gui.MamajeksObjectGUIScreen;
import net.mcreator.dfs.client.gui.MarsGUIScreen;
import net.mcreator.dfs.client.gui.MercuryGUIScreen;
import net.mcreator.dfs.client.gui.MilkywayGUIScreen;
import net.mcreator.dfs.client.gui.NeptuneGUIScreen;
import net.mcreator.dfs.client.gui.PegasiGUIScreen;
import net.mcreator.dfs.client.gui.PlutoGUIScreen;
import net.mcreator.dfs.client.gui.ProbeInventoryScreen;
import net.mcreator.dfs.client.gui.RefineryGuiScreen;
import net.mcreator.dfs.client.gui.RocketGUIScreen;
import net.mcreator.dfs.client.gui.RosnasaWorkbenchUI2Screen;
import net.mcreator.dfs.client.gui.RosnasaWorkbenchUIScreen;
import net.mcreator.dfs.client.gui.S2BPlanetGUIScreen;
import net.mcreator.dfs.client.gui.S2GUIScreen;
import net.mcreator.dfs.client.gui.SaturnGUIScreen;
import net.mcreator.dfs.client.gui.SolarSystemGUI2Screen;
import net.mcreator.dfs.client.gui.SolarSystemGUIScreen;
import net.mcreator.dfs.client.gui.SpaceStationUIScreen;
import net.mcreator.dfs.client.gui.SpaceTransferScreen;
import net.mcreator.dfs.client.gui.UranusGUIScreen;
import net.mcreator.dfs.client.gui.VenusGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * FMLClientSetupEvent is posted on the mod bus, so the handler subscribes there. The Dist.CLIENT
 * limit keeps the screen classes, which exist only on the client, off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DfsModScreens {
	/**
	 * Static for the same reason as any method picked up through a class-level subscriber. It runs
	 * during client setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge dispatches setup events to mods in parallel on worker threads. enqueueWork defers
		// this lambda so it runs on the main thread after that dispatch, which keeps these
		// MenuScreens calls from running alongside other mods' setup work. Without the wrapper,
		// every call below would run on a worker thread.
		event.enqueueWork(() -> {
			// Each line below has the same form: a menu type, then a screen constructor. The
			// constructor's parameters must match what m_96206_ expects for that menu type, or the
			// line fails to compile.
			MenuScreens.m_96206_(DfsModMenus.SPACE_TRANSFER.get(), SpaceTransferScreen::new);
			MenuScreens.m_96206_(DfsModMenus.DUNGEON_JIGSAW_UI.get(), DungeonJigsawUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.ROSNASA_WORKBENCH_UI.get(), RosnasaWorkbenchUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.ROSNASA_WORKBENCH_UI_2.get(), RosnasaWorkbenchUI2Screen::new);
			MenuScreens.m_96206_(DfsModMenus.COMPRESSOR_GUI.get(), CompressorGuiScreen::new);
			MenuScreens.m_96206_(DfsModMenus.EARTH_GUI.get(), EarthGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.MARS_GUI.get(), MarsGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.CIRCUIT_FABRICATOR_GUI.get(), CircuitFabricatorGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.FUEL_LOADER_GUI.get(), FuelLoaderGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.LAUNCH_PAD_CENTER_GUI.get(), LaunchPadCenterGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.VENUS_GUI.get(), VenusGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.MERCURY_GUI.get(), MercuryGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.BACKGROUNDE.get(), BACKGROUNDEScreen::new);
			MenuScreens.m_96206_(DfsModMenus.SOLAR_SYSTEM_GUI.get(), SolarSystemGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.BACKGROUNDE_2.get(), Backgrounde2Screen::new);
			MenuScreens.m_96206_(DfsModMenus.COAL_GENERATOR_GUI.get(), CoalGeneratorGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.LANDER_GUI.get(), LanderGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.JUPITER_GUI.get(), JupiterGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.ASTEROID_BELT_GUI.get(), AsteroidBeltGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.SPACE_STATION_UI.get(), SpaceStationUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.BUGGY_INVENTORY.get(), BuggyInventoryScreen::new);
			MenuScreens.m_96206_(DfsModMenus.ROCKET_GUI.get(), RocketGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.SATURN_GUI.get(), SaturnGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.URANUS_GUI.get(), UranusGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.PROBE_INVENTORY.get(), ProbeInventoryScreen::new);
			MenuScreens.m_96206_(DfsModMenus.NEPTUNE_GUI.get(), NeptuneGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.SOLAR_SYSTEM_GUI_2.get(), SolarSystemGUI2Screen::new);
			MenuScreens.m_96206_(DfsModMenus.MILKYWAY_GUI.get(), MilkywayGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.PEGASI_GUI.get(), PegasiGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.DIMIDIUM_GUI.get(), DimidiumGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.S_2_GUI.get(), S2GUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.S_2_B_PLANET_GUI.get(), S2BPlanetGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.PLUTO_GUI.get(), PlutoGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.J_1407_GUI.get(), J1407GUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.MAMAJEKS_OBJECT_GUI.get(), MamajeksObjectGUIScreen::new);
			MenuScreens.m_96206_(DfsModMenus.REFINERY_GUI.get(), RefineryGuiScreen::new);
			// A menu added to DfsModMenus needs a line like this one inside the lambda. Without
			// it, no screen is bound to that menu by this method.
			MenuScreens.m_96206_(DfsModMenus.MAGAZINE_LOADING.get(), MagazineLoadingScreen::new);
		});
	}
}
