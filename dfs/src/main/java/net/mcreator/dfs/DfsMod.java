/*
 * Sets up the mod. The constructor attaches each deferred registry to the mod event bus and
 * registers this instance on the Forge bus so that tick receives server ticks. addNetworkMessage
 * adds packet types to one shared channel, and queueServerWork stores delayed actions that tick
 * counts down and runs. The channel, the id counter and the work queue are static, so every caller
 * shares them.
 */
package net.mcreator.dfs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.dfs.init.DfsModBlockEntities;
import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModEnchantments;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModFeatures;
import net.mcreator.dfs.init.DfsModFluidTypes;
import net.mcreator.dfs.init.DfsModFluids;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModMenus;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.mcreator.dfs.init.DfsModPotions;
import net.mcreator.dfs.init.DfsModRecipeSerializers;
import net.mcreator.dfs.init.DfsModSounds;
import net.mcreator.dfs.init.DfsModTabs;
import net.mcreator.dfs.init.DfsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dfs")
public class DfsMod {
	public static final Logger LOGGER = LogManager.getLogger(DfsMod.class);
	public static final String MODID = "dfs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so the two sides connect on
	 * this channel only when their version strings are equal.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and grows by one for each addNetworkMessage call, so both sides must register
	 * message types in the same order for the ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DfsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DfsModSounds.REGISTRY.register(bus);
		DfsModBlocks.REGISTRY.register(bus);
		DfsModBlockEntities.REGISTRY.register(bus);
		DfsModItems.REGISTRY.register(bus);
		DfsModEntities.REGISTRY.register(bus);
		DfsModEnchantments.REGISTRY.register(bus);
		DfsModTabs.REGISTRY.register(bus);
		DfsModMobEffects.REGISTRY.register(bus);
		DfsModPotions.REGISTRY.register(bus);
		DfsModFeatures.REGISTRY.register(bus);
		DfsModFluids.REGISTRY.register(bus);
		DfsModFluidTypes.REGISTRY.register(bus);
		DfsModParticleTypes.REGISTRY.register(bus);
		DfsModVillagerProfessions.POI_TYPES.register(bus);
		DfsModVillagerProfessions.REGISTRY.register(bus);
		DfsModMenus.REGISTRY.register(bus);
		DfsModRecipeSerializers.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The delay is counted in END phases of the server tick. For example, queueServerWork(3, r) is
	 * decremented to 2, 1 and 0 over the next three END phases, and r runs on the third; a delay
	 * of 0 or less runs on the next END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires for both START and END, so filtering to one phase keeps the
		// countdown at one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed in one step and then run in queue order. Work that an action
			// queues is added after the countdown pass, so it starts counting on a later tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
