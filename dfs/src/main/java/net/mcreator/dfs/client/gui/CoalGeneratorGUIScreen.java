/*
 * Draws the coal generator's fixed 176 by 166 panel. The constructor copies the menu's world,
 * position and player, and sets the panel size. m_7286_ paints the background image, then an arrow
 * built from two pieces, a power icon and a flame, each at a fixed offset from f_97735_/f_97736_.
 * m_280003_ adds a single translated title. Nothing here reads the generator's state, so every
 * icon is drawn on every frame.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.world.inventory.CoalGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoalGeneratorGUIScreen extends AbstractContainerScreen<CoalGeneratorGUIMenu> {
	/**
	 * Aliases the menu class's static map, so it is shared by every instance of this screen and
	 * its menu. This screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = CoalGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoalGeneratorGUIScreen(CoalGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the draw size and the texture size, so the PNG
		// is stretched to fill 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/coal_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so an earlier colour cannot tint these textures.
		// Blending lets transparent icon pixels show the panel underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel goes first because later draws cover earlier ones.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);

		// The body starts at 69 and is 18 wide, so it ends exactly where the head at 87 begins (69
		// + 18 = 87).
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow_body.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/elec.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/flame1.png"), this.f_97735_ + 44, this.f_97736_ + 54, 0, 0, 14, 14, 14, 14);

		// Turns blending back off so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass never receives it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are small values with no f_97735_/f_97736_ added, unlike the texture
		// offsets in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.coal_generator_gui.label_coal_generator"), 5, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
