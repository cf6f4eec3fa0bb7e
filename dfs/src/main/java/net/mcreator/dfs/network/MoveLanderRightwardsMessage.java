package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.procedures.RemoveRProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoveLanderRightwardsMessage {
	int type, pressedms;

	public MoveLanderRightwardsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MoveLanderRightwardsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoveLanderRightwardsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoveLanderRightwardsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release (pressedms is how long the key was held); only the
	 * release has a procedure.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			RemoveRProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(MoveLanderRightwardsMessage.class, MoveLanderRightwardsMessage::buffer, MoveLanderRightwardsMessage::new, MoveLanderRightwardsMessage::handler);
	}
}
