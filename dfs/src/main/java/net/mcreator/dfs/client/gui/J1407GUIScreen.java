/*
 * Client-side star-map screen that draws a large star field, an orbit image, a star and a planet
 * around the panel, and offers two route buttons. One route row is shown as available or locked
 * according to two tier-5 procedures run for the player each frame. Init builds two image buttons,
 * stores them in the static guistate map taken from J1407GUIMenu, and wires them to send a
 * J1407GUIButtonMessage with id 0 or 1 and to run the same action locally.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.J1407GUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.J1407GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class J1407GUIScreen extends AbstractContainerScreen<J1407GUIMenu> {
	/**
	 * The menu's static map, shared across screen instances, so each init overwrites the same two
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = J1407GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;

	public J1407GUIScreen(J1407GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176 by 166; the base class centres it, and every offset below is
		// measured from that corner.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 2500-pixel star field is shifted further up and left than on the Earth screen so it
		// still fills the window behind this view.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ + -1039, this.f_97736_ + -1360, 0, 0, 2500, 2500, 2500, 2500);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/orbit_51pegacy.png"), this.f_97735_ + -248, this.f_97736_ + -396, 0, 0, 682, 682, 682, 682);

		// The available bar for this row is drawn later in the pass at the same spot, so if both
		// tier-5 procedures returned true the available look would cover this locked one.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -123, this.f_97736_ + -8, 0, 0, 112, 16, 112, 16);

		// A fixed bar behind the second button at -121,-31 with no tier check, so that row always
		// looks usable.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button1.png"), this.f_97735_ + -121, this.f_97736_ + -31, 0, 0, 112, 16, 112, 16);

		// An 8-pixel star whose label is drawn ten pixels to its right at 101,78.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/star_yellow.png"), this.f_97735_ + 91, this.f_97736_ + 78, 0, 0, 8, 8, 8, 8);

		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -123, this.f_97736_ + -8, 0, 0, 112, 16, 112, 16);

		// The 128-pixel planet spans x -38 to 89 and y 50 to 177, so its label at 34,110 lands on
		// the image.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/j1407b.png"), this.f_97735_ + -38, this.f_97736_ + 50, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; the container is closed through the player and true is
		// returned so the key goes no further.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each route label sits three pixels right of and below its button's corner (-123,-8 and
		// -121,-31), placing the text inside the 16-pixel button; -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.j_1407_gui.label_mercury"), -120, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.j_1407_gui.label_milky_way"), -118, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.j_1407_gui.label_51_pegasi"), 101, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.j_1407_gui.label_51_pegasi_b"), 34, 110, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button geometry matches the tier overlays at -123,-8; the 112-by-32 atlas holds the
		// normal image on top and the hover image 16 pixels lower.
		imagebutton_button1 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + -8, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
					// Sends id 0 with the block position to the server, then runs the same handler
					// on the client for this player, so both sides perform the action.
					DfsMod.PACKET_HANDLER.sendToServer(new J1407GUIButtonMessage(0, x, y, z));
					J1407GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button11 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + -31, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
					// Id 1 belongs to the ungated button over the fixed bar, so it can be clicked
					// whatever the player's tier.
					DfsMod.PACKET_HANDLER.sendToServer(new J1407GUIButtonMessage(1, x, y, z));
					J1407GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
	}
}
