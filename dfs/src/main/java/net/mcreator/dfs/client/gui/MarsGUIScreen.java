/*
 * Displays a menu screen centred on a planet image with two small moon buttons, an icon that shows
 * a tooltip on hover, and an info panel. Three side buttons are each laid over overlays chosen by
 * two tier checks. The constructor copies the world, block position and player from the menu. The
 * three side buttons send ids 3, 4 and 5 with that position to the server and run the same handler
 * on the client. The moon and planet buttons have empty callbacks. Every button is also put in a
 * static map shared with the menu class, keyed by "button:" plus its field name.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.MarsGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier2Procedure;
import net.mcreator.dfs.procedures.Tier2RequiredProcedure;
import net.mcreator.dfs.world.inventory.MarsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarsGUIScreen extends AbstractContainerScreen<MarsGUIMenu> {
	/**
	 * This is the menu's own map object, not a copy, so the buttons put here can be read through
	 * MarsGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MarsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_phobos_deimos;
	ImageButton imagebutton_phobos_deimos1;
	ImageButton imagebutton_mars_01;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;

	public MarsGUIScreen(MarsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166; all background and button positions are offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it; the tooltip check
		// comes last, so the tooltip is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four bounds are strict, so the hover zone is the 23x23 square from +115 to +137. For
		// example, mouseX = f_97735_ + 114 misses and f_97735_ + 115 hits. The 16-pixel icon drawn
		// at +118, +65 lies inside this zone.
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.mars_gui.tooltip_orbit"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 2500-pixel star image starts 409 left of and 401 above the panel corner, so it
		// reaches far past the panel.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ - 409, this.f_97736_ - 401, 0, 0, 2500, 2500, 2500, 2500);
		// The 170-pixel planet image starts at +10, -1, so it overhangs the 176x166 panel by 4
		// pixels right and 3 pixels below.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/selected_mars.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 170, 170, 170, 170);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/spacestationcore.png"), this.f_97735_ + 118, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// Each tier check runs every frame and draws over a side button's spot. When both checks
		// pass at one spot, the image drawn later covers the earlier one.
		if (Tier2RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		// This unavailable overlay is drawn at +30, matching imagebutton_button12, while the
		// available overlay further down is drawn at +29.
		if (Tier2RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		// This panel starts at +186, to the right of the 176-wide panel; the right-hand labels at
		// x 189 sit inside it.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ - 29, 0, 0, 112, 144, 112, 144);
		if (ShowIfTier2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115, this.f_97736_ + 29, 0, 0, 112, 16, 112, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions add no f_97735_ or f_97736_ term, unlike the background draws. The -112
		// column lines up 3 pixels inside the side buttons at -115, each side label sits 3 pixels
		// above its button, and colour -1 sets every ARGB bit.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_earth"), 110, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_tier_2"), -112, -1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_the_solar_system"), -112, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_mars"), -112, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_orbit"), -112, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_mars1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_type_rocky"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_moons_2"), 189, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_breathable_no"), 189, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_tier_21"), 189, 14, -1, false);
		// Each moon name is drawn beside its 8-pixel button; this one is 2 pixels past the button
		// at +60 to +68.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_phobos"), 70, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mars_gui.label_deimos"), 118, 141, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_ hold their values when the button
		// positions are computed.
		super.m_7856_();
		
		// The 8x8 button uses a 16-pixel-high atlas with an 8-pixel step between frames. Its press
		// callback is empty, so a click sends nothing.
		this.imagebutton_phobos_deimos = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 52, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_phobos_deimos.png"), 8, 16, e -> {
		});
		guistate.put("button:imagebutton_phobos_deimos", imagebutton_phobos_deimos);
		this.m_142416_(imagebutton_phobos_deimos);

		this.imagebutton_phobos_deimos1 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 140, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_phobos_deimos1.png"), 8, 16, e -> {
		});
		guistate.put("button:imagebutton_phobos_deimos1", imagebutton_phobos_deimos1);
		this.m_142416_(imagebutton_phobos_deimos1);

		// The 25x25 planet button also has an empty callback. Its atlas is 50 pixels high, giving
		// two 25-pixel frames.
		this.imagebutton_mars_01 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 74, 25, 25, 0, 0, 25, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_mars_01.png"), 25, 50, e -> {
		});
		guistate.put("button:imagebutton_mars_01", imagebutton_mars_01);
		this.m_142416_(imagebutton_mars_01);

		// Side buttons are 112x16 with a 112x32 atlas and a 16-pixel frame step. This one sends id
		// 3 to the server and runs the same handler locally.
		this.imagebutton_button1 = new ImageButton(this.f_97735_ - 115, this.f_97736_ - 20, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new MarsGUIButtonMessage(3, x, y, z));
			MarsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);

		// This button is 31 pixels below imagebutton_button1 and sends id 4; the first pair of
		// tier overlays is drawn at its position.
		this.imagebutton_button11 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new MarsGUIButtonMessage(4, x, y, z));
			MarsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);

		// This button is 19 pixels lower again and sends id 5; the second pair of tier overlays is
		// drawn around it.
		this.imagebutton_button12 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 30, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new MarsGUIButtonMessage(5, x, y, z));
			MarsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
	}
}
