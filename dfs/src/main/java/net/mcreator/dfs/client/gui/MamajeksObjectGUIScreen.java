/*
 * Displays a menu screen: a star field, a planet image, an info panel and tier-dependent overlays,
 * then text labels and two image buttons. The constructor copies the world, block position and
 * player from the menu. Each button callback sends that position to the server and also runs the
 * same handler on the client. The buttons are also stored in a static map shared with the menu
 * class.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.MamajeksObjectGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.MamajeksObjectGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MamajeksObjectGUIScreen extends AbstractContainerScreen<MamajeksObjectGUIMenu> {
	/**
	 * This is the menu's own map object, not a copy, so entries added by m_7856_ can be read
	 * through MamajeksObjectGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MamajeksObjectGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;

	public MamajeksObjectGUIScreen(MamajeksObjectGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166; all drawing below is offset from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so whatever super
		// draws lands between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 2500-pixel star image starts 429 pixels left of and 408 pixels above the panel
		// corner, so it extends well past the panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ - 429, this.f_97736_ - 408, 0, 0, 2500, 2500, 2500, 2500);
		// Both overlays share imagebutton_button11's spot (-115, +11, 112x16). Both checks run
		// every frame; if both pass, the available image is drawn second and covers the other.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/j1407b_1.png"), this.f_97735_ - 165, this.f_97736_ - 170, 0, 0, 512, 512, 512, 512);
		// This panel starts at +186, past the 176-wide panel; the right-hand labels at x 189 sit 3
		// pixels inside it.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ - 29, 0, 0, 112, 144, 112, 144);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so
		// super never receives it; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background draws, these positions add no f_97735_ or f_97736_ term. The -112
		// column sits 3 pixels inside the buttons at -115, and colour -1 sets every ARGB bit.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mamajeks_object_gui.label_earth"), 115, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mamajeks_object_gui.label_tier_1"), -112, -1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mamajeks_object_gui.label_the_solar_system"), -112, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mamajeks_object_gui.label_mercury"), -112, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mamajeks_object_gui.label_mercury1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mamajeks_object_gui.label_type_rocky"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mamajeks_object_gui.label_breathable_no"), 189, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mamajeks_object_gui.label_tier_3"), 189, 4, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_ are ready before the buttons read
		// them.
		super.m_7856_();
		
		// The button is 112x16 on screen and uses a 112x32 atlas, with a 16-pixel step between
		// frames. A press sends id 0 with the position to the server, then runs the same handler
		// locally.
		this.imagebutton_button1 = new ImageButton(this.f_97735_ - 115, this.f_97736_ - 20, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new MamajeksObjectGUIButtonMessage(0, x, y, z));
			MamajeksObjectGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);

		// This button has the same layout 31 pixels lower (+11 against -20) and sends id 1.
		this.imagebutton_button11 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new MamajeksObjectGUIButtonMessage(1, x, y, z));
			MamajeksObjectGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
	}
}
