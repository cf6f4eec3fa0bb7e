/*
 * Decodes button presses from the Solar System map screen and opens the matching planet, asteroid
 * belt, Milky Way or Solar System menu for the sending server player. handleButtonAction turns the
 * button ID into a MenuType and passes it to openScreen. The Saturn, Uranus and Venus button
 * messages also call openScreen to return to the map. Packets are written by buffer and read by
 * the buffer constructor in the order buttonID, x, y, z, and the action is queued onto the server
 * thread.
 */
package net.mcreator.dfs.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolarSystemGUIButtonMessage {
	/**
	 * x, y and z come from the client and end up as the BlockPos given to the opened menu.
	 */
	private final int buttonID, x, y, z;

	public SolarSystemGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SolarSystemGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SolarSystemGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SolarSystemGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, while the queued action may run later.
		context.setPacketHandled(true);
	}

	/**
	 * The rows open the screens of the planets they name and the title the Solar System map; the arrow beside the title
	 * opens the Milky Way map.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs run from 0 to 12 with 4 absent, so ID 4 yields null, like any ID outside the table.
		// For example, 7 gives SATURN_GUI and 12 gives SOLAR_SYSTEM_GUI.
		MenuType<?> screen = switch (buttonID) {
			case 0 -> DfsModMenus.MERCURY_GUI.get();
			case 1 -> DfsModMenus.VENUS_GUI.get();
			case 2 -> DfsModMenus.EARTH_GUI.get();
			case 3 -> DfsModMenus.MARS_GUI.get();
			case 5 -> DfsModMenus.ASTEROID_BELT_GUI.get();
			case 6 -> DfsModMenus.JUPITER_GUI.get();
			case 7 -> DfsModMenus.SATURN_GUI.get();
			case 8 -> DfsModMenus.URANUS_GUI.get();
			case 9 -> DfsModMenus.PLUTO_GUI.get();
			case 10 -> DfsModMenus.NEPTUNE_GUI.get();
			case 11 -> DfsModMenus.MILKYWAY_GUI.get();
			case 12 -> DfsModMenus.SOLAR_SYSTEM_GUI.get();
			default -> null;
		};
		if (screen != null)
			openScreen(entity, screen, x, y, z);
	}

	/** Opens a map or planet screen for a server player; the planet screens' "The Solar System" rows open the map through it. */
	public static void openScreen(Player entity, MenuType<?> screen, int x, int y, int z) {
		if (entity instanceof ServerPlayer _player) {
			// The position is built once. It is used both for the client-bound NetworkHooks data
			// and inside the buffer of the server-side menu, so both menus see the same x, y, z.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return screen.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(SolarSystemGUIButtonMessage.class, SolarSystemGUIButtonMessage::buffer, SolarSystemGUIButtonMessage::new, SolarSystemGUIButtonMessage::handler);
	}
}
