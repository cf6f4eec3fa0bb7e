/*
 * Builds a fixed panel screen for NeptuneGUIMenu: background textures, three 112x16 image buttons
 * down the left, a detail panel on the right, and a tooltip over a small icon. The constructor
 * copies the block position and player from the menu. m_7856_ creates the buttons and stores each
 * one in the static guistate map shared with the menu. Each click sends a NeptuneGUIButtonMessage
 * carrying the button index and that position to the server, and also calls handleButtonAction
 * directly on this side. Every time m_7286_ runs it asks the two tier procedures about the player
 * to choose the overlays at the second and third button slots.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.NeptuneGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.NeptuneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeptuneGUIScreen extends AbstractContainerScreen<NeptuneGUIMenu> {
	/**
	 * Static, so one map serves every instance of this screen, and it is the same object
	 * NeptuneGUIMenu exposes; m_7856_ overwrites its "button:" entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = NeptuneGUIMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates taken from the menu are only forwarded in button messages and handler
	 * calls, never used for placement here.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;

	public NeptuneGUIScreen(NeptuneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Because the bounds are exclusive, the hover area is 117..139 by 95..117 from the screen
		// origin; the 16x16 spacestationcore icon drawn at +120,+98 sits inside it with 4 px to
		// spare on each side. The tooltip call comes last, after all other drawing in this method.
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 94
				&& mouseY < this.f_97736_ + 118) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dfs.neptune_gui.tooltip_orbit"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint to opaque white and enables standard alpha blending so transparent texture
		// pixels let what is beneath show; blending is disabled again at the end so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ - 429,
				this.f_97736_ - 408, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/spacestationcore.png"), this.f_97735_ + 120, this.f_97736_ + 98,
				0, 0, 16, 16, 16, 16);
		// The procedures are queried with the player on every call, so a change in the player's
		// state shows without reopening the screen. The two checks are independent: if both return
		// true, the available texture is drawn second and covers the unavailable one, and if
		// neither does, nothing is drawn here. The position -115,+11 matches imagebutton_button11.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115,
					this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115,
					this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		// Same pair of checks for the slot at -115,+30 under imagebutton_button12; background5,
		// drawn between them at +186, does not overlap that slot.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115,
					this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186,
				this.f_97736_ - 29, 0, 0, 112, 144, 112, 144);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115,
					this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/neptune1.png"), this.f_97735_ + 73, this.f_97736_ + 58,
				0, 0, 40, 40, 40, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset yet line up with the offset
		// textures, e.g. label_mercury at -112,14 sits 3 px inside imagebutton_button11 at
		// -115,+11. Colour -1 has every ARGB bit set, giving opaque white, and false draws without
		// a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.neptune_gui.label_earth"), 115, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.neptune_gui.label_tier_1"), -112, -1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.neptune_gui.label_the_solar_system"), -112, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.neptune_gui.label_mercury"), -112, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.neptune_gui.label_orbit"), -112, 33, -1, false);
		// Detail lines start 3 px inside background5's left edge at +186 and step down 10 px each,
		// from -26 to 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.neptune_gui.label_mercury1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.neptune_gui.label_type_rocky"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.neptune_gui.label_breathable_no"), 189, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.neptune_gui.label_tier_3"), 189, 4, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 112x16 and reads a 112x32 atlas; the 16 after the texture origin shifts
		// to the lower half when hovered. Positions are read from f_97735_/f_97736_ when this
		// runs, so the buttons only move if it runs again.
		imagebutton_button1 = new ImageButton(this.f_97735_ - 115, this.f_97736_ - 20, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
					// The same index (0 here, 1 and 2 below) and the copied x, y, z go both to the
					// server and to the local handler.
					DfsMod.PACKET_HANDLER.sendToServer(new NeptuneGUIButtonMessage(0, x, y, z));
					NeptuneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button11 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 11, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
					DfsMod.PACKET_HANDLER.sendToServer(new NeptuneGUIButtonMessage(1, x, y, z));
					NeptuneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		imagebutton_button12 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 30, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {
					DfsMod.PACKET_HANDLER.sendToServer(new NeptuneGUIButtonMessage(2, x, y, z));
					NeptuneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
	}
}
