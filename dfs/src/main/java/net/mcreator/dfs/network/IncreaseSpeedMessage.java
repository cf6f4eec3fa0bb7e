/*
 * Sends a key press to the server, which raises a "Speed" number kept in the persistent data of
 * the entity returned by the sender's m_20201_. This happens only if that entity is a
 * BattleShipEntity or a SubmarineEntity. Encoding writes type then pressedms, and the handler
 * queues pressAction with the sending player and marks the packet handled.
 */
package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.BattleShipEntity;
import net.mcreator.dfs.entity.SubmarineEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncreaseSpeedMessage {
	int type, pressedms;

	public IncreaseSpeedMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public IncreaseSpeedMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IncreaseSpeedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IncreaseSpeedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * A press raises the ridden battleship's or submarine's "Speed" by one, up to 3.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Any other entity, or none, fails both instanceof tests, so the press changes
			// nothing.
			if (entity.m_20201_() instanceof BattleShipEntity || entity.m_20201_() instanceof SubmarineEntity) {
				// Checking for a value below 3 before adding keeps the steps at 0, 1, 2, 3: a
				// press at 2 gives 3, and a press at 3 leaves it unchanged. This mirrors the floor
				// of 0 that DecreaseSpeedMessage keeps.
				if (entity.m_20201_().getPersistentData().m_128459_("Speed") < 3)
					entity.m_20201_().getPersistentData().m_128347_("Speed", (entity.m_20201_().getPersistentData().m_128459_("Speed") + 1));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(IncreaseSpeedMessage.class, IncreaseSpeedMessage::buffer, IncreaseSpeedMessage::new, IncreaseSpeedMessage::handler);
	}
}
