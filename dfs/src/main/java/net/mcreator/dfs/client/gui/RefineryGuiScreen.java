/*
 * Draws the refinery's container screen: a background, an arrow, a 26 by 26 outline, and labels
 * for oil and fuel next to their amounts. The label method calls CrudeoilAmmountProcedure and
 * FuelAmmountProcedure on every frame with the block position copied from the menu. The amounts
 * are therefore read again on each draw and not stored. A needs-power label appears only while
 * DisplayConditionProcedure returns true.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.procedures.CrudeoilAmmountProcedure;
import net.mcreator.dfs.procedures.DisplayConditionProcedure;
import net.mcreator.dfs.procedures.FuelAmmountProcedure;
import net.mcreator.dfs.world.inventory.RefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RefineryGuiScreen extends AbstractContainerScreen<RefineryGuiMenu> {
	private final static HashMap<String, Object> guistate = RefineryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RefineryGuiScreen(RefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and position are copied once; the label procedures read them on each frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/refinery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the parent's drawing and the call after draws over
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled before the draws, then disabled once they finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow.png"), this.f_97735_ + 119, this.f_97736_ + 30, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/outline4.png"), this.f_97735_ + 140, this.f_97736_ + 47, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through the player and returns true; every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.refinery_gui.label_compressor"), 6, 7, -12829636, false);
		// Shown only while the condition holds, at x 91 on roughly the title's row.
		if (DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.refinery_gui.label_needs_power"), 91, 6, -12829636, false);
		// Each amount shares a row with its label: oil at y 19 with the value at x 45, fuel at y
		// 33 with the value at x 48; the procedures' results are drawn directly as text.
		guiGraphics.m_280056_(this.f_96547_, CrudeoilAmmountProcedure.execute(world, x, y, z), 45, 19, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FuelAmmountProcedure.execute(world, x, y, z), 48, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.refinery_gui.label_fuel"), 27, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.refinery_gui.label_oil"), 28, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
