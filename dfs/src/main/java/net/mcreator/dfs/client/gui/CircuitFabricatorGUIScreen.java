/*
 * Draws the CircuitFabricatorGUIMenu screen: a 176 by 166 background overlaid with arrow tiles and
 * an outline, plus a fixed title label. A second label is shown only while
 * DisplayConditionProcedure returns true for the menu's world and position. The screen adds no
 * widgets of its own.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.procedures.DisplayConditionProcedure;
import net.mcreator.dfs.world.inventory.CircuitFabricatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CircuitFabricatorGUIScreen extends AbstractContainerScreen<CircuitFabricatorGUIMenu> {
	private final static HashMap<String, Object> guistate = CircuitFabricatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CircuitFabricatorGUIScreen(CircuitFabricatorGUIMenu container, Inventory inventory, Component text) {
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
	 * m_7286_ stretches this background over the full 176 by 166 area.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/circuit_fabricator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Arrow tiles are 18 by 18 and placed relative to f_97735_ and f_97736_. In the top row, the
	 * bodies at 42 and 51 overlap by 9 pixels, and the turn at 69 starts exactly where the second
	 * body ends (51 + 18). The lower row at y 34 runs from 87 to 150, with the body at 123
	 * overlapping the T piece at 132. The 26 by 26 outline sits at 146, 48.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow_body.png"), this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow_body.png"), this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow_turn.png"), this.f_97735_ + 69, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow_body.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow_turn.png"), this.f_97735_ + 150, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow_t_up.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow_body.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/outline3.png"), this.f_97735_ + 146, this.f_97736_ + 48, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to super.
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
	 * Both labels use color -12829636. The condition is checked on every label pass with nothing
	 * cached, so the second label appears and vanishes as the procedure's answer changes.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.circuit_fabricator_gui.label_circuit_fabricator"), 5, 3, -12829636, false);
		if (DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.circuit_fabricator_gui.label_needs_power"), 6, 70, -12829636, false);
	}

	/**
	 * Only super runs, so this screen adds no buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
