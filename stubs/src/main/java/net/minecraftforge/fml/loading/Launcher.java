// Stand-in for the host's loader: the short launcher that does the host's part for the mod in one process.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod on the classpath (the entry holding META-INF/mods.toml), builds its @Mod class, registers its
 * @Mod.EventBusSubscriber classes, fires the registry, setup, client registration and creative tab events, the
 * commands event and one trades event per villager profession, then makes one server level with one player, and the
 * client's own level and copy of that player. A single-player game runs both sides, so client subscribers are
 * registered too.
 */
public class Launcher {
	private static Launcher booted;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public final ServerPlayer player;

	private Launcher() throws ReflectiveOperationException {
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : creativeTabKeys()) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> entries = tab != null ? tab.getDisplayItems(new CreativeModeTab.ItemDisplayParameters(true)) : new ArrayList<>();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.getEntries());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		VillagerTradingManager.loadTrades();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Player");
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel(level.m_46472_());
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel, player.m_36316_());
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().setSingleplayerServer(server);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
	}

	/** Boots the mod once per process; later calls return the same game. */
	public static synchronized Launcher boot() {
		if (booted == null) {
			try {
				booted = new Launcher();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The mod could not be built", e);
			}
		}
		return booted;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** Runs a chat command as the player, as typed in chat; the result is the command's own. */
	public int command(String line) {
		return command(player.m_20203_(), line);
	}

	public int command(CommandSourceStack source, String line) {
		return server.m_129892_().m_230957_(source, line);
	}

	/** How many entries the mod registered in each registry, by registry name. */
	public Map<String, Integer> registryCounts() {
		String modid = mod.getClass().getAnnotation(Mod.class).value();
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			counts.put(registry.getRegistryKey().m_135782_().toString(), (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count());
		return counts;
	}

	/** Each creative tab's entries, by tab key: a registered tab's own items, then what the tab event added. */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> creativeTabContents() {
		return Collections.unmodifiableMap(TAB_CONTENTS);
	}

	/** The game's creative tabs (the keys in CreativeModeTabs), then the registered ones. */
	@SuppressWarnings("unchecked")
	private static Set<ResourceKey<CreativeModeTab>> creativeTabKeys() {
		Set<ResourceKey<CreativeModeTab>> keys = new LinkedHashSet<>();
		for (Field field : CreativeModeTabs.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ResourceKey.class)
				continue;
			try {
				field.setAccessible(true);
				keys.add((ResourceKey<CreativeModeTab>) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		for (ResourceLocation name : ForgeRegistries.registry(Registries.f_279569_).getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, name));
		return keys;
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				for (String name : classNames(tomls.nextElement())) {
					try {
						classes.add(Class.forName(name, false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
						throw new IllegalStateException("Class " + name + " of the mod cannot be loaded", e);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classes;
	}

	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
			return names;
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString().replace('\\', '/'))));
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	public static void main(String[] args) {
		Launcher game = boot();
		game.tick(20);
		for (String line : args) {
			int result = game.command(line);
			System.out.println("command " + line + " -> " + result);
		}
		game.tick(20);
		game.registryCounts().forEach((name, count) -> System.out.println("registry " + name + ": " + count));
	}
}
