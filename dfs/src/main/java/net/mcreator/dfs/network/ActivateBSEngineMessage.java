/*
 * Carries a key event from client to server. The encoder writes type and pressedms as two ints,
 * and the buffer constructor reads them back in that order. The handler then queues pressAction on
 * the game thread with the sending player, and registration happens during common setup.
 */
package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.procedures.ActivateBSEngineOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateBSEngineMessage {
	int type, pressedms;

	public ActivateBSEngineMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ActivateBSEngineMessage(FriendlyByteBuf buffer) {
		// Reads must stay in the same order as the writes in buffer, or type and pressedms would
		// swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivateBSEngineMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateBSEngineMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once; the queued work runs later, so this does not wait
		// for pressAction.
		context.setPacketHandled(true);
	}

	/**
	 * The key sends only its press (type 0).
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ActivateBSEngineOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(ActivateBSEngineMessage.class, ActivateBSEngineMessage::buffer, ActivateBSEngineMessage::new, ActivateBSEngineMessage::handler);
	}
}
