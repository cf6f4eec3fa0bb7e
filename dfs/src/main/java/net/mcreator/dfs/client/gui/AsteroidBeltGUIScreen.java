/*
 * Draws a map view for AsteroidBeltGUIMenu: a star field, small body sprites, a right-hand label
 * panel and two left-hand image buttons. Each button press goes both to the server and to a local
 * handler. A tier sprite under the lower button is chosen each frame by Tier3RequiredProcedure and
 * ShowIfTier3Procedure on the player. Both buttons are stored in the guistate map shared with the
 * menu.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.AsteroidBeltGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier3Procedure;
import net.mcreator.dfs.procedures.Tier3RequiredProcedure;
import net.mcreator.dfs.world.inventory.AsteroidBeltGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsteroidBeltGUIScreen extends AbstractContainerScreen<AsteroidBeltGUIMenu> {
	/**
	 * Static and taken from the menu, so every instance of this screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = AsteroidBeltGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;

	/**
	 * Copies world, position and player from the menu for the buttons and procedures to use, and
	 * sets the two size fields to 176 by 166.
	 */
	public AsteroidBeltGUIScreen(AsteroidBeltGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: m_280273_ is painted first so it lies underneath, super draws the contents,
	 * and m_280072_ comes last so it sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Positions are offset from f_97735_ and f_97736_. The star image at -429, -408 is drawn 2500
	 * square, so it reaches far past the 176 by 166 area on every side. The two tier checks are
	 * independent and draw to the same 112 by 16 spot, so if both pass, the later sprite covers
	 * the earlier one.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ + -429, this.f_97736_ + -408, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/phobos_deimos.png"), this.f_97735_ + 72, this.f_97736_ + 51, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/small_moon.png"), this.f_97735_ + 99, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/moon.png"), this.f_97735_ + 97, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/moon.png"), this.f_97735_ + 81, this.f_97736_ + 86, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/moon.png"), this.f_97735_ + 113, this.f_97736_ + 110, 0, 0, 8, 8, 8, 8);
		if (Tier3RequiredProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
		if (ShowIfTier3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);

		// This 112 by 144 panel starts at 186, -29, right of the main area, and lies behind the
		// labels drawn at x 189.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ + -29, 0, 0, 112, 144, 112, 144);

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
	 * Unlike m_7286_, these coordinates carry no f_97735_ or f_97736_ offset. The -112 labels sit
	 * 3 pixels inside the buttons at -115; for example, the label at y -17 falls within button1's
	 * span of -20 to -4. The three labels at x 189 stack 10 pixels apart inside the right panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.asteroid_belt_gui.label_earth"), 107, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.asteroid_belt_gui.label_tier_1"), -112, -1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.asteroid_belt_gui.label_the_solar_system"), -112, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.asteroid_belt_gui.label_asteroids"), -112, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.asteroid_belt_gui.label_asteroids1"), 189, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.asteroid_belt_gui.label_tier_3"), 189, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.asteroid_belt_gui.label_breathable_no"), 189, -16, -1, false);
	}

	/**
	 * super runs first so f_97735_ and f_97736_ are set before the buttons are placed from them.
	 * Each ImageButton is 112 by 16 on a 112 by 32 texture with a 16-pixel hover offset, and
	 * button11 at -115, 11 lies over the tier sprite. A press sends AsteroidBeltGUIButtonMessage
	 * with id 0 or 1 and the position to the server, and also runs handleButtonAction for the
	 * client player.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_button1 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + -20, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new AsteroidBeltGUIButtonMessage(0, x, y, z));
			AsteroidBeltGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button11 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new AsteroidBeltGUIButtonMessage(1, x, y, z));
			AsteroidBeltGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
	}
}
