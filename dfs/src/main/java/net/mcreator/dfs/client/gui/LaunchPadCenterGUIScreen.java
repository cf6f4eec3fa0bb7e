/*
 * Shows the fuel loader screen for LaunchPadCenterGUIMenu: a 176×175 panel with a four-segment
 * vertical gauge. Every background pass draws the four empty segments, then overlays a full
 * segment for each of Bar1Procedure to Bar4Procedure that returns true for the menu's world and
 * block position. Bar0Procedure adds a last overlay near the bottom. The menu's world and x, y, z
 * are kept only to feed these checks.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.procedures.Bar0Procedure;
import net.mcreator.dfs.procedures.Bar1Procedure;
import net.mcreator.dfs.procedures.Bar2Procedure;
import net.mcreator.dfs.procedures.Bar3Procedure;
import net.mcreator.dfs.procedures.Bar4Procedure;
import net.mcreator.dfs.world.inventory.LaunchPadCenterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaunchPadCenterGUIScreen extends AbstractContainerScreen<LaunchPadCenterGUIMenu> {
	private final static HashMap<String, Object> guistate = LaunchPadCenterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LaunchPadCenterGUIScreen(LaunchPadCenterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 175 rather than 166 tall. The background blit and the panel origin both follow these two
		// fields.
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/launch_pad_center_gui.png");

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
		// The gauge column at x +69 is built from 16-pixel segments from top to bottom at y 15,
		// 31, 47 and 63. The empty skins come first so the full ones can replace them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_bottom_empty.png"), this.f_97735_ + 69, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_empty.png"), this.f_97735_ + 69, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_empty.png"), this.f_97735_ + 69, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_top_empty.png"), this.f_97735_ + 69, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// Each check covers one segment, with Bar1 for the bottom at 63 and Bar4 for the top at
		// 15. The checks are independent, so any mix of full segments can appear; for example,
		// Bar1 and Bar3 true fills y 63 and y 31 only.
		if (Bar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_bottom_full.png"), this.f_97735_ + 69, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		if (Bar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_full.png"), this.f_97735_ + 69, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		if (Bar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_full.png"), this.f_97735_ + 69, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		if (Bar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_top_full.png"), this.f_97735_ + 69, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// Drawn last and one pixel higher, at 62, so this overlay sits on top of whichever bottom
		// segment is showing.
		if (Bar0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_more_than_zero.png"), this.f_97735_ + 69, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on the client's player and returns true,
		// so the parent never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.launch_pad_center_gui.label_fuel_loader"), 5, 4, -12829636, false);
	}

	/**
	 * Only the parent's setup runs, because the screen has no buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
