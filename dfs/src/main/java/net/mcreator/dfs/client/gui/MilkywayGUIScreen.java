/*
 * Client-side container screen for the Milkyway menu. It draws a starfield, an orbit image, a
 * central icon and nine small coloured star icons with labels beside a left-hand column of eight
 * 112 by 16 row buttons. Rows are spaced 19 pixels apart starting at y -8. Each row backdrop is
 * either fixed or chosen by the Tier5 procedures. Four rows send a MilkywayGUIButtonMessage whose
 * id equals the row index, both to the server and to the local handler. All buttons are stored in
 * guistate, the static map shared with MilkywayGUIMenu.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.MilkywayGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.MilkywayGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilkywayGUIScreen extends AbstractContainerScreen<MilkywayGUIMenu> {
	/**
	 * Same map object as MilkywayGUIMenu.guistate; each run of m_7856_ overwrites the eight
	 * "button:" keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = MilkywayGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;
	ImageButton imagebutton_button13;
	ImageButton imagebutton_button14;
	ImageButton imagebutton_button15;
	ImageButton imagebutton_button16;
	ImageButton imagebutton_button17;

	public MilkywayGUIScreen(MilkywayGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; every draw and button below is offset from f_97735_ and
		// f_97736_, and most of the map lies outside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same call order as in MercuryGUIScreen, m_280273_, then the superclass pass, then
		// m_280072_, but with no hover tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending so the textures' alpha is respected;
		// blending is disabled again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The starfield is shifted much further up and left than on the Mercury screen, covering
		// -1032 to 1468 horizontally, so it extends past the 600-pixel orbit image, which spans
		// -205 to 395.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ - 1032, this.f_97736_ - 1035, 0, 0, 2500, 2500, 2500, 2500);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/orbit_new-recovered.png"), this.f_97735_ - 205, this.f_97736_ - 221, 0, 0, 600, 600, 600, 600);

		// 21-pixel centre icon; its label, label_sagittarius_a, is written at 102, 72 in
		// m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/supermassive_blackhole_quasar.png"), this.f_97735_ + 85, this.f_97736_ + 72, 0, 0, 21, 21, 21, 21);

		// Row y is -8 + 19 * index. Rows 0, 3 and 4 (y -8, 49 and 68) get the unavailable texture
		// when Tier5RequiredProcedure is true. Rows 1, 2, 5 and 6 are always drawn unavailable,
		// and row 7 is always drawn available.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 123, this.f_97736_ + 49, 0, 0, 112, 16, 112, 16);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 123, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);

		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 123, this.f_97736_ - 8, 0, 0, 112, 16, 112, 16);
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 123, this.f_97736_ + 68, 0, 0, 112, 16, 112, 16);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 123, this.f_97736_ + 87, 0, 0, 112, 16, 112, 16);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 123, this.f_97736_ + 106, 0, 0, 112, 16, 112, 16);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 123, this.f_97736_ + 125, 0, 0, 112, 16, 112, 16);

		// Heading backdrop above the column; label_milky_way is written 3 pixels inside it, at
		// -118, -28.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button1.png"), this.f_97735_ - 121, this.f_97736_ - 31, 0, 0, 112, 16, 112, 16);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 123, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);

		// Each 8-pixel star icon has its label 10 pixels to the right and 1 lower: star_blue at
		// 174, 81 pairs with label_s2 at 184, 82. If an icon moves, its label in m_280003_ must
		// move with it.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_blue.png"), this.f_97735_ + 174, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_white.png"), this.f_97735_ + 76, this.f_97736_ + 164, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_red.png"), this.f_97735_ + 129, this.f_97736_ + 172, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_red.png"), this.f_97735_ + 113, this.f_97736_ + 53, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_white.png"), this.f_97735_ + 62, this.f_97736_ + 89, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_yellow.png"), this.f_97735_ + 87, this.f_97736_ + 140, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_yellow.png"), this.f_97735_ + 17, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_red.png"), this.f_97735_ + 104, this.f_97736_ - 17, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_yellow.png"), this.f_97735_ + 32, this.f_97736_ + 60, 0, 0, 8, 8, 8, 8);
		// These are drawn after all unconditional backdrops, so when ShowIfTier5Procedure is true
		// the available texture covers the unavailable one at rows 4, 0 and 3.
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 123, this.f_97736_ + 68, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 123, this.f_97736_ - 8, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 123, this.f_97736_ + 49, 0, 0, 112, 16, 112, 16);

		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Row labels are at x -120, 3 pixels inside the rows at -123, and run from y -5 in steps
		// of 19, each 3 pixels below its row top. Adding a row means extending this sequence, the
		// backdrops and the button column together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_mercury"), -120, -5, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_venus"), -120, 14, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_earth"), -120, 33, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_mars"), -120, 52, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_ceres"), -120, 71, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_asteroids"), -120, 90, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_jupiter"), -120, 109, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_saturn"), -120, 128, -1, false);

		// Star labels follow the +10, +1 pairing with the icons drawn in m_7286_; label_s2 belongs
		// to the star_blue icon at 174, 81.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_s2"), 184, 82, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_sol"), 86, 165, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_betelgeuse"), 139, 173, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_s62"), 123, 54, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_sagittarius_a"), 102, 72, -1, false);

		// Heading label, written outside the 19-pixel row sequence so it lines up with the
		// button1.png backdrop instead.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_milky_way"), -118, -28, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_s55"), 72, 90, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_kepler_22"), 97, 141, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_pistol_star"), 27, 109, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_vy_canis_majoris"), 114, -16, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.milkyway_gui.label_s4716"), 42, 61, -1, false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Row 0 at y -8 sends id 0, with the captured x, y, z, to the server and calls the local
		// handler with the same values. Sheets are 112 by 32, with two 16-pixel frames.
		this.imagebutton_button1 = new ImageButton(this.f_97735_ - 123, this.f_97736_ - 8, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {

			DfsMod.PACKET_HANDLER.sendToServer(new MilkywayGUIButtonMessage(0, x, y, z));
			MilkywayGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		// Rows 1 and 2 (y 11 and 30) have empty actions, so clicking them sends no message; their
		// backdrops are always the unavailable texture.
		this.imagebutton_button11 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		this.imagebutton_button12 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 30, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
		this.imagebutton_button13 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 49, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button13.png"), 112, 32, e -> {

			// Ids follow the row index rather than a running count: this row at y 49 = -8 + 19 * 3
			// sends 3, so ids 1, 2, 5 and 6 are never sent from this screen.
			DfsMod.PACKET_HANDLER.sendToServer(new MilkywayGUIButtonMessage(3, x, y, z));
			MilkywayGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
		this.imagebutton_button14 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 68, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button14.png"), 112, 32, e -> {

			// Row 4 at y 68 sends id 4. Like row 3, it is clickable whatever the Tier5 procedures
			// return; they change only its backdrop.
			DfsMod.PACKET_HANDLER.sendToServer(new MilkywayGUIButtonMessage(4, x, y, z));
			MilkywayGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button14", imagebutton_button14);
		this.m_142416_(imagebutton_button14);
		// Rows 5 and 6 (y 87 and 106) also have empty actions.
		this.imagebutton_button15 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 87, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button15.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button15", imagebutton_button15);
		this.m_142416_(imagebutton_button15);
		this.imagebutton_button16 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 106, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button16.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button16", imagebutton_button16);
		this.m_142416_(imagebutton_button16);
		this.imagebutton_button17 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 125, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button17.png"), 112, 32, e -> {

			// Last row, y 125 = -8 + 19 * 7, sends id 7; its backdrop is the only one drawn as
			// available without any procedure check.
			DfsMod.PACKET_HANDLER.sendToServer(new MilkywayGUIButtonMessage(7, x, y, z));
			MilkywayGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button17", imagebutton_button17);
		this.m_142416_(imagebutton_button17);
	}
}
