/*
 * Draws the Jupiter destination screen for JupiterGUIMenu: a star field, Jupiter and its moons, a
 * column of 112×16 destination buttons on the left, and an info panel on the right.
 * Tier4RequiredProcedure and ShowIfTier4Procedure are asked on every background pass which button
 * skin to paint under the second and last rows. Only three buttons have press handlers. Each one
 * sends a JupiterGUIButtonMessage to the server and then runs handleButtonAction locally with the
 * same id and block position.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.JupiterGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier4Procedure;
import net.mcreator.dfs.procedures.Tier4RequiredProcedure;
import net.mcreator.dfs.world.inventory.JupiterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JupiterGUIScreen extends AbstractContainerScreen<JupiterGUIMenu> {
	/**
	 * This is the same static map object as JupiterGUIMenu.guistate, not a copy. Each button put
	 * into it in m_7856_ can be read through the menu class under the key "button:" plus the field
	 * name, and a later m_7856_ overwrites those keys.
	 */
	private final static HashMap<String, Object> guistate = JupiterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_jupiter_01;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;
	ImageButton imagebutton_button13;
	ImageButton imagebutton_button14;
	ImageButton imagebutton_button15;

	/**
	 * Copies the menu's world, block position and player, then fixes the panel at 176×166. The
	 * button and tooltip offsets below are relative to that panel.
	 */
	public JupiterGUIScreen(JupiterGUIMenu container, Inventory inventory, Component text) {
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
	 * The tooltip test runs last, so the tooltip is drawn over everything else painted in this
	 * frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four bounds are strict, so the hover area is the 23×23 interior of a 24-pixel
		// square. With f_97735_ = 100, mouseX 148 shows nothing and 149 to 171 show the tooltip.
		// The square surrounds the 16×16 spacestationcore icon drawn at +52, +40.
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.tooltip_orbit"), mouseX, mouseY);
	}

	/**
	 * Blits run in order, so each later texture covers the earlier ones wherever they overlap.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent PNG
		// pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size in every blit here, so each PNG is drawn once at 1:1. This
		// 2500×2500 star field is shifted up and left so it extends well past the panel.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ + -403, this.f_97736_ + -422, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/selected.png"), this.f_97735_ + -4, this.f_97736_ + -17, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/selected_mars.png"), this.f_97735_ + 10, this.f_97736_ + -1, 0, 0, 170, 170, 170, 170);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/io.png"), this.f_97735_ + 52, this.f_97736_ + 89, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/spacestationcore.png"), this.f_97735_ + 52, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// If both procedures return true, the available skin drawn next covers this one. If both
		// return false, no skin is drawn under the second row.
		if (Tier4RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		// Rows at y 30, 49 and 68 always get the unavailable skin, whatever the player's tier.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 49, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 68, 0, 0, 112, 16, 112, 16);
		// The last row is decided by the same pair of checks. The info panel background is drawn
		// between them, but it sits at x +186 and does not overlap this row.
		if (Tier4RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 87, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ + -29, 0, 0, 112, 144, 112, 144);
		if (ShowIfTier4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -115, this.f_97736_ + 87, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/europa.png"), this.f_97735_ + 124, this.f_97736_ + 144, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/ganymede.png"), this.f_97735_ + 152, this.f_97736_ + 75, 0, 0, 12, 12, 12, 12);
		// Blending is switched off again so that it does not leak into drawing that comes after
		// this pass.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here and never reaches super: it calls m_6915_ on the client's
	 * player and reports the key as handled. Every other key falls through to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates are relative to the panel origin, not to the screen. Negative x values
	 * place text left of the panel, over the button column.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_earth"), 118, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_tier_2"), -112, -1, -1, false);
		// The button column starts at x -115 and each label sits at x -112, 3 pixels inside. Each
		// label is also 3 pixels below its button's top, for example button1 at -20 with this
		// label at -17, and button11 at 11 with the label below at 14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_the_solar_system"), -112, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_jupiter"), -112, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_io"), -112, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_ganymede"), -112, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_callisto"), -112, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_orbit"), -112, 90, -1, false);
		// These six lines stack at 10-pixel steps from y -26 to 24, inside the 112×144 background5
		// panel drawn at (186, -29).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_jupiter1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_type_gas_giant"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_moons_3"), 189, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_breathable_no"), 189, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_tier_4"), 189, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_weather_constant_thunder"), 189, 24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_ganymede1"), 166, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_europa"), 138, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.jupiter_gui.label_io1"), 60, 89, -1, false);
	}

	/**
	 * Runs after super.m_7856_() so the panel origin fields are set before the buttons are placed
	 * from them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 40×80 and the vertical state offset is 40, so it holds two 40×40 frames
		// stacked vertically. The button is registered but has an empty press handler.
		imagebutton_jupiter_01 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 65, 40, 40, 0, 0, 40,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_jupiter_01.png"), 40, 80, e -> {
		});
		guistate.put("button:imagebutton_jupiter_01", imagebutton_jupiter_01);
		this.m_142416_(imagebutton_jupiter_01);
		// The button atlases are 112×32 with a 16-pixel state offset, so each holds two stacked
		// 112×16 frames.
		imagebutton_button1 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + -20, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
			// The message goes to the server first and the same action then runs on the client,
			// with id 1 for this button, 2 for button11 and 6 for button15.
			DfsMod.PACKET_HANDLER.sendToServer(new JupiterGUIButtonMessage(1, x, y, z));
			JupiterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button11 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 11, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new JupiterGUIButtonMessage(2, x, y, z));
			JupiterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		// Buttons 12 to 14 are still added as widgets and stored in guistate, but their handlers
		// send nothing.
		imagebutton_button12 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 30, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
		imagebutton_button13 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 49, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button13.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
		imagebutton_button14 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 68, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button14.png"), 112, 32, e -> {
		});
		guistate.put("button:imagebutton_button14", imagebutton_button14);
		this.m_142416_(imagebutton_button14);
		imagebutton_button15 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 87, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button15.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new JupiterGUIButtonMessage(6, x, y, z));
			JupiterGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button15", imagebutton_button15);
		this.m_142416_(imagebutton_button15);
	}
}
