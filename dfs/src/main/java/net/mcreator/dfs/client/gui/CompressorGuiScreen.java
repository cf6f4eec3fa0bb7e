/*
 * Draws the compressor's fixed 176 by 166 panel. The panel size and the menu's world, position and
 * player are copied in the constructor. m_7286_ paints the background, an arrow and a 26-pixel
 * outline image. m_280003_ adds the title and, only while DisplayConditionProcedure returns true
 * for the menu's world and block position, a needs-power message. No widgets are added, so input
 * reaches only the Escape check and the superclass.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.procedures.DisplayConditionProcedure;
import net.mcreator.dfs.world.inventory.CompressorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompressorGuiScreen extends AbstractContainerScreen<CompressorGuiMenu> {
	private final static HashMap<String, Object> guistate = CompressorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CompressorGuiScreen(CompressorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/compressor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn first because each later image covers what is beneath it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow.png"), this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/outline4.png"), this.f_97735_ + 110, this.f_97736_ + 39, 0, 0, 26, 26, 26, 26);

		// Blending is switched off again once the overlays are drawn.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.compressor_gui.label_compressor"), 6, 7, -12829636, false);
		// This runs on every label pass with the stored position, so the message appears or
		// disappears as soon as the procedure's answer changes, without reopening the screen.
		if (DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.compressor_gui.label_needs_power"), 87, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the superclass: this screen has no buttons or fields.
		super.m_7856_();
	}
}
