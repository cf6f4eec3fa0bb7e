// Stand-in for the host's loader: the short launcher that does the host's part for the mod in one process.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistryTagManager;
import net.minecraftforge.registries.IForgeRegistry;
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
 * Finds the mod on the classpath (the entry holding META-INF/mods.toml), builds its @Mod class, initialises and
 * registers its @Mod.EventBusSubscriber classes, fires the registry, setup, client registration and creative tab events, the
 * commands event and one trades event per villager profession, then makes one server level with one player, and the
 * client's own level and copy of that player. A single-player game runs both sides, so client subscribers are
 * registered too.
 */
public class Launcher {
	/**
	 * Only these four data folders are read; the server's own data load also takes loot tables,
	 * functions, worldgen and the rest.
	 */
	private static final Pattern DATA_FILE = Pattern.compile("data/([^/]+)/(tags|recipes|advancements|dimension)/(.+)\\.json");
	private static Launcher booted;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public final ServerPlayer player;

	private Launcher() throws ReflectiveOperationException {
		List<String> files = modFiles();
		List<Class<?>> classes = modClasses(files);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the first @Mod class found is built; Forge builds one for every mod its mods.toml
		// files declare.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			// Forge registers a subscriber only when its modid matches and its sides include the
			// running one; here value() and modid() are not read.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(Class.forName(type.getName(), true, type.getClassLoader()));
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		// Forge also posts InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent
		// during loading; none of them is posted here.
		modBus.post(new RegisterParticleProvidersEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		// Forge posts this event whenever a tab's contents are rebuilt; here each tab is built
		// once, at boot.
		for (ResourceKey<CreativeModeTab> key : creativeTabKeys()) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> entries = tab != null ? tab.getDisplayItems(new CreativeModeTab.ItemDisplayParameters(true)) : new ArrayList<>();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.getEntries());
		}
		// Posted once here; Forge posts it each time the server builds its command tree, at start
		// and on every data reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		VillagerTradingManager.loadTrades();
		loadData(files);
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

	private static List<String> modFiles() {
		List<String> files = new ArrayList<>();
		try {
			Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				files.addAll(modFiles(tomls.nextElement()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	private static List<Class<?>> modClasses(List<String> files) {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			String name = toClassName(file);
			try {
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Class " + name + " of the mod cannot be loaded", e);
			}
		}
		return classes;
	}

	/**
	 * Reads the mod's data pack as the server does when it starts: tags, then recipes through their serializers, then
	 * advancements, then the dimensions it declares, each made a level of the server.
	 */
	private void loadData(List<String> files) {
		// Tags are read for these four registries only, where the game reads the tag folder of
		// every registry.
		Map<String, IForgeRegistry<?>> tagged = Map.of("items", ForgeRegistries.ITEMS, "blocks", ForgeRegistries.BLOCKS, "fluids", ForgeRegistries.FLUIDS,
				"entity_types", ForgeRegistries.ENTITY_TYPES);
		for (String kind : List.of("tags", "recipes", "advancements", "dimension")) {
			for (String file : files) {
				Matcher m = DATA_FILE.matcher(file);
				if (!m.matches() || !m.group(2).equals(kind))
					continue;
				JsonObject json = readJson(file);
				String path = m.group(3);
				if (kind.equals("tags")) {
					int slash = path.indexOf('/');
					IForgeRegistry<?> registry = tagged.get(path.substring(0, slash));
					if (registry != null)
						fillTag(registry, new ResourceLocation(m.group(1), path.substring(slash + 1)), json);
				} else if (kind.equals("recipes")) {
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
					// An unknown type stops the boot here, where the game logs a parsing error and
					// skips the recipe; Forge's recipe conditions aren't read either.
					if (serializer == null)
						throw new IllegalStateException("Unknown recipe type in " + file);
					server.m_129894_().addRecipe(serializer.m_6729_(new ResourceLocation(m.group(1), path), json));
				} else if (kind.equals("advancements")) {
					ResourceLocation id = new ResourceLocation(m.group(1), path);
					// Only the criteria names are kept; the game's loader also reads parent,
					// display, rewards and requirements.
					server.m_129889_().add(id, new Advancement(id, GsonHelper.m_13930_(json, "criteria").keySet()));
				} else {
					server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), path)));
				}
			}
		}
	}

	private static <V> void fillTag(IForgeRegistry<V> registry, ResourceLocation name, JsonObject json) {
		List<V> values = new ArrayList<>();
		// Values are looked up only as plain registry names and unknown ones dropped; the game
		// also follows #tag references and leaves out a tag whose required entries are missing.
		for (JsonElement value : GsonHelper.m_13933_(json, "values")) {
			V entry = registry.getValue(new ResourceLocation(value.getAsString()));
			if (entry != null)
				values.add(entry);
		}
		((ForgeRegistryTagManager<V>) registry.tags()).getTag(TagKey.m_203882_(registry.getRegistryKey(), name)).addAll(values);
	}

	private static JsonObject readJson(String file) {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(file)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	/** The path of every file in the mod's classpath entry, relative to its root. */
	private static List<String> modFiles(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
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
			files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
		}
		return names;
	}
	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** The server player's effects and inventory, as the game would show them. */
	private String describePlayer() {
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : player.m_21220_())
			effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " for " + effect.m_19557_() + " ticks");
		List<String> items = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				items.add(stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		return "effects " + effects + ", items " + items;
	}

	public static void main(String[] args) {
		Launcher game = boot();
		game.tick(20);
		for (String line : args) {
			int result = game.command(line);
			System.out.println("command " + line + " -> " + result + "; player now has " + game.describePlayer());
		}
		game.tick(20);
		game.registryCounts().forEach((name, count) -> System.out.println("registry " + name + ": " + count));
	}
}
