/*
 * Builds a panel screen for PlutoGUIMenu with three image buttons on the left, a detail panel on
 * the right, a planet icon and a hover tooltip. The constructor copies position and player from
 * the menu. m_7856_ registers each button in the static guistate map shared with the menu. A click
 * sends a PlutoGUIButtonMessage with the button's index and that position to the server and also
 * runs handleButtonAction locally. Each m_7286_ call asks two tier procedures about the player to
 * choose what is drawn at the second and third button slots.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.PlutoGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.PlutoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlutoGUIScreen extends AbstractContainerScreen<PlutoGUIMenu> {
	/**
	 * Static and shared with PlutoGUIMenu, so every open instance writes the same "button:" keys,
	 * replacing prior entries.
	 */
	private final static HashMap<String, Object> guistate = PlutoGUIMenu.guistate;
	private final Level world;
	/**
	 * Carried only into button messages and handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;

	public PlutoGUIScreen(PlutoGUIMenu container, Inventory inventory, Component text) {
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
		// A 24x24 area with exclusive edges, so the covered pixels run 117..139 and 95..117; the
		// 16x16 spacestationcore icon at +120,+98 is centred in it. The tooltip is drawn after
		// everything else.
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 94
				&& mouseY < this.f_97736_ + 118) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dfs.pluto_gui.tooltip_orbit"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending for the layered textures; undone by
		// disableBlend at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ - 429,
				this.f_97736_ - 408, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/spacestationcore.png"), this.f_97735_ + 120, this.f_97736_ + 98,
				0, 0, 16, 16, 16, 16);
		// Checked fresh on each call with the player. The checks do not exclude each other: both
		// true draws available over unavailable, both false leaves the slot at -115,+11
		// (imagebutton_button11) empty.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115,
					this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115,
					this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		// Same rule for the -115,+30 slot of imagebutton_button12, split around the background5
		// draw, which lies far to the right at +186.
		if (Tier5RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115,
					this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186,
				this.f_97736_ - 29, 0, 0, 112, 144, 112, 144);
		if (ShowIfTier5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115,
					this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
		// The 14x14 icon at 92,76 pairs with label_earth at 108,69: 2 px past the icon's right
		// edge and 7 px higher.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/pluto.png"), this.f_97735_ + 92, this.f_97736_ + 76,
				0, 0, 14, 14, 14, 14);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// true consumes the key; other keys reach the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates share the texture origin: each left label sits 3 px inside its button (-112
		// vs -115), and colour -1 is opaque white with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pluto_gui.label_earth"), 108, 69, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pluto_gui.label_tier_1"), -112, -1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pluto_gui.label_the_solar_system"), -112, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pluto_gui.label_mercury"), -112, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pluto_gui.label_orbit"), -112, 33, -1, false);
		// Detail lines run 3 px inside background5 at +186, 10 px apart from -26 to 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pluto_gui.label_mercury1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pluto_gui.label_type_rocky"), 189, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pluto_gui.label_breathable_no"), 189, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.pluto_gui.label_tier_3"), 189, 4, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 112x16 buttons on a 112x32 atlas, with the 16 px shift giving the hovered look;
		// positions are read once per call of this method.
		imagebutton_button1 = new ImageButton(this.f_97735_ - 115, this.f_97736_ - 20, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
					// Indices 0, 1 and 2 identify the buttons to both the server and the local
					// handler.
					DfsMod.PACKET_HANDLER.sendToServer(new PlutoGUIButtonMessage(0, x, y, z));
					PlutoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button11 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 11, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
					DfsMod.PACKET_HANDLER.sendToServer(new PlutoGUIButtonMessage(1, x, y, z));
					PlutoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		imagebutton_button12 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 30, 112, 16, 0, 0, 16,
				new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {
					DfsMod.PACKET_HANDLER.sendToServer(new PlutoGUIButtonMessage(2, x, y, z));
					PlutoGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
	}
}
