/*
 * Draws a client-side container screen for a Saturn system map. It shows a left column of six
 * image buttons, a right info panel of labels, and a hover tooltip over the central station icon.
 * State comes from the SaturnGUIMenu in the constructor. Init creates the buttons at offsets from
 * f_97735_/f_97736_ and records them in the menu's static guistate map. Three buttons send
 * numbered actions, each both as a packet to the server and directly on this client; the others
 * have empty handlers. Per frame, the background, label and render passes stack textures, text and
 * tooltips in that order.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.SaturnGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.SaturnGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaturnGUIScreen extends AbstractContainerScreen<SaturnGUIMenu> {
	/**
	 * This is the menu's static map, shared by every instance. Init overwrites its eight "button:"
	 * entries each time the screen is initialised.
	 */
	private final static HashMap<String, Object> guistate = SaturnGUIMenu.guistate;
	private final Level world;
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

	public SaturnGUIScreen(SaturnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size, which the superclass uses to centre the panel. All coordinates below
		// are offsets from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hot area runs from +49 to +71 on both axes. For example,
		// the mouse at f_97735_+48 shows nothing, while +49 shows the orbit tooltip. The area
		// surrounds the 16 by 16 station core drawn at +52,+40.
		if (mouseX > this.f_97735_ + 48 && mouseX < this.f_97735_ + 72 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.saturn_gui.tooltip_orbit"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending for the textures that follow. Blending is turned
		// off again once the last image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The first image drawn is the lowest layer, so the oversized star field sits under
		// everything else.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ - 403, this.f_97736_ - 422, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/selected.png"), this.f_97735_ - 4, this.f_97736_ - 17, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/selected_mars.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 170, 170, 170, 170);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/moon.png"), this.f_97735_ + 52, this.f_97736_ + 89, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/spacestationcore.png"), this.f_97735_ + 52, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// The left column's rows step down by 19 pixels: +11, +30, +49, +68, +87. Rows +11 and +87
		// pick their image from the two tier checks, while rows +30 to +68 always get the
		// unavailable image.
		if (Tier5RequiredProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		}
		if (ShowIfTier5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		}
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115, this.f_97736_ + 49, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115, this.f_97736_ + 68, 0, 0, 112, 16, 112, 16);
		if (Tier5RequiredProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115, this.f_97736_ + 87, 0, 0, 112, 16, 112, 16);
		}
		// The 112 by 144 info panel sits to the right of the map, starting at +186,-29, and holds
		// the right-hand labels. It is drawn between the two tier checks for row +87 but does not
		// overlap that row.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ - 29, 0, 0, 112, 144, 112, 144);
		if (ShowIfTier5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115, this.f_97736_ + 87, 0, 0, 112, 16, 112, 16);
		}
		// The Saturn image is drawn after the buttons' backing art, so it is the top layer of the
		// background pass.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/saturn_01.png"), this.f_97735_ + 79, this.f_97736_ + 67, 0, 0, 40, 40, 40, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, key 256, closes the container for the local player and returns true; every other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-relative. The left-column labels at x -112 sit 3 pixels
		// inside the buttons at -115; for example, the button row at +11 takes its label at y 14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_earth"), 121, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_tier_2"), -112, -1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_the_solar_system"), -112, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_jupiter"), -112, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_io"), -112, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_ganymede"), -112, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_callisto"), -112, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_orbit"), -112, 90, -1, false);
		// The info lines start 3 pixels inside the panel at 189,-26 and step down 10 pixels each,
		// from -26 to 24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_jupiter1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_type_gas_giant"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_moons_3"), 189, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_breathable_no"), 189, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_tier_4"), 189, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_weather_constant_thunder"), 189, 24, -1, false);
		// These names sit just right of the small bodies they tag. Titan at 165,72 follows
		// imagebutton_moon1, which spans 155 to 163. Enceladeus at 132,147 follows
		// imagebutton_moon at 122. Rhea at 58,89 follows the 4-pixel moon image at 52,89.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_titan"), 165, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_enceladeus"), 132, 147, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.saturn_gui.label_rhea"), 58, 89, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 8 by 8 button over an 8 by 16 atlas with an 8-pixel step, so the lower half supplies
		// the hovered look.
		this.imagebutton_moon = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 147, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_moon.png"), 8, 16, e -> {
		});
		guistate.put("button:imagebutton_moon", imagebutton_moon);
		this.m_142416_(imagebutton_moon);
		this.imagebutton_moon1 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 72, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_moon1.png"), 8, 16, e -> {
		});
		guistate.put("button:imagebutton_moon1", imagebutton_moon1);
		this.m_142416_(imagebutton_moon1);
		// Action ids follow the top-to-bottom button order, starting at 2. This top button at -20
		// sends 2, button11 sends 3, and button15 in sixth place sends 7. Each click both sends
		// the packet and runs S2GUIButtonMessage-style local handling through
		// SaturnGUIButtonMessage.handleButtonAction on the client.
		this.imagebutton_button1 = new ImageButton(this.f_97735_ - 115, this.f_97736_ - 20, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SaturnGUIButtonMessage(2, x, y, z));
			SaturnGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		// Shares the +11 rectangle with the tier-dependent background images.
		this.imagebutton_button11 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SaturnGUIButtonMessage(3, x, y, z));
			SaturnGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		this.imagebutton_button12 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 30, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
		this.imagebutton_button13 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 49, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button13.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
		this.imagebutton_button14 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 68, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button14.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button14", imagebutton_button14);
		this.m_142416_(imagebutton_button14);
		// Shares the +87 rectangle with the second pair of tier checks and sends id 7.
		this.imagebutton_button15 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 87, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button15.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SaturnGUIButtonMessage(7, x, y, z));
			SaturnGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button15", imagebutton_button15);
		this.m_142416_(imagebutton_button15);
	}
}
