/*
 * Carries button presses from the S2 planet screen to the server as a button id plus x, y, z in
 * four ints, and handles them on the main thread through handleButtonAction. The reading
 * constructor takes the ints in the order buffer writes them, and handler runs the action only
 * once the work is queued.
 */
package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class S2BPlanetGUIButtonMessage {
	/**
	 * Sixteen bytes on the wire, written and read as buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public S2BPlanetGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public S2BPlanetGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(S2BPlanetGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(S2BPlanetGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the screen opens from the main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The "The Solar System" row (id 0) opens the Solar System map; the planet's own row has no procedure, so it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// There is no ServerPlayer check here; openScreen receives the plain Player together with
		// SOLAR_SYSTEM_GUI and the position. Any id other than 0, such as 1, ends with no effect.
		if (buttonID == 0) {
			SolarSystemGUIButtonMessage.openScreen(entity, DfsModMenus.SOLAR_SYSTEM_GUI.get(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(S2BPlanetGUIButtonMessage.class, S2BPlanetGUIButtonMessage::buffer, S2BPlanetGUIButtonMessage::new, S2BPlanetGUIButtonMessage::handler);
	}
}
