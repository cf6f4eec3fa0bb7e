/*
 * Shows a fixed text panel with two image buttons, labelled by translation keys about creating a
 * space station. m_7286_ draws space_station_ui.png at f_97735_/f_97736_, sized by
 * f_97726_/f_97727_. m_280003_ writes every label in one colour, and m_7856_ creates the buttons.
 * Each click sends a SpaceStationUIButtonMessage with id 0 or 1 plus x, y, z to the server, and
 * also runs handleButtonAction on the client with entity. Both buttons are stored in the static
 * guistate map taken from SpaceStationUIMenu.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.SpaceStationUIButtonMessage;
import net.mcreator.dfs.world.inventory.SpaceStationUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceStationUIScreen extends AbstractContainerScreen<SpaceStationUIMenu> {
	/**
	 * Static and taken from SpaceStationUIMenu, so this screen and the menu share one map keyed by
	 * "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = SpaceStationUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;

	public SpaceStationUIScreen(SpaceStationUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as both the drawn size and the texture size in m_7286_, so
		// changing them changes the panel and how the texture is read.
		this.f_97726_ = 159;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and reused by the draw on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/space_station_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the panel origin, with drawn size and texture size both f_97726_ by f_97727_
		// (159 by 166).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true without reaching super; every
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels use colour -12829636. Labels sit 3 pixels inside their buttons on both axes:
		// button1 at (15, 19) has label_just_core at (18, 22), and button11 at (15, 52) has
		// label_full_station at (18, 55).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_create_new_space_station"), 16, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_just_core"), 18, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_full_station"), 18, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_full_station_will_place_a"), 13, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_space_station_at_your"), 13, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_location_warning"), 13, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_if_you_built_a_previous_at"), 13, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_this_location_clicking"), 13, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_full_station1"), 13, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_potentialy_destroy"), 13, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_old_station"), 13, 142, -12829636, false);
		// Although written last, this line sits at y 36, between the first button (y 19 to 35) and
		// the second (starting at y 52).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_station_ui.label_create_station_from"), 13, 36, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and also handled locally with the same x, y, z.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SpaceStationUIButtonMessage(0, x, y, z));
			SpaceStationUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		// Id 1; this button sits 33 pixels below button1 (52 - 19).
		imagebutton_button11 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 52, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SpaceStationUIButtonMessage(1, x, y, z));
			SpaceStationUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
	}
}
