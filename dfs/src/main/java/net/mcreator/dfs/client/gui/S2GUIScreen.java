/*
 * Draws a client-side container screen: a star map around a black hole with two clickable image
 * buttons. The constructor copies the world, position and player from the S2GUIMenu. Init builds
 * the buttons at offsets from the pair f_97735_/f_97736_ and stores each one in the menu's static
 * guistate map. Every frame the background pass lays out the textures, the label pass adds the
 * text, and the render override wraps the container drawing between m_280273_ and m_280072_. A
 * button click runs its action twice with the same id: once through a packet to the server and
 * once directly on this client.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.S2GUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.S2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class S2GUIScreen extends AbstractContainerScreen<S2GUIMenu> {
	/**
	 * This is the same map object as S2GUIMenu.guistate, shared by every instance. Init overwrites
	 * its "button:" keys, so a reader of the map sees the buttons of the most recently initialised
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = S2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;

	public S2GUIScreen(S2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size, which the superclass uses to centre the panel. Every later position is
		// an offset from that centred corner, so negative offsets deliberately place art outside
		// the panel.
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
		// Resets the tint to opaque white and turns on standard alpha blending so the textures'
		// transparency shows. Blending is switched off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order is layering, so the 2500-pixel star field goes first and is shifted far up
		// and left to spread well beyond the panel.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ - 907, this.f_97736_ - 1299, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/orbit_51pegacy.png"), this.f_97735_ - 330, this.f_97736_ - 398, 0, 0, 682, 682, 682, 682);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/orbit_51pegacy.png"), this.f_97735_ - 76, this.f_97736_ - 159, 0, 0, 341, 341, 341, 341);
		// Both tier checks draw into the same 112 by 16 rectangle at -123,-8 that
		// imagebutton_button1 occupies. If both returned true, the available image, drawn later,
		// would cover the unavailable one.
		if (Tier5RequiredProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 123, this.f_97736_ - 8, 0, 0, 112, 16, 112, 16);
		}
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button1.png"), this.f_97735_ - 121, this.f_97736_ - 31, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_blue.png"), this.f_97735_ + 91, this.f_97736_ + 78, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/s2b.png"), this.f_97735_ + 73, this.f_97736_ + 100, 0, 0, 7, 7, 7, 7);
		if (ShowIfTier5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 123, this.f_97736_ - 8, 0, 0, 112, 16, 112, 16);
		}
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/supermassive_blackhole.png"), this.f_97735_ - 68, this.f_97736_ + 61, 0, 0, 42, 42, 42, 42);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. It closes the container for the local player and reports the
		// key as handled. Any other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label pass draws relative to the panel corner. So -120,-5 lands 3 pixels inside the
		// button at -123,-8, keeping the text on the button. The false argument turns the text
		// shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_gui.label_mercury"), -120, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_gui.label_milky_way"), -118, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_gui.label_51_pegasi"), 101, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_gui.label_51_pegasi_b"), 83, 100, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_gui.label_sagittarius_a"), -35, 69, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super must run first because it computes the panel corner that every button position
		// below is derived from.
		super.m_7856_();
		// The ImageButton arguments are: position, a 112 by 16 size, texture start 0,0, and a
		// 16-pixel vertical step into a 112 by 32 atlas. The top half of the atlas is the normal
		// look and the bottom half the hovered look.
		this.imagebutton_button1 = new ImageButton(this.f_97735_ - 123, this.f_97736_ - 8, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new S2GUIButtonMessage(0, x, y, z));
			S2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		// Sits 23 pixels above imagebutton_button1 and differs in its action only by sending id 1
		// instead of 0.
		this.imagebutton_button11 = new ImageButton(this.f_97735_ - 121, this.f_97736_ - 31, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new S2GUIButtonMessage(1, x, y, z));
			S2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
	}
}
