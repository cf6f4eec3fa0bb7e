/*
 * Client-side container screen for the Mercury menu. The constructor copies the menu's world,
 * block position and player. The screen draws a starfield, a centre icon, an info panel and
 * tier-dependent row backdrops, places four image buttons and writes text labels on top. Each of
 * the three row buttons sends a MercuryGUIButtonMessage with its id and the stored x, y, z to the
 * server, and also runs the same handler locally. Every button is put in guistate, the static map
 * shared with MercuryGUIMenu, under "button:" plus its field name.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.MercuryGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier3Procedure;
import net.mcreator.dfs.procedures.Tier3RequiredProcedure;
import net.mcreator.dfs.world.inventory.MercuryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercuryGUIScreen extends AbstractContainerScreen<MercuryGUIMenu> {
	/**
	 * Same map object as MercuryGUIMenu.guistate, so entries put here are visible through the menu
	 * class. Because HashMap keys are unique, each new run of m_7856_ replaces the previous button
	 * entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = MercuryGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas capture these values to tag every
	 * message they send.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_moon_01;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;

	public MercuryGUIScreen(MercuryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166, and everything else is placed relative to f_97735_ and
		// f_97736_. Many elements lie well outside this area, such as the left button column at
		// -115 and the info panel at +186.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip hit box is the open rectangle 116..140 by 94..118 from the panel corner,
		// which gives the 16-pixel station core icon at +120, +98 a 4-pixel margin on every side.
		// With f_97735_ = 100, the tooltip shows for mouseX 217 to 239. It is drawn after the
		// other calls so nothing covers it.
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_,

					Component.m_237115_("gui.dfs.mercury_gui.tooltip_orbit"), mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and default blending is enabled so the PNGs below
		// draw with their own alpha; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 2500-pixel starfield is anchored far up and to the left so it extends well beyond
		// the panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ - 429, this.f_97736_ - 408, 0, 0, 2500, 2500, 2500, 2500);

		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/spacestationcore.png"), this.f_97735_ + 120, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		// Rows at +11 and +30 get a backdrop chosen by the two tier procedures. The available
		// texture is drawn after the unavailable one at the same spot, so it wins if both
		// procedures return true. If neither returns true, the row gets no backdrop.
		if (Tier3RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (Tier3RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ - 115, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);

		// Info panel on the right; m_280003_ writes its text from 189, -26, which is 3 pixels
		// inside this panel's +186, -29 corner.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ - 29, 0, 0, 112, 144, 112, 144);
		if (ShowIfTier3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ - 115, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);

		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// the superclass never sees that key. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// These coordinates have no f_97735_ or f_97736_ added, yet they line up with rows that
		// do, so this method works relative to the panel corner. For example, label_mercury at
		// -112, 14 sits 3 pixels inside the row drawn at -115, +11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mercury_gui.label_earth"), 104, 75, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mercury_gui.label_tier_1"), -112, -1, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mercury_gui.label_the_solar_system"), -112, -17, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mercury_gui.label_mercury"), -112, 14, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mercury_gui.label_orbit"), -112, 33, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mercury_gui.label_mercury1"), 189, -26, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mercury_gui.label_type_rocky"), 189, -16, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mercury_gui.label_breathable_no"), 189, -6, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.mercury_gui.label_tier_3"), 189, 4, -1, false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Moon icon button, 14 by 14, taken from a 14 by 28 sheet that holds two frames 14 pixels
		// apart. Its action is empty, so a click sends no message.
		this.imagebutton_moon_01 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 75, 14, 14, 0, 0, 14, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_moon_01.png"), 14, 28, e -> {
		});
		guistate.put("button:imagebutton_moon_01", imagebutton_moon_01);
		this.m_142416_(imagebutton_moon_01);
		// Row buttons are 112 by 16, taken from 112 by 32 sheets with two frames 16 apart, and sit
		// exactly on the backdrops drawn in m_7286_. A click sends id 1 to the server and calls
		// handleButtonAction locally with the same arguments, so both sides run the action.
		this.imagebutton_button1 = new ImageButton(this.f_97735_ - 115, this.f_97736_ - 20, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {

			DfsMod.PACKET_HANDLER.sendToServer(new MercuryGUIButtonMessage(1, x, y, z));
			MercuryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		// Id 2 for the +11 row. The button is added whatever the tier procedures return, so the
		// backdrop changes only its look, not whether it can be clicked.
		this.imagebutton_button11 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {

			DfsMod.PACKET_HANDLER.sendToServer(new MercuryGUIButtonMessage(2, x, y, z));
			MercuryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		// Id 3 for the +30 row, which is the row labelled at y 33 by m_280003_.
		this.imagebutton_button12 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 30, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {

			DfsMod.PACKET_HANDLER.sendToServer(new MercuryGUIButtonMessage(3, x, y, z));
			MercuryGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
	}
}
