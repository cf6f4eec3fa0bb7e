/*
 * Shows a static solar-system map inside a container screen. m_7286_ lays out the star field,
 * orbit ring, sun, planet and side-panel images at offsets from f_97735_/f_97736_, m_280003_
 * writes translated labels over them, and m_7856_ adds ten image buttons. Only the arrow button
 * and button18 have handler bodies: each sends a SolarSystemGUI2ButtonMessage with its id and x,
 * y, z to the server and also runs handleButtonAction on the client with entity. Every button is
 * also stored in the static guistate map taken from SolarSystemGUI2Menu. m_88315_ fixes the order
 * of the per-frame calls.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.SolarSystemGUI2ButtonMessage;
import net.mcreator.dfs.world.inventory.SolarSystemGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolarSystemGUI2Screen extends AbstractContainerScreen<SolarSystemGUI2Menu> {
	/**
	 * Static and taken from SolarSystemGUI2Menu, so one map is shared by every instance of this
	 * screen and by the menu; m_7856_ writes each button into it under "button:" plus the field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = SolarSystemGUI2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged in every button message, so the server-side
	 * and client-side handlers receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Eight of these ten fields (button1 and button11 to button17) form the planet rows at x
	 * offset -123; arrowbutton2 and button18 share the top row at y offset -31.
	 */
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;
	ImageButton imagebutton_button13;
	ImageButton imagebutton_button14;
	ImageButton imagebutton_button15;
	ImageButton imagebutton_button16;
	ImageButton imagebutton_button17;
	ImageButton imagebutton_arrowbutton2;
	ImageButton imagebutton_button18;

	public SolarSystemGUI2Screen(SolarSystemGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166, but most image and button offsets below are negative or larger than
		// 176, so the map spills well beyond this area on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keeps m_280273_ before super and m_280072_ after it on every frame; reordering these
		// three calls changes which output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the images are not tinted by leftover state,
		// and enables blending so transparent pixels let lower layers show; blending is disabled
		// again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so every later image covers it. The 2500-pixel square starts at (-1032,
		// -1035), which puts its centre at (218, 215) relative to f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ + -1032, this.f_97736_ + -1035, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/sun0.png"), this.f_97735_ + 72, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		// The 600-pixel orbit image starts at (-205, -221), so its centre is (95, 79), a few
		// pixels from the sun's centre at (72 + 16, 61 + 16) = (88, 77).
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/orbit_new.png"), this.f_97735_ + -205, this.f_97736_ + -221, 0, 0, 600, 600, 600, 600);
		// Planet images are 3 to 8 pixels square, and each is paired with a label in m_280003_ at
		// almost the same y, so moving one means moving the other.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/moon.png"), this.f_97735_ + 107, this.f_97736_ + 72, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/venus.png"), this.f_97735_ + 111, this.f_97736_ + 96, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/earth.png"), this.f_97735_ + 67, this.f_97736_ + 39, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/mars.png"), this.f_97735_ + 38, this.f_97736_ + 116, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/ceresnew.png"), this.f_97735_ + 118, this.f_97736_ + 15, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/jupiter.png"), this.f_97735_ + 37, this.f_97736_ + 3, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/saturn.png"), this.f_97735_ + 87, this.f_97736_ + -16, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/uranus.png"), this.f_97735_ + 143, this.f_97736_ + -22, 0, 0, 8, 8, 8, 8);
		// Eight button_unavailable.png frames sit at x -123 and y -8, 11, 30, 49, 68, 87, 106 and
		// 125. These are the same 112 by 16 rectangles that m_7856_ gives button1 and button11 to
		// button17, although here they are not drawn in y order.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 49, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + -8, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 68, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 87, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 106, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 125, 0, 0, 112, 16, 112, 16);
		// Placed at (-121, -31), the same rectangle that m_7856_ gives button18.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button1.png"), this.f_97735_ + -121, this.f_97736_ + -31, 0, 0, 112, 16, 112, 16);
		// A 112 by 144 info panel to the right of the map at x 186; the info labels at x 189 in
		// m_280003_ start 3 pixels inside it.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ + -29, 0, 0, 112, 144, 112, 144);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		// Both ring images come after their planets in this list, so they are drawn over them.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/saturn_rings.png"), this.f_97735_ + 84, this.f_97736_ + -14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/uranus_rings.png"), this.f_97735_ + 145, this.f_97736_ + -25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/neptune.png"), this.f_97735_ + 165, this.f_97736_ + 183, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/phobos.png"), this.f_97735_ + 117, this.f_97736_ + 139, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/eris.png"), this.f_97735_ + 294, this.f_97736_ + 195, 0, 0, 7, 7, 7, 7);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/pluto.png"), this.f_97735_ + 123, this.f_97736_ + 179, 0, 0, 7, 7, 7, 7);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/phobos.png"), this.f_97735_ + 264, this.f_97736_ + 182, 0, 0, 4, 4, 4, 4);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ term, unlike those in m_7286_, yet they
		// follow the same layout. This title at (-118, -28) sits 3 pixels inside button18's (-121,
		// -31), and label_mercury at (-120, -5) sits 3 pixels right of and below button1's (-123,
		// -8). Each later row steps 19 pixels, matching the button rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_the_solar_system"), -118, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_mercury"), -120, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_venus"), -120, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_earth"), -120, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_mars"), -120, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_ceres"), -120, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_asteroids"), -120, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_jupiter"), -120, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_saturn"), -120, 128, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_the_solar_system1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_empty"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_planets_10_dwarfs_included"), 189, -6, -1, false);
		// This is the only label with colour value -52429 instead of -1, which sets it apart from
		// the rest of the panel text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_dwarfs_included"), 189, 4, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_belts_2"), 189, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_location"), 189, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_milky_way"), 189, 35, -1, false);
		// From here on the labels sit beside the planet images, and the x gap grows with image
		// size. A 4-pixel image gets +6, so venus.png at (111, 96) has label_venus1 at (117, 96).
		// An 8-pixel image gets +10, so jupiter.png at (37, 3) has its label at (47, 3).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_sol"), 93, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_mercury1"), 113, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_venus1"), 117, 96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_mars1"), 44, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_earth1"), 73, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_ceres1"), 123, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_asteroid_belt"), 123, 137, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_jupiter1"), 47, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_saturn1"), 97, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_uranus"), 153, -22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_neptune"), 175, 183, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_pluto"), 132, 179, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_kuiper_belt"), 270, 181, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui_2.label_eris"), 303, 195, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. The positions below read f_97735_/f_97736_ at that moment, so the
		// buttons stay where they are until m_7856_ runs again.
		super.m_7856_();
		// Each button is 112 by 16 and reads a 112 by 32 atlas with a 16-pixel step, giving two
		// stacked 16-pixel frames. The handler body is empty, so clicking sends no message.
		imagebutton_button1 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + -8, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {});
		// Each button goes into guistate before m_142416_ registers it; because the key comes from
		// the field name, a later call replaces the previous entry.
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button11 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		imagebutton_button12 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 30, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
		imagebutton_button13 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 49, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button13.png"), 112, 32, e -> {});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
		imagebutton_button14 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 68, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button14.png"), 112, 32, e -> {});
		guistate.put("button:imagebutton_button14", imagebutton_button14);
		this.m_142416_(imagebutton_button14);
		imagebutton_button15 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 87, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button15.png"), 112, 32, e -> {});
		guistate.put("button:imagebutton_button15", imagebutton_button15);
		this.m_142416_(imagebutton_button15);
		imagebutton_button16 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 106, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button16.png"), 112, 32, e -> {});
		guistate.put("button:imagebutton_button16", imagebutton_button16);
		this.m_142416_(imagebutton_button16);
		imagebutton_button17 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 125, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button17.png"), 112, 32, e -> {});
		guistate.put("button:imagebutton_button17", imagebutton_button17);
		this.m_142416_(imagebutton_button17);
		// The arrow button starts at (-7, -31) and is 26 wide, which places it 2 pixels right of
		// button18's right edge (-121 + 112 = -9).
		imagebutton_arrowbutton2 = new ImageButton(this.f_97735_ + -7, this.f_97736_ + -31, 26, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_arrowbutton2.png"), 26, 32, e -> {
			// Id 8 goes to the server and the same id, with entity and x, y, z, is handled
			// locally, so one click acts on both sides.
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUI2ButtonMessage(8, x, y, z));
			SolarSystemGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_arrowbutton2", imagebutton_arrowbutton2);
		this.m_142416_(imagebutton_arrowbutton2);
		imagebutton_button18 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + -31, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button18.png"), 112, 32, e -> {
			// Id 9 is sent the same way, from a button covering the rectangle where m_7286_ draws
			// button1.png.
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUI2ButtonMessage(9, x, y, z));
			SolarSystemGUI2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button18", imagebutton_button18);
		this.m_142416_(imagebutton_button18);
	}
}
