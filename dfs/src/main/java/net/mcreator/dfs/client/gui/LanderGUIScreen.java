/*
 * Shows the lander's container screen: a fixed 176×166 panel with an arrow, an outline box and a
 * three-part bar that is always drawn empty. There are no widgets and no per-frame checks, and the
 * only text is one title label. The key handling and blending steps match the other destination
 * screens in this package.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.world.inventory.LanderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LanderGUIScreen extends AbstractContainerScreen<LanderGUIMenu> {
	/**
	 * This is the same static map as LanderGUIMenu.guistate. This screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = LanderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LanderGUIScreen(LanderGUIMenu container, Inventory inventory, Component text) {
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
	 * The PNG is drawn 1:1 over the whole 176×166 panel, so its size should match those two
	 * fields.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/lander_gui.png");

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
		// The panel texture goes first so that the smaller pieces after it land on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow.png"), this.f_97735_ + 49, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);
		// The three 16-pixel segments stack top 24, middle 40, bottom 56 into one 48-pixel column
		// at x +26. No fill state is checked, so only the empty skins appear.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_empty.png"), this.f_97735_ + 26, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_bottom_empty.png"), this.f_97735_ + 26, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_top_empty.png"), this.f_97735_ + 26, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/outline.png"), this.f_97735_ + 113, this.f_97736_ + 37, 0, 0, 40, 22, 40, 22);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is swallowed: it calls m_6915_ on the client's player and returns true without
	 * reaching super.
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
	 * The label is placed at (6, 6) relative to the panel, not the screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.lander_gui.label_lander"), 6, 6, -12829636, false);
	}

	/**
	 * Adds nothing beyond the parent's setup.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
