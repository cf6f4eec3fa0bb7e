/*
 * Builds a client-side container screen for one planet view: a star backdrop, several images, and
 * a left column of 112x16 rows whose pictures depend on two tier checks run against the player.
 * The constructor copies the world, block coordinates and player from the menu. Init then creates
 * the image buttons, stores each one in the menu's static guistate map and adds it to the screen.
 * The three rows with actions send a UranusGUIButtonMessage to the server and also run its handler
 * locally. Each frame draws the background layer with its tier-dependent textures, then fixed
 * labels, then a tooltip while the mouse is over one square.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.UranusGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.UranusGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UranusGUIScreen extends AbstractContainerScreen<UranusGUIMenu> {
	/**
	 * This is the same static map object as UranusGUIMenu.guistate, so the menu and every instance
	 * of this screen share it; init writes under fixed keys, so reopening the screen replaces the
	 * earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = UranusGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged, so the
	 * server handler and the local handler act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_moon;
	ImageButton imagebutton_moon1;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;
	ImageButton imagebutton_button13;
	ImageButton imagebutton_button14;
	ImageButton imagebutton_button15;
	ImageButton imagebutton_saturn_01;

	public UranusGUIScreen(UranusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the superclass centres the panel with these, and every position
		// drawn below is an offset from the resulting origin f_97735_, f_97736_, many of them at
		// negative offsets outside the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with the origin at x=100 the tooltip shows only for mouseX 149
		// to 171, which is 23 pixels inside the 24-pixel square starting at offset 48; the same
		// holds vertically from offset 35.
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 48 + 24 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 35 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.uranus_gui.tooltip_orbit"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 2500-pixel star texture starts far up and to the left of the origin, so it spreads
		// well beyond the panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ + -403, this.f_97736_ + -421, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/selected.png"), this.f_97735_ + -4, this.f_97736_ + -17, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/selected_mars.png"), this.f_97735_ + 10, this.f_97736_ + -1, 0, 0, 170, 170, 170, 170);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/moon.png"), this.f_97735_ + 90, this.f_97736_ + 40, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/spacestationcore.png"), this.f_97735_ + 52, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// The row at offset 11 is drawn twice: first the unavailable image when
		// Tier5RequiredProcedure holds, then the available image when ShowIfTier5Procedure holds.
		// If both hold, the later draw covers the earlier one; if neither holds, nothing is drawn
		// under the button there.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		// The rows at 30, 49 and 68 always show the unavailable image, and the buttons placed over
		// them, 12 to 14, have empty press handlers.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 49, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 68, 0, 0, 112, 16, 112, 16);
		// The bottom row at 87 uses the same two checks as row 11; background5, drawn between the
		// two checks, sits at x offset 186 and does not overlap the row, so the drawing order does
		// not change the result.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 87, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ + -29, 0, 0, 112, 144, 112, 144);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -115, this.f_97736_ + 87, 0, 0, 112, 16, 112, 16);
		// Pairs with the enableBlend call above, so blending is limited to this layer's textures.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's player object and
		// returns true, so the superclass never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ because this layer is already drawn
		// relative to the panel origin; the label at -112,14 therefore sits 3 pixels right of and
		// below the row button at -115,11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_earth"), 123, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_tier_2"), -112, -1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_the_solar_system"), -112, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_jupiter"), -112, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_io"), -112, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_ganymede"), -112, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_callisto"), -112, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_orbit"), -112, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_jupiter1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_type_gas_giant"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_moons_3"), 189, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_breathable_no"), 189, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_tier_4"), 189, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_weather_constant_thunder"), 189, 24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_titania"), 157, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_umbriel"), 96, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.uranus_gui.label_oberon"), 69, 147, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In each ImageButton, the vertical texture offset equal to the button height, in an atlas
		// twice that tall (8 in 16 here), switches to the lower half of the atlas while the button
		// is hovered; this button's press handler is empty.
		imagebutton_moon = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 147, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_moon.png"), 8, 16, e -> {
		});
		// The key is "button:" followed by the field name, so other code can find the live widget
		// in the shared map.
		guistate.put("button:imagebutton_moon", imagebutton_moon);
		this.m_142416_(imagebutton_moon);
		imagebutton_moon1 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 113, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_moon1.png"), 8, 16, e -> {
		});
		guistate.put("button:imagebutton_moon1", imagebutton_moon1);
		this.m_142416_(imagebutton_moon1);
		// Rows with an action send their button id (2 here, 3 for row 11, 7 for row 15) and the
		// menu's coordinates to the server, then run the same handler at once on the client with
		// the local player, so one click acts on both sides.
		imagebutton_button1 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + -20, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new UranusGUIButtonMessage(2, x, y, z));
			UranusGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button11 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new UranusGUIButtonMessage(3, x, y, z));
			UranusGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		imagebutton_button12 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 30, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
		imagebutton_button13 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 49, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button13.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
		imagebutton_button14 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 68, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button14.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button14", imagebutton_button14);
		this.m_142416_(imagebutton_button14);
		// Sits over the tier-dependent images at offset 87; like row 11, it can be clicked
		// whatever the tier checks return, because those checks only choose the picture drawn
		// underneath.
		imagebutton_button15 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 87, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button15.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new UranusGUIButtonMessage(7, x, y, z));
			UranusGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button15", imagebutton_button15);
		this.m_142416_(imagebutton_button15);
		// The central 40x40 image uses an 80-pixel atlas split the same way; clicking it does
		// nothing.
		imagebutton_saturn_01 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 64, 40, 40, 0, 0, 40, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_saturn_01.png"), 40, 80, e -> {
		});
		guistate.put("button:imagebutton_saturn_01", imagebutton_saturn_01);
		this.m_142416_(imagebutton_saturn_01);
	}
}
