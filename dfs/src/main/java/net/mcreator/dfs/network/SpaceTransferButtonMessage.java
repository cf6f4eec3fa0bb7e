/*
 * Receives button presses from the space transfer screen and runs one procedure per button on the
 * server. Each procedure is given the sender's level from m_9236_ and the sender itself. IDs 2 to
 * 6 map in turn to the Mercury orbit, Venus orbit, enter-orbit, Moon and Mars orbit procedures,
 * and other IDs do nothing.
 */
package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.procedures.EnterOrbitProcedure;
import net.mcreator.dfs.procedures.SwitchToMarsOrbitProcedure;
import net.mcreator.dfs.procedures.SwitchToMercuryOrbitProcedure;
import net.mcreator.dfs.procedures.SwitchToMoonProcedure;
import net.mcreator.dfs.procedures.SwitchToVenusOrbitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceTransferButtonMessage {
	/**
	 * x, y and z travel with the packet, but the procedures here are given only the level and the
	 * player.
	 */
	private final int buttonID, x, y, z;

	public SpaceTransferButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpaceTransferButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpaceTransferButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpaceTransferButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the server thread because the procedures act on the world and on
		// the player.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read before the ID checks, so it is fetched even when no button matches.
		Level world = entity.m_9236_();
		// These are separate if blocks rather than else-if. Since buttonID holds one value, at
		// most one procedure runs; for example, ID 4 reaches only EnterOrbitProcedure.
		if (buttonID == 2) {
			SwitchToMercuryOrbitProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SwitchToVenusOrbitProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			EnterOrbitProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			SwitchToMoonProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			SwitchToMarsOrbitProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(SpaceTransferButtonMessage.class, SpaceTransferButtonMessage::buffer, SpaceTransferButtonMessage::new, SpaceTransferButtonMessage::handler);
	}
}
