/*
 * Relays the move-up key from client to server as two ints, type then held milliseconds, encoded
 * by buffer and decoded in the same order by the buffer constructor. On the server, handler queues
 * pressAction on the main thread, which runs MoveUpPressedProcedure for a press and
 * MoveUpOrDownReleasedProcedure for a release.
 */
package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.procedures.MoveUpOrDownReleasedProcedure;
import net.mcreator.dfs.procedures.MoveUpPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoveUpMessage {
	/**
	 * These fields are package-private and not final; they are sent as 8 bytes, type first.
	 */
	int type, pressedms;

	public MoveUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MoveUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoveUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoveUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release (pressedms is how long the key was held).
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 and 1 fall through both ifs with no effect, and pressedms is never
		// read.
		if (type == 0) {
			MoveUpPressedProcedure.execute(entity);
		}
		if (type == 1) {
			// The same release procedure serves MoveDownMessage, so releasing the up or the down
			// key ends in the same code.
			MoveUpOrDownReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(MoveUpMessage.class, MoveUpMessage::buffer, MoveUpMessage::new, MoveUpMessage::handler);
	}
}
