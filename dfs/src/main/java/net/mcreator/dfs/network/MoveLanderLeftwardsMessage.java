/*
 * Forwards the lander-left key to the server, with type and held milliseconds sent as two ints. On
 * the server, pressAction runs on the main thread and calls LLProcedure for a press and
 * RemoveLProcedure for a release. The two procedures are always reached through separate messages,
 * one for each key event.
 */
package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.procedures.LLProcedure;
import net.mcreator.dfs.procedures.RemoveLProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoveLanderLeftwardsMessage {
	/**
	 * The wire order is type then pressedms, 8 bytes, mirrored by buffer and the reading
	 * constructor.
	 */
	int type, pressedms;

	public MoveLanderLeftwardsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MoveLanderLeftwardsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoveLanderLeftwardsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoveLanderLeftwardsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread; the packet is marked handled right after this call, before
		// the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release (pressedms is how long the key was held).
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Two separate ifs: types 0 and 1 each pick one procedure, and any other type does
		// nothing.
		if (type == 0) {
			LLProcedure.execute(entity);
		}
		if (type == 1) {
			RemoveLProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(MoveLanderLeftwardsMessage.class, MoveLanderLeftwardsMessage::buffer, MoveLanderLeftwardsMessage::new, MoveLanderLeftwardsMessage::handler);
	}
}
