/*
 * Gives a 176 by 56 panel with one text field, Puzzle_Input, plus two labels. m_7856_ creates the
 * field, sets its hint text and length limit, and publishes it in the shared guistate map. The
 * other overrides all work on that one field: m_88315_ draws it, m_7933_ sends keys to it while it
 * has focus, m_181908_ ticks it, and m_6574_ carries its text across a resize. Puzzle_Input is
 * null until m_7856_ has run, so these overrides depend on it running first.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.world.inventory.DungeonJigsawUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonJigsawUIScreen extends AbstractContainerScreen<DungeonJigsawUIMenu> {
	private final static HashMap<String, Object> guistate = DungeonJigsawUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Puzzle_Input;

	public DungeonJigsawUIScreen(DungeonJigsawUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height is 56 rather than 166, so the background texture is stretched to this shorter
		// panel.
		this.f_97727_ = 56;
	}

	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/dungeon_jigsaw_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn explicitly, after the superclass pass, so it sits on top of the
		// panel.
		Puzzle_Input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field is focused, its result is returned even when it is false, so the
		// superclass never sees the key.
		if (Puzzle_Input.m_93696_())
			return Puzzle_Input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field is ticked along with the container on every tick.
		Puzzle_Input.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_. Because m_7856_ builds a fresh EditBox whenever
		// it runs, the saved value is written into whichever field exists afterwards.
		String Puzzle_InputValue = Puzzle_Input.m_94155_();
		super.m_6574_(minecraft, width, height);
		Puzzle_Input.m_94144_(Puzzle_InputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.dungeon_jigsaw_ui.label_dungeon_jigsaw"), 8, 9, -12829636, false);
		// Drawn at (-118, -84), which is above and to the left of the panel's origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.dungeon_jigsaw_ui.label_input0rocketcentre_1house_2p"), -118, -84, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass rechecks the hint after text is inserted and after the cursor
		// moves. An empty value shows the translated field name as a hint, and any other content
		// clears it with null.
		Puzzle_Input = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 29, 118, 18, Component.m_237115_("gui.dfs.dungeon_jigsaw_ui.Puzzle_Input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dfs.dungeon_jigsaw_ui.Puzzle_Input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dfs.dungeon_jigsaw_ui.Puzzle_Input").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because the field starts empty and neither override has run
		// yet.
		Puzzle_Input.m_94167_(Component.m_237115_("gui.dfs.dungeon_jigsaw_ui.Puzzle_Input").getString());
		// Allows up to 32767 characters.
		Puzzle_Input.m_94199_(32767);
		// Stored under the "text:" prefix so other code sharing the menu's map can reach this
		// field.
		guistate.put("text:Puzzle_Input", Puzzle_Input);
		// Registered with m_7787_ instead of m_142416_, which the button screen uses. m_88315_
		// draws this field by hand.
		this.m_7787_(Puzzle_Input);
	}
}
