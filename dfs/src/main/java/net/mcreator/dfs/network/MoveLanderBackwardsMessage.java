/*
 * Sends the press and release of the lander-backwards key to the server as two ints, type then
 * held milliseconds. On the server, handler passes them to pressAction on the main thread. buffer
 * and the buffer constructor must write and read the fields in the same order, or type and
 * pressedms would swap.
 */
package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.procedures.BBProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoveLanderBackwardsMessage {
	/**
	 * Eight bytes on the wire: type first, then pressedms.
	 */
	int type, pressedms;

	public MoveLanderBackwardsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MoveLanderBackwardsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoveLanderBackwardsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoveLanderBackwardsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that BBProcedure runs on the main thread rather than on the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release; only the press has a procedure.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A release (type 1) or any other type reaches no branch, so it does nothing, and
		// pressedms is ignored in every case.
		if (type == 0) {
			BBProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(MoveLanderBackwardsMessage.class, MoveLanderBackwardsMessage::buffer, MoveLanderBackwardsMessage::new, MoveLanderBackwardsMessage::handler);
	}
}
