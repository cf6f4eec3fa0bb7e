/*
 * Builds a client-side container screen for a planet view: a star backdrop, a central image, and
 * three 112x16 rows on the left, two of which show an available or unavailable image depending on
 * tier checks run against the player. The world, coordinates and player come from VenusGUIMenu.
 * Init stores each image button in the menu's shared static guistate map and adds it to the
 * screen. The three row buttons send VenusGUIButtonMessage ids 1, 2 and 3 to the server and run
 * the same handler locally. Rendering draws the background layer, then labels, then a hover
 * tooltip.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.VenusGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier3Procedure;
import net.mcreator.dfs.procedures.Tier3RequiredProcedure;
import net.mcreator.dfs.world.inventory.VenusGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VenusGUIScreen extends AbstractContainerScreen<VenusGUIMenu> {
	/**
	 * Shared with VenusGUIMenu and with every instance of this screen; each init overwrites the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = VenusGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_venus_01;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;

	public VenusGUIScreen(VenusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the panel origin f_97735_, f_97736_ derived from it is the base
		// for every offset below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict square runs from offset 137 to 161 across and 69 to 93 down, just enclosing
		// the 16x16 station icon drawn at 141,74 (141 to 157, 74 to 90); with the origin at x=100,
		// mouseX 238 to 260 triggers the tooltip.
		if (mouseX > f_97735_ + 137 && mouseX < f_97735_ + 137 + 24 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 69 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.venus_gui.tooltip_orbit"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ + -429, this.f_97736_ + -408, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/spacestationcore.png"), this.f_97735_ + 141, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		// Rows 11 and 30 each get the unavailable image when Tier3RequiredProcedure holds and then
		// the available one when ShowIfTier3Procedure holds; if both hold, the later image covers
		// the earlier, and if neither holds, nothing is drawn under the button.
		if (Tier3RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (Tier3RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		// background5 sits at x offset 186, clear of the rows at -115, so drawing it between the
		// checks does not change what the rows show.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ + -29, 0, 0, 112, 144, 112, 144);
		if (ShowIfTier3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -115, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's player object and true is
		// returned; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, so the row labels at -112 sit 3 pixels
		// inside the buttons at -115, and the info labels at 189 sit inside background5 at 186,
		// one every 10 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.venus_gui.label_earth"), 113, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.venus_gui.label_tier_1"), -112, -1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.venus_gui.label_the_solar_system"), -112, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.venus_gui.label_venus"), -112, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.venus_gui.label_orbit"), -112, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.venus_gui.label_venus1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.venus_gui.label_type_rocky"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.venus_gui.label_breathable"), 189, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.venus_gui.label_tier_3"), 189, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.venus_gui.label_weather"), 189, 14, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30x30 image uses the top half of a 60-pixel atlas and the lower half while hovered;
		// its press handler is empty.
		imagebutton_venus_01 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 66, 30, 30, 0, 0, 30, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_venus_01.png"), 30, 60, e -> {
		});
		guistate.put("button:imagebutton_venus_01", imagebutton_venus_01);
		this.m_142416_(imagebutton_venus_01);
		// The top row sends id 1, row 11 sends id 2 and row 30 sends id 3, each with the menu's
		// coordinates; the server gets the message and the same handler also runs right away on
		// the client with the local player.
		imagebutton_button1 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + -20, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new VenusGUIButtonMessage(1, x, y, z));
			VenusGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The map key is "button:" plus the field name, matching the form the other screens use.
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button11 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new VenusGUIButtonMessage(2, x, y, z));
			VenusGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		imagebutton_button12 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 30, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new VenusGUIButtonMessage(3, x, y, z));
			VenusGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
	}
}
