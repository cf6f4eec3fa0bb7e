/*
 * Shows a map-like view with a large star backdrop, a column of two image buttons and labels to
 * the left of the panel, and an info box with four text lines to the right. The constructor copies
 * the menu's world, position and player. m_7856_ creates both buttons. Each click sends a
 * DimidiumGUIButtonMessage carrying the button index and block position to the server, and also
 * runs handleButtonAction locally with the same values. m_7286_ uses two tier procedures,
 * evaluated against the player on every frame, to pick which status image is painted at the second
 * button's rectangle.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.DimidiumGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.DimidiumGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimidiumGUIScreen extends AbstractContainerScreen<DimidiumGUIMenu> {
	private final static HashMap<String, Object> guistate = DimidiumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;

	public DimidiumGUIScreen(DimidiumGUIMenu container, Inventory inventory, Component text) {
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
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Starts 429 pixels left of and 408 above the panel corner and spans 2500 pixels, so the
		// stars reach well past the panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ - 429, this.f_97736_ - 408, 0, 0, 2500, 2500, 2500, 2500);

		// This image and the next share the same 112 by 16 rectangle as imagebutton_button11. If
		// both procedures return true, the available image is drawn last and covers this one.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);

		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);

		// The info box starts 186 pixels right of the panel's left edge. The x of 189 used by the
		// right-hand labels places them just inside it.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ - 29, 0, 0, 112, 144, 112, 144);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/dimidium_1.png"), this.f_97735_ + 73, this.f_97736_ + 58, 0, 0, 40, 40, 40, 40);

		// Blending is disabled after the last image.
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
		// Negative x values put text in the button column at -115. For example, label_mercury at y
		// 14 falls inside the second button, which spans y 11 to 27.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.dimidium_gui.label_earth"), 115, 58, -1, false);
		// y -1 lies in the gap between the first button (ending at -4) and the second (starting at
		// 11).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.dimidium_gui.label_tier_1"), -112, -1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.dimidium_gui.label_the_solar_system"), -112, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.dimidium_gui.label_mercury"), -112, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.dimidium_gui.label_mercury1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.dimidium_gui.label_type_rocky"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.dimidium_gui.label_breathable_no"), 189, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.dimidium_gui.label_tier_3"), 189, 4, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 112 by 32 atlas holds two 16-pixel rows. The 16 after the u and v offsets is the
		// vertical step to the second row.
		this.imagebutton_button1 = new ImageButton(this.f_97735_ - 115, this.f_97736_ - 20, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new DimidiumGUIButtonMessage(0, x, y, z));
			// The handler also runs on the client with the same index and position as the packet,
			// so both sides act on the click.
			DimidiumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are prefixed with "button:". A later init replaces the entry under the same key.
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		// Index 1 identifies this button to the message handler, as index 0 does for the first.
		this.imagebutton_button11 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new DimidiumGUIButtonMessage(1, x, y, z));
			DimidiumGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
	}
}
