/*
 * Carries a button press from the Mercury screen to the server as a button id plus an x, y, z
 * position, and acts on it there. The client builds a message with the int constructor. buffer
 * writes the four ints, and the FriendlyByteBuf constructor reads them back in the same order.
 * handler then passes them to handleButtonAction on the server's main thread.
 */
package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModMenus;
import net.mcreator.dfs.procedures.SwitchToMercuryOrbitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MercuryGUIButtonMessage {
	/**
	 * Sent as four ints, 16 bytes, in the order buttonID, x, y, z; buffer and the reading
	 * constructor must keep that order or the fields would be mixed up.
	 */
	private final int buttonID, x, y, z;

	public MercuryGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MercuryGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MercuryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MercuryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once, so the button's effect runs on the main
		// thread, not the network thread that delivered the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids are tested with separate ifs, and only 1 and 3 do anything; an id of 0 or 2 passes
		// through with no effect. The x, y, z position is used only for id 1.
		if (buttonID == 1) {
			SolarSystemGUIButtonMessage.openScreen(entity, DfsModMenus.SOLAR_SYSTEM_GUI.get(), x, y, z);
		}
		if (buttonID == 3) {
			SwitchToMercuryOrbitProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(MercuryGUIButtonMessage.class, MercuryGUIButtonMessage::buffer, MercuryGUIButtonMessage::new, MercuryGUIButtonMessage::handler);
	}
}
