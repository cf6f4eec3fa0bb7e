/*
 * Client-side container screen that draws a star map around the panel, shows three route rows as
 * available or locked according to two tier procedures run for the player, and forwards button
 * presses. The constructor copies the menu's world, block position and player. Init builds six
 * image buttons and stores each in the static guistate map taken from EarthGUIMenu. The background
 * and label passes redraw every texture and text each frame at offsets from the panel's top-left
 * corner. Four buttons send an EarthGUIButtonMessage with ids 2 to 5 and also run that action
 * locally at once.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.EarthGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier1Procedure;
import net.mcreator.dfs.procedures.Tier1RequiredProcedure;
import net.mcreator.dfs.world.inventory.EarthGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarthGUIScreen extends AbstractContainerScreen<EarthGUIMenu> {
	/**
	 * This is the menu's static map, so every instance of this screen and the menu share it, and
	 * each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = EarthGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it goes into every button message so the action can
	 * locate the block.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_earth_1;
	ImageButton imagebutton_moon_01;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;
	ImageButton imagebutton_button13;

	public EarthGUIScreen(EarthGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176 by 166 pixels; the base class centres the panel from these sizes,
		// and every offset below is measured from that centred corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then the base pass draws background, widgets and labels, then the
		// slot tooltip; the orbit tooltip is drawn last so it lies above all of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a 23-pixel-square hover zone around the 16-pixel station icon
		// drawn at 50,99; with the panel left edge at 100, mouseX 147 through 169 shows the
		// tooltip.
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 70 && mouseY > f_97736_ + 95 && mouseY < f_97736_ + 119)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.earth_gui.tooltip_orbit"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables standard alpha blending so transparent texture edges blend
		// with what lies beneath; blending is switched off again at the end of the pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 2500-pixel star field is shifted far up and left so it fills the window behind the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ + -410, this.f_97736_ + -441, 0, 0, 2500, 2500, 2500, 2500);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/selected.png"), this.f_97735_ + -4, this.f_97736_ + -18, 0, 0, 200, 200, 200, 200);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/spacestationcore.png"), this.f_97735_ + 50, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);

		// Each available bar is drawn separately at rows 11, 30 and 49, the same rows as the
		// clickable route buttons built in init.
		if (ShowIfTier1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);

		if (ShowIfTier1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -115, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);

		if (ShowIfTier1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -115, this.f_97736_ + 49, 0, 0, 112, 16, 112, 16);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ + -29, 0, 0, 112, 144, 112, 144);

		// The unavailable bars are drawn after the available ones on the same rows, so if both
		// procedures returned true for the player the locked look would cover the available one.
		if (Tier1RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);

		if (Tier1RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);

		if (Tier1RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 49, 0, 0, 112, 16, 112, 16);

		RenderSystem.disableBlend();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; the screen closes the container through the player and
		// returns true so the key is not passed to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel, and -1 is opaque white; a negative x puts
		// the route text in a column left of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_earth"), 115, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_tier_1"), -112, -1, -1, false);
		// Each route label sits three pixels below the top of its 16-pixel button (14 on row 11,
		// 33 on 30, 52 on 49, -17 on -20), so the text lies inside the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_earth1"), -112, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_the_moon"), -112, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_the_solar_system"), -112, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_orbit"), -112, 52, -1, false);
		// The planet facts column at x 189 falls on the 112-by-144 background5 panel drawn at
		// 186,-29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_earth2"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_type_rocky"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_moons_1"), 189, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_breathable_yes"), 189, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_weather_various"), 189, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.earth_gui.label_moon"), 173, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32-pixel square button whose hover image lies 32 pixels lower in a 32-by-64 atlas; its
		// empty handler makes the Earth and moon icons react to hover and clicks but do nothing.
		imagebutton_earth_1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 66, 32, 32, 0, 0, 32,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_earth_1.png"), 32, 64, e -> {
		});
		// Storing each button under "button:" plus its field name lets holders of the shared map
		// reach the widget; registering it with the screen is what makes it draw and receive
		// clicks.
		guistate.put("button:imagebutton_earth_1", imagebutton_earth_1);
		this.m_142416_(imagebutton_earth_1);
		imagebutton_moon_01 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 41, 14, 14, 0, 0, 14,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_moon_01.png"), 14, 28, e -> {
		});
		guistate.put("button:imagebutton_moon_01", imagebutton_moon_01);
		this.m_142416_(imagebutton_moon_01);
		imagebutton_button1 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 11, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
					// The message carries the button id and block position to the server, and the
					// same handler then runs on the client for this player, so both sides perform
					// action 2.
					DfsMod.PACKET_HANDLER.sendToServer(new EarthGUIButtonMessage(2, x, y, z));
					EarthGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button11 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 30, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
					DfsMod.PACKET_HANDLER.sendToServer(new EarthGUIButtonMessage(3, x, y, z));
					EarthGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		// This button sits at row -20 under the solar system label, outside the three tier-gated
		// rows, so no availability bar is ever drawn over it.
		imagebutton_button12 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + -20, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {
					DfsMod.PACKET_HANDLER.sendToServer(new EarthGUIButtonMessage(4, x, y, z));
					EarthGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
		imagebutton_button13 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 49, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button13.png"), 112, 32, e -> {
					DfsMod.PACKET_HANDLER.sendToServer(new EarthGUIButtonMessage(5, x, y, z));
					EarthGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
	}
}
