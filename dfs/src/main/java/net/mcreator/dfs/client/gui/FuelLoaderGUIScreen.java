/*
 * Client-side screen for the fuel loader block that draws a fixed panel, two arrows and a
 * four-segment vertical gauge. Each frame the gauge is rebuilt by drawing every empty segment
 * first and then a full overlay for each procedure that returns true, queried with the world and
 * block position copied from the menu. No widgets are added, so the screen only displays state and
 * closes on escape.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.procedures.Bar0Procedure;
import net.mcreator.dfs.procedures.Bar1Procedure;
import net.mcreator.dfs.procedures.Bar2Procedure;
import net.mcreator.dfs.procedures.Bar3Procedure;
import net.mcreator.dfs.procedures.Bar4Procedure;
import net.mcreator.dfs.world.inventory.FuelLoaderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuelLoaderGUIScreen extends AbstractContainerScreen<FuelLoaderGUIMenu> {
	/**
	 * Static map shared with the menu; nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = FuelLoaderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FuelLoaderGUIScreen(FuelLoaderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels; the panel texture below is drawn at exactly this size so
		// it maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/fuel_loader_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Empty gauge: four 16-pixel segments stacked upward at x 69 from y 59 to y 11, covering y
		// 11 through 74.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_bottom_empty.png"), this.f_97735_ + 69, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_empty.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_empty.png"), this.f_97735_ + 69, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_top_empty.png"), this.f_97735_ + 69, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		// The arrow body at x 92 is drawn after the arrow at 103, so it lies above that arrow
		// where their 18-pixel squares overlap, x 103 through 109.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow.png"), this.f_97735_ + 103, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow_body.png"), this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);

		// Each full segment is tested on its own, so the gauge shows whatever mix the four
		// procedures report rather than filling strictly from the bottom.
		if (Bar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_bottom_full.png"), this.f_97735_ + 69, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		if (Bar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_full.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		if (Bar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_full.png"), this.f_97735_ + 69, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (Bar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_top_full.png"), this.f_97735_ + 69, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		// Drawn last and one pixel above the bottom segment, so this marker covers the bottom
		// segment in either its empty or full state.
		if (Bar0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_more_than_zero.png"), this.f_97735_ + 69, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; the container is closed through the player and true is
		// returned so the base handler does not also act on the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at 4,5 from the panel corner in an opaque dark ARGB colour, unlike the
		// white labels used on the star-map screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.fuel_loader_gui.label_fuel_loader"), 4, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only base initialisation runs, so beyond slots and the escape key the screen has no
		// controls.
		super.m_7856_();
	}
}
