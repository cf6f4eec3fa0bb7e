/*
 * Client-side screen for a SpaceTransferMenu that draws a large starfield with three further
 * textures, places two text buttons and thirteen image buttons around the panel, and shows a
 * translated tooltip when the cursor rests inside one of ten fixed boxes. The constructor copies
 * the world, block position and player from the menu. m_7856_ then builds every widget relative to
 * f_97735_ and f_97736_ and records each one in the guistate map shared with the menu. Clicking
 * seven of the image buttons sends a SpaceTransferButtonMessage carrying a numeric id and the
 * stored position to the server, and also runs that message's handleButtonAction locally.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.SpaceTransferButtonMessage;
import net.mcreator.dfs.world.inventory.SpaceTransferMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceTransferScreen extends AbstractContainerScreen<SpaceTransferMenu> {
	/**
	 * This is the same map object as SpaceTransferMenu.guistate, so every widget put here under
	 * "button:<name>" can be reached from the menu side. Because the map is static, a later run of
	 * m_7856_ overwrites the earlier entries by key.
	 */
	private final static HashMap<String, Object> guistate = SpaceTransferMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu in the constructor and passed unchanged in every button
	 * message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_the_solar_system;
	Button button_sagittarius_a;
	ImageButton imagebutton_moon;
	ImageButton imagebutton_venus;
	ImageButton imagebutton_earth;
	ImageButton imagebutton_moon1;
	ImageButton imagebutton_mars;
	ImageButton imagebutton_moon2;
	ImageButton imagebutton_small_moon;
	ImageButton imagebutton_small_moon1;
	ImageButton imagebutton_jupiter;
	ImageButton imagebutton_saturn;
	ImageButton imagebutton_saturn_rings;
	ImageButton imagebutton_uranus;
	ImageButton imagebutton_uranus_rings;

	public SpaceTransferScreen(SpaceTransferMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed at 176 and 166, yet many offsets below are negative or larger than
		// either value, for example the Uranus rings at +248.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in a fixed order: m_280273_, then super, then m_280072_, then the hover checks, so any
	 * tooltip is drawn after the widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test is strict on both sides, so a box written as +113..+137 covers 23 columns,
		// from 114 to 136 past f_97735_. With f_97735_ = 100 the cursor must be at x 214 to 236.
		// This moon box (y 104 to 126) and the asteroid box below (y 81 to 103) share columns but
		// no row, so at most one of them fires.
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 127)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.space_transfer.tooltip_the_moon"), mouseX, mouseY);
		// The 8x8 imagebutton_moon at (-49, 78) lies inside this box, so hovering it shows the
		// mercury key. The venus, earth, mars, jupiter, saturn and uranus buttons each sit inside
		// the box keyed to their own name, and moon2 sits inside the tooltip_the_moon box.
		if (mouseX > f_97735_ + -57 && mouseX < f_97735_ + -33 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.space_transfer.tooltip_mercury"), mouseX, mouseY);
		if (mouseX > f_97735_ + -20 && mouseX < f_97735_ + 4 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.space_transfer.tooltip_venus"), mouseX, mouseY);
		if (mouseX > f_97735_ + 28 && mouseX < f_97735_ + 52 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.space_transfer.tooltip_earth"), mouseX, mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.space_transfer.tooltip_mars"), mouseX, mouseY);
		// This box encloses the 18x18 sun texture drawn at (-96, 73), which spans -96 to -79.
		if (mouseX > f_97735_ + -99 && mouseX < f_97735_ + -75 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.space_transfer.tooltip_the_sun"), mouseX, mouseY);
		if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 183 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.space_transfer.tooltip_jupiter"), mouseX, mouseY);
		if (mouseX > f_97735_ + 201 && mouseX < f_97735_ + 225 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 87)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.space_transfer.tooltip_saturn"), mouseX, mouseY);
		if (mouseX > f_97735_ + 239 && mouseX < f_97735_ + 263 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.space_transfer.tooltip_uranus"), mouseX, mouseY);
		// This box encloses the 4x4 small_moon texture drawn at (123, 91).
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dfs.space_transfer.tooltip_asteroids"), mouseX, mouseY);
	}

	/**
	 * Draws the textures in painter's order, each offset from f_97735_ and f_97736_, so later
	 * images land on top of earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white and enabling default blending first keeps a
		// tint left by earlier drawing out of these textures and lets their alpha show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 2500x2500 image starting at (-402, -387) reaches far beyond the 176 by 166 values
		// set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ + -402, this.f_97736_ + -387, 0, 0, 2500, 2500, 2500, 2500);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/sun.png"), this.f_97735_ + -96, this.f_97736_ + 73, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/small_moon.png"), this.f_97735_ + 123, this.f_97736_ + 91, 0, 0, 4, 4, 4, 4);
		// The 682-pixel square is centred on the sun: -428 + 341 = -87 and -259 + 341 = 82, which
		// match the sun's centre of -96 + 9 and 73 + 9.
		guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/circles_asteroid_belt.png"), this.f_97735_ + -428, this.f_97736_ + -259, 0, 0, 682, 682, 682, 682);
		// Blending is switched off again so that drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks key 256 as handled, so super.m_7933_ is skipped for it; every
			// other key goes to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other methods, this position (-106, -17) has no f_97735_ or f_97736_ added.
		// The -1 colour argument is the int with all bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.space_transfer.label_the_solar_system"), -106, -17, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and every position below reads f_97735_ and f_97736_ as they stand
		// after it, so each run rebuilds the whole layout.
		super.m_7856_();
		// Both text buttons share y +169 and sit side by side: this one spans -111 to -3, and the
		// next starts at +6.
		button_the_solar_system = Button.m_253074_(Component.m_237115_("gui.dfs.space_transfer.button_the_solar_system"), e -> {
		}).m_252987_(this.f_97735_ + -111, this.f_97736_ + 169, 108, 20).m_253136_();
		// Each widget is stored under "button:" plus its field name and then passed to m_142416_.
		// A duplicate key replaces the previous entry.
		guistate.put("button:button_the_solar_system", button_the_solar_system);
		this.m_142416_(button_the_solar_system);
		button_sagittarius_a = Button.m_253074_(Component.m_237115_("gui.dfs.space_transfer.button_sagittarius_a"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 169, 98, 20).m_253136_();
		guistate.put("button:button_sagittarius_a", button_sagittarius_a);
		this.m_142416_(button_sagittarius_a);
		// The atlas is 8x16 and holds two 8-pixel frames, with the second frame 8 rows down as the
		// seventh argument gives. The press handler sends id 2 with x, y, z to the server and then
		// calls handleButtonAction with the same values on this client, so both sides get the same
		// id.
		imagebutton_moon = new ImageButton(this.f_97735_ + -49, this.f_97736_ + 78, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_moon.png"), 8, 16, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SpaceTransferButtonMessage(2, x, y, z));
			SpaceTransferButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_moon", imagebutton_moon);
		this.m_142416_(imagebutton_moon);
		imagebutton_venus = new ImageButton(this.f_97735_ + -13, this.f_97736_ + 46, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_venus.png"), 8, 16, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SpaceTransferButtonMessage(3, x, y, z));
			SpaceTransferButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_venus", imagebutton_venus);
		this.m_142416_(imagebutton_venus);
		// Ids follow the button order: moon 2, venus 3, earth 4, moon1 5, mars 6, small_moon 8,
		// small_moon1 9. Any handler that matches on these ids depends on the numbers staying as
		// they are.
		imagebutton_earth = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 91, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_earth.png"), 8, 16, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SpaceTransferButtonMessage(4, x, y, z));
			SpaceTransferButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_earth", imagebutton_earth);
		this.m_142416_(imagebutton_earth);
		imagebutton_moon1 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 105, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_moon1.png"), 8, 16, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SpaceTransferButtonMessage(5, x, y, z));
			SpaceTransferButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_moon1", imagebutton_moon1);
		this.m_142416_(imagebutton_moon1);
		imagebutton_mars = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 62, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_mars.png"), 8, 16, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SpaceTransferButtonMessage(6, x, y, z));
			SpaceTransferButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_mars", imagebutton_mars);
		this.m_142416_(imagebutton_mars);
		imagebutton_moon2 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 111, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_moon2.png"), 8, 16, e -> {
		});
		guistate.put("button:imagebutton_moon2", imagebutton_moon2);
		this.m_142416_(imagebutton_moon2);
		imagebutton_small_moon = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 78, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_small_moon.png"), 8, 16, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SpaceTransferButtonMessage(8, x, y, z));
			SpaceTransferButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_small_moon", imagebutton_small_moon);
		this.m_142416_(imagebutton_small_moon);
		imagebutton_small_moon1 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 50, 8, 8, 0, 0, 8, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_small_moon1.png"), 8, 16, e -> {
			DfsMod.PACKET_HANDLER.sendToServer(new SpaceTransferButtonMessage(9, x, y, z));
			SpaceTransferButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_small_moon1", imagebutton_small_moon1);
		this.m_142416_(imagebutton_small_moon1);
		// The larger bodies use 16x16 buttons with 16x32 atlases, and the rings use 32x32 buttons
		// with 32x64 atlases. Both keep the two-frame layout, with the frame offset equal to the
		// button height.
		imagebutton_jupiter = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 85, 16, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_jupiter.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_jupiter", imagebutton_jupiter);
		this.m_142416_(imagebutton_jupiter);
		imagebutton_saturn = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_saturn.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_saturn", imagebutton_saturn);
		this.m_142416_(imagebutton_saturn);
		// The 32-pixel ring button at (198, 71) overlaps the 16x16 Saturn button at (205, 66) and
		// is added after it.
		imagebutton_saturn_rings = new ImageButton(this.f_97735_ + 198, this.f_97736_ + 71, 32, 32, 0, 0, 32, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_saturn_rings.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_saturn_rings", imagebutton_saturn_rings);
		this.m_142416_(imagebutton_saturn_rings);
		imagebutton_uranus = new ImageButton(this.f_97735_ + 244, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_uranus.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_uranus", imagebutton_uranus);
		this.m_142416_(imagebutton_uranus);
		imagebutton_uranus_rings = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 71, 32, 32, 0, 0, 32, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_uranus_rings.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_uranus_rings", imagebutton_uranus_rings);
		this.m_142416_(imagebutton_uranus_rings);
	}
}
