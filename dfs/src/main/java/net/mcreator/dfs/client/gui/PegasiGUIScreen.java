/*
 * Builds a star-map screen for PegasiGUIMenu with two image buttons on the left and a labelled
 * star and planet on an orbit texture. The constructor copies position and player from the menu.
 * m_7856_ stores the buttons in the static guistate map shared with the menu. Each click sends a
 * PegasiGUIButtonMessage with its index and the position to the server and also calls
 * handleButtonAction locally. Tier procedures, asked on each m_7286_ call, decide the overlay at
 * the first button's slot.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.PegasiGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.PegasiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PegasiGUIScreen extends AbstractContainerScreen<PegasiGUIMenu> {
	/**
	 * One static map for all instances, shared with PegasiGUIMenu; each m_7856_ run replaces its
	 * "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = PegasiGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;

	public PegasiGUIScreen(PegasiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the layered textures show what is below; it is
		// switched off at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ - 907,
				this.f_97736_ - 1299, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/orbit_51pegacy.png"), this.f_97735_ - 76,
				this.f_97736_ - 159, 0, 0, 341, 341, 341, 341);
		// The unavailable overlay is drawn first, and the available one near the end, at the same
		// -123,-8 spot as imagebutton_button1; if both procedures return true, the later one
		// covers it.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 123,
					this.f_97736_ - 8, 0, 0, 112, 16, 112, 16);
		// Drawn unconditionally in the same 112x16 rectangle as imagebutton_button11 at -121,-31.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button1.png"), this.f_97735_ - 121, this.f_97736_ - 31,
				0, 0, 112, 16, 112, 16);
		// Each 8x8 icon has its label 10 px to its right in m_280003_ (91 to 101, 73 to 83),
		// leaving 2 px after the icon.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_yellow.png"), this.f_97735_ + 91, this.f_97736_ + 78,
				0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/dimidium.png"), this.f_97735_ + 73, this.f_97736_ + 100,
				0, 0, 8, 8, 8, 8);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 123,
					this.f_97736_ - 8, 0, 0, 112, 16, 112, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here are relative to the same origin as the textures: label_mercury at -120,-5
		// is 3 px inside the button at -123,-8, and label_milky_way at -118,-28 is 3 px inside the
		// one at -121,-31.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pegasi_gui.label_mercury"), -120, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pegasi_gui.label_milky_way"), -118, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pegasi_gui.label_51_pegasi"), 101, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pegasi_gui.label_51_pegasi_b"), 83, 100, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Atlas 112x32 with a 16 px vertical shift for the hovered look; positions are fixed when
		// this method runs.
		imagebutton_button1 = new ImageButton(this.f_97735_ - 123, this.f_97736_ - 8, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
					// Index 0 goes to both the server message and the local handler, with the
					// menu's x, y, z.
					DfsMod.PACKET_HANDLER.sendToServer(new PegasiGUIButtonMessage(0, x, y, z));
					PegasiGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button11 = new ImageButton(this.f_97735_ - 121, this.f_97736_ - 31, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
					DfsMod.PACKET_HANDLER.sendToServer(new PegasiGUIButtonMessage(1, x, y, z));
					PegasiGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
	}
}
