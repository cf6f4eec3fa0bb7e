/*
 * Relays presses and releases of a key to the server as two ints, type then pressedms. In queued
 * work it routes each one to one of two procedures together with the sending player. Registration
 * with DfsMod happens during common setup.
 */
package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.procedures.LaunchKeyOnKeyPressedProcedure;
import net.mcreator.dfs.procedures.LaunchKeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaunchKeyMessage {
	int type, pressedms;

	public LaunchKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LaunchKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LaunchKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LaunchKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The level and position are read for every type, but only the press procedure receives
		// them, and they reflect where the player stands when the queued work runs.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			LaunchKeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			// The release procedure gets only the player, since pressedms is not passed on; types
			// other than 0 and 1 are ignored.
			LaunchKeyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(LaunchKeyMessage.class, LaunchKeyMessage::buffer, LaunchKeyMessage::new, LaunchKeyMessage::handler);
	}
}
