/*
 * Builds a client-side solar-system map screen for a SolarSystemGUIMenu. Each frame it draws a
 * starfield, a sun, an orbit image and small body textures at fixed offsets, then text labels. It
 * also draws a left-hand column of 112x16 row overlays, each chosen by tier procedures run against
 * the player. m_7856_ creates one image button per row plus two header buttons, stores each in the
 * static guistate map shared with the menu, and wires each click to a SolarSystemGUIButtonMessage
 * carrying a button index and the x, y, z copied from the menu. The world, x, y, z and entity
 * fields are fixed at construction from the menu and only read afterwards.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.SolarSystemGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier1Procedure;
import net.mcreator.dfs.procedures.ShowIfTier2Procedure;
import net.mcreator.dfs.procedures.ShowIfTier3Procedure;
import net.mcreator.dfs.procedures.ShowIfTier4Procedure;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier1RequiredProcedure;
import net.mcreator.dfs.procedures.Tier2RequiredProcedure;
import net.mcreator.dfs.procedures.Tier3RequiredProcedure;
import net.mcreator.dfs.procedures.Tier4RequiredProcedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.SolarSystemGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolarSystemGUIScreen extends AbstractContainerScreen<SolarSystemGUIMenu> {
	/**
	 * This is the same map object as SolarSystemGUIMenu.guistate, not a copy, so button entries
	 * put here by m_7856_ are visible through the menu class; since it is static, each newly
	 * opened screen overwrites the previous screen's entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SolarSystemGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message and local handler call,
	 * so all clicks refer to the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, not in the constructor, and re-created each time m_7856_ runs.
	 */
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;
	ImageButton imagebutton_button13;
	ImageButton imagebutton_button14;
	ImageButton imagebutton_button15;
	ImageButton imagebutton_button16;
	ImageButton imagebutton_button17;
	ImageButton imagebutton_button18;
	ImageButton imagebutton_button19;
	ImageButton imagebutton_button110;
	ImageButton imagebutton_arrowbutton;
	ImageButton imagebutton_button111;

	public SolarSystemGUIScreen(SolarSystemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in a fixed order, m_280273_, then the superclass pass, then m_280072_, so each later
	 * step paints over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full and turns on default blending so textures with
		// transparent pixels blend over what is below; blending is switched off again at the end
		// of this method so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every call here passes a texture, a position offset from f_97735_ and f_97736_, a zero
		// texture origin, and the same width and height twice, so each image is drawn whole at its
		// own size. This 2500-square image starts at -1194, -922 and so spans -1194 to 1306
		// across, far past the rest of the screen on all sides.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ + -1194, this.f_97736_ + -922, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/sun0.png"), this.f_97735_ + 72, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		// Drawn after the sun, so the 600-square orbit image covers it wherever the orbit image
		// has opaque pixels.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/orbit_new.png"), this.f_97735_ + -205, this.f_97736_ + -221, 0, 0, 600, 600, 600, 600);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/moon.png"), this.f_97735_ + 107, this.f_97736_ + 72, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/venus.png"), this.f_97735_ + 111, this.f_97736_ + 96, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/earth.png"), this.f_97735_ + 67, this.f_97736_ + 39, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/mars.png"), this.f_97735_ + 38, this.f_97736_ + 116, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/ceresnew.png"), this.f_97735_ + 118, this.f_97736_ + 15, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/jupiter.png"), this.f_97735_ + 37, this.f_97736_ + 3, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/saturn.png"), this.f_97735_ + 87, this.f_97736_ + -16, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/uranus.png"), this.f_97735_ + 143, this.f_97736_ + -22, 0, 0, 8, 8, 8, 8);
		// The row overlays all sit at x -123, 112 wide and 16 tall, on rows 19 apart (-8, 11, 30,
		// 49, 68, 87, 106, 125, 144, 163, 182), matching the button positions in m_7856_. Draw
		// order decides which image shows when both conditions for a row hold: here the available
		// image for row 30 is drawn first, and the unavailable one for the same row is drawn much
		// later in the method, so it ends on top.
		if (ShowIfTier1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -123, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		// For row 49 the unavailable image comes first and the available one right after, so if
		// both procedures returned true the available image would be the one seen.
		if (Tier2RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 49, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -123, this.f_97736_ + 49, 0, 0, 112, 16, 112, 16);
		// Rows 11 and -8 both use the Tier3 pair of procedures, so those two rows always show the
		// same state.
		if (Tier3RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -123, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (Tier3RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + -8, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -123, this.f_97736_ + -8, 0, 0, 112, 16, 112, 16);
		// Row 68 gets the unavailable image with no condition, so no procedure result changes its
		// look.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 68, 0, 0, 112, 16, 112, 16);
		if (Tier3RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 87, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -123, this.f_97736_ + 87, 0, 0, 112, 16, 112, 16);
		if (Tier4RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 106, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -123, this.f_97736_ + 106, 0, 0, 112, 16, 112, 16);
		// Rows 125, 144, 163 and 182 all depend on Tier5RequiredProcedure; their available
		// counterparts are drawn further down, after these, so they cover them when both hold.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 125, 0, 0, 112, 16, 112, 16);
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 144, 0, 0, 112, 16, 112, 16);
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 163, 0, 0, 112, 16, 112, 16);
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 182, 0, 0, 112, 16, 112, 16);
		// Drawn at -121, -31, the same spot as imagebutton_button111 in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button1.png"), this.f_97735_ + -121, this.f_97736_ + -31, 0, 0, 112, 16, 112, 16);
		// The 112x144 panel at 186, -29 is the backing for the info text drawn at x 189 in
		// m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ + -29, 0, 0, 112, 144, 112, 144);
		// Drawn after the available image for row 30 from the top of the method, so when both
		// Tier1 procedures are true this unavailable image is what shows.
		if (Tier1RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -123, this.f_97736_ + 125, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -123, this.f_97736_ + 144, 0, 0, 112, 16, 112, 16);
		// Rings are drawn after their planets so they overlay them; the 16-square Saturn ring at
		// 84, -14 surrounds the 8-square saturn.png at 87, -16.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/saturn_rings.png"), this.f_97735_ + 84, this.f_97736_ + -14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/uranus_rings.png"), this.f_97735_ + 145, this.f_97736_ + -25, 0, 0, 16, 16, 16, 16);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -123, this.f_97736_ + 163, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/neptune.png"), this.f_97735_ + 165, this.f_97736_ + 183, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/phobos.png"), this.f_97735_ + 117, this.f_97736_ + 139, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/eris.png"), this.f_97735_ + 294, this.f_97736_ + 195, 0, 0, 7, 7, 7, 7);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/pluto.png"), this.f_97735_ + 123, this.f_97736_ + 179, 0, 0, 7, 7, 7, 7);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/phobos.png"), this.f_97735_ + 264, this.f_97736_ + 182, 0, 0, 4, 4, 4, 4);
		// The last overlay, so row 182 is the topmost image drawn by this method.
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -123, this.f_97736_ + 182, 0, 0, 112, 16, 112, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true when the key is handled here, so no other handling runs; every other key goes
	 * to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates carry no f_97735_ or f_97736_ offset, unlike the drawing in m_7286_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column labels sit at x -120 with the same 19-unit step as the row overlays,
		// each 3 below its row: -5 against -8, 14 against 11, and so on down to 185 against 182.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_the_solar_system"), -118, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_mercury"), -120, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_venus"), -120, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_earth"), -120, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_mars"), -120, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_ceres"), -120, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_asteroids"), -120, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_jupiter"), -120, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_saturn"), -120, 128, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_uranus"), -120, 147, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_neptune"), -120, 166, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_pluto"), -120, 185, -1, false);
		// The info lines start at x 189, three units inside the background5 panel drawn at 186,
		// and step down about 10 each.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_the_solar_system1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_empty"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_planets_10_dwarfs_included"), 189, -6, -1, false);
		// The only label drawn with a color value other than -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_dwarfs_included"), 189, 4, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_belts_2"), 189, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_location"), 189, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_milky_way"), 189, 35, -1, false);
		// The map labels sit just to the right of the body textures from m_7286_: jupiter.png is 8
		// wide at 37, 3, so its right edge is 45 and the label starts at 47, 3; earth.png is 4
		// wide at 67, 39 and its label starts at 73, 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_sol"), 93, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_mercury1"), 113, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_venus1"), 117, 96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_overworld"), 73, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_mars1"), 44, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_ceres1"), 123, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_asteroid_belt"), 123, 137, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_jupiter1"), 47, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_saturn1"), 97, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_uranus1"), 153, -22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_neptune1"), 175, 183, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_pluto1"), 132, 179, -1, false);
		// Placed beside the second phobos.png texture at 264, 182, with the eris label next to
		// eris.png at 294, 195.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_kuiper_belt"), 270, 181, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.solar_system_gui.label_eris"), 303, 195, -1, false);
	}

	/**
	 * The superclass call runs first, and only then are the buttons placed from f_97735_ and
	 * f_97736_. Re-running this method creates new buttons and replaces the guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 112x16 and uses a 112x32 texture with a vertical step of 16, so the
		// texture holds two 16-tall states stacked, the lower one used for the button's alternate
		// state. The click sends the index and x, y, z to the server through DfsMod.PACKET_HANDLER
		// and then runs the same handleButtonAction on this client with the player, so both sides
		// act on the click.
		imagebutton_button1 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + -8, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(0, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, so other code can find the widget through
		// the menu's guistate map by that key.
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		// The button is only clickable and drawn by the screen after being passed to m_142416_;
		// storing it in guistate alone does nothing on screen.
		this.m_142416_(imagebutton_button1);
		imagebutton_button11 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(1, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		// Button indexes follow the rows top to bottom: index 0 at -8, 1 at 11, 2 at 30, 3 at 49,
		// and so on, each sitting on the overlay row drawn for it in m_7286_.
		imagebutton_button12 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 30, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(2, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
		imagebutton_button13 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 49, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button13.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(3, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
		imagebutton_button14 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 68, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button14.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button14", imagebutton_button14);
		this.m_142416_(imagebutton_button14);
		imagebutton_button15 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 87, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button15.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(5, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button15", imagebutton_button15);
		this.m_142416_(imagebutton_button15);
		imagebutton_button16 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 106, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button16.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(6, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button16", imagebutton_button16);
		this.m_142416_(imagebutton_button16);
		imagebutton_button17 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 125, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button17.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(7, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button17", imagebutton_button17);
		this.m_142416_(imagebutton_button17);
		imagebutton_button18 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 144, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button18.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(8, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button18", imagebutton_button18);
		this.m_142416_(imagebutton_button18);
		// Index 9 is placed at row 182 and index 10 (the next button) at 163, so for these two the
		// index order runs opposite to screen order; a change to either must keep the index,
		// position and overlay row in step.
		imagebutton_button19 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 182, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button19.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(9, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button19", imagebutton_button19);
		this.m_142416_(imagebutton_button19);
		imagebutton_button110 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 163, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button110.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(10, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_button110", imagebutton_button110);
		this.m_142416_(imagebutton_button110);
		// The arrow button is only 26 wide, with a 26x32 texture following the same two-state
		// layout, and sits at 20, -31 to the right of the header button.
		imagebutton_arrowbutton = new ImageButton(this.f_97735_ + 20, this.f_97736_ + -31, 26, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_arrowbutton.png"), 26, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(11, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_arrowbutton", imagebutton_arrowbutton);
		this.m_142416_(imagebutton_arrowbutton);
		// Shares position and size with the button1.png image drawn at -121, -31 in m_7286_,
		// sending index 12 when clicked.
		imagebutton_button111 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + -31, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button111.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(12, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_button111", imagebutton_button111);
		this.m_142416_(imagebutton_button111);
	}
}
