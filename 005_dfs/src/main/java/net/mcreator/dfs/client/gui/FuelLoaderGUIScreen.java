/*
 * Draws the fuel loader's container screen: a 176 by 166 background, a bar built from four stacked
 * tiles, two arrows and a title label. The constructor copies the world and block position from
 * the menu. Each frame, the background method asks Bar1Procedure to Bar4Procedure whether each bar
 * segment is full, and Bar0Procedure whether to draw an extra marker. The bar therefore follows
 * the world state at draw time and is never cached on the screen. Key 256 is handled here and does
 * not reach the parent.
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
	private final static HashMap<String, Object> guistate = FuelLoaderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FuelLoaderGUIScreen(FuelLoaderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and x, y, z are copied once here; every per-frame procedure call in m_7286_
		// reads them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also passed as both the region size and the texture size of the
		// background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/fuel_loader_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws first, so it lies under everything the parent draws, while
		// the call after super draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on before any drawing, so
		// textures keep their own colours and transparent pixels show what is beneath; blending is
		// turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bar is four 16 by 16 tiles, from the bottom at +59 to the top at +11, each 16
		// pixels higher, forming one 64-pixel column; the full tiles below reuse the same four
		// positions.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_bottom_empty.png"), this.f_97735_ + 69, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_empty.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_empty.png"), this.f_97735_ + 69, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_top_empty.png"), this.f_97735_ + 69, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow.png"), this.f_97735_ + 103, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		// This body spans x +92 to +110 and is drawn after the arrow at +103, so it covers that
		// arrow's first 7 pixels where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow_body.png"), this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		// Full tiles are drawn after the empty ones so they cover them; each segment is tested on
		// its own, Bar1 for the bottom up to Bar4 for the top, so any mix of full segments can
		// show.
		if (Bar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_bottom_full.png"), this.f_97735_ + 69, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		if (Bar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_full.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (Bar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_full.png"), this.f_97735_ + 69, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (Bar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_top_full.png"), this.f_97735_ + 69, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// Drawn last at y +58, one pixel above the bottom tile's position, so it sits over
		// whichever bottom tile is showing.
		if (Bar0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_more_than_zero.png"), this.f_97735_ + 69, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through the player and returns true, so the parent never also handles it;
		// every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not offset by f_97735_ and f_97736_, unlike every background draw.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.fuel_loader_gui.label_fuel_loader"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
