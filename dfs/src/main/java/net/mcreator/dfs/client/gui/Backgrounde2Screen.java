/*
 * Shows a narrow 85 by 237 panel for Backgrounde2Menu, with one wide button above a column of
 * three small ones. Each button is registered in the guistate map shared with the menu. The whole
 * texture is stretched over the panel and no text labels are drawn.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.world.inventory.Backgrounde2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Backgrounde2Screen extends AbstractContainerScreen<Backgrounde2Menu> {
	private final static HashMap<String, Object> guistate = Backgrounde2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_asteroids;
	Button button_a;
	Button button_a1;
	Button button_a2;

	public Backgrounde2Screen(Backgrounde2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 85;
		this.f_97727_ = 237;
	}

	/**
	 * m_7286_ draws this at the full panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/backgrounde_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Region and texture size both use the panel size, so the whole image maps once onto the 85 by
	 * 237 area.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and consumes the press; other keys go to
	 * super.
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
	 * The empty body replaces the inherited label drawing, so no title text appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Positions come from f_97735_ and f_97736_, which super sets. button_asteroids is 72 wide at
	 * x 5. The three 30 by 20 buttons at x 27 sit at y 35, 57 and 79: 22 apart, which leaves a
	 * 2-pixel gap between each pair.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_asteroids = Button.m_253074_(Component.m_237115_("gui.dfs.backgrounde_2.button_asteroids"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 12, 72, 20).m_253136_();
		guistate.put("button:button_asteroids", button_asteroids);
		this.m_142416_(button_asteroids);
		button_a = Button.m_253074_(Component.m_237115_("gui.dfs.backgrounde_2.button_a"), e -> {
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 35, 30, 20).m_253136_();
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
		button_a1 = Button.m_253074_(Component.m_237115_("gui.dfs.backgrounde_2.button_a1"), e -> {
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 57, 30, 20).m_253136_();
		guistate.put("button:button_a1", button_a1);
		this.m_142416_(button_a1);
		button_a2 = Button.m_253074_(Component.m_237115_("gui.dfs.backgrounde_2.button_a2"), e -> {
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_a2", button_a2);
		this.m_142416_(button_a2);
	}
}
