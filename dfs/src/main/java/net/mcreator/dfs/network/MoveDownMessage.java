/*
 * Relays the move-down key from client to server. Each message holds an event type and a held time
 * in milliseconds, which buffer writes as two ints and the buffer constructor reads back in the
 * same order. On the server, handler runs pressAction on the main thread, and pressAction picks
 * the press or the release procedure.
 */
package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.procedures.MoveDownPressedProcedure;
import net.mcreator.dfs.procedures.MoveUpOrDownReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoveDownMessage {
	/**
	 * These fields are package-private and not final. The wire form is type then pressedms, 8
	 * bytes per message.
	 */
	int type, pressedms;

	public MoveDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MoveDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoveDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoveDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Any type other than 0 or 1 runs nothing, and pressedms is carried in the message but
		// never read here.
		if (type == 0) {
			MoveDownPressedProcedure.execute(entity);
		}
		if (type == 1) {
			// The release procedure is the same one MoveUpMessage uses, so releasing either key
			// runs the same code.
			MoveUpOrDownReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(MoveDownMessage.class, MoveDownMessage::buffer, MoveDownMessage::new, MoveDownMessage::handler);
	}
}
