/*
 * Client screen for one planet menu. It draws a large star field, an orbit image and the planet
 * art, plus an info box to the right and a column of buttons to the left of the 176 by 166 panel.
 * The player fields and x, y, z come from the menu and feed both the tier checks and the button
 * messages. m_7856_ builds three image buttons and stores each one in the shared guistate map
 * under a "button:" key. Two of the buttons send an id with the position to the server and also
 * run the same action at once on the client.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.S2BPlanetGUIButtonMessage;
import net.mcreator.dfs.procedures.ShowIfTier5Procedure;
import net.mcreator.dfs.procedures.Tier5RequiredProcedure;
import net.mcreator.dfs.world.inventory.S2BPlanetGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class S2BPlanetGUIScreen extends AbstractContainerScreen<S2BPlanetGUIMenu> {
    /**
     * This is the menu's static map, so the buttons put here in m_7856_ are visible to the menu
     * class as well.
     */
    private final static HashMap<String, Object> guistate = S2BPlanetGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_button1;
    ImageButton imagebutton_button11;
    ImageButton imagebutton_button12;

    public S2BPlanetGUIScreen(S2BPlanetGUIMenu container, Inventory inventory, Component text) {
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
        // At 2500 by 2500 and offset -429,-408, the star field reaches far past the panel on every
        // side. It is drawn first so everything else paints over it.
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/stars.png"), this.f_97735_ + -429, this.f_97736_ + -408, 0, 0, 2500, 2500, 2500, 2500);
        // Both images go to -115,11, where imagebutton_button11 sits. Each depends on its own
        // check, and if both are true the available image, drawn second, covers the other.
        if (Tier5RequiredProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
        if (ShowIfTier5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + -115, this.f_97736_ + 11, 0, 0, 112, 16, 112, 16);
        // The 112 by 144 box at 186,-29 lies right of the panel. The labels at x 189 start 3
        // pixels inside it.
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/background5.png"), this.f_97735_ + 186, this.f_97736_ + -29, 0, 0, 112, 144, 112, 144);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/orbit_51pegacy.png"), this.f_97735_ + -80, this.f_97736_ + -164, 0, 0, 341, 341, 341, 341);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/s2b_1.png"), this.f_97735_ + 73, this.f_97736_ + 58, 0, 0, 35, 35, 35, 35);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/ceresnew.png"), this.f_97735_ + 118, this.f_97736_ + 91, 0, 0, 6, 6, 6, 6);
        // The row at y 30 always shows the unavailable image, under imagebutton_button12.
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_unavailable.png"), this.f_97735_ + -115, this.f_97736_ + 30, 0, 0, 112, 16, 112, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are relative to the panel's origin. The -112 column sits 3 pixels right
        // of the buttons at -115, and the rows at 14 and 33 sit 3 pixels below the buttons at 11
        // and 30.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_b_planet_gui.label_earth"), 110, 58, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_b_planet_gui.label_tier_1"), -112, -1, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_b_planet_gui.label_the_solar_system"), -112, -17, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_b_planet_gui.label_mercury"), -112, 14, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_b_planet_gui.label_mercury1"), 189, -26, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_b_planet_gui.label_type_rocky"), 189, -16, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_b_planet_gui.label_breathable_no"), 189, -6, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_b_planet_gui.label_tier_3"), 189, 4, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_b_planet_gui.label_s2_b1"), 126, 91, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.s_2_b_planet_gui.label_s2_b11"), -112, 33, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Each button is 112 by 16 on a 112 by 32 atlas, with 16 as its vertical texture offset,
        // so the atlas holds two 16-pixel rows. The press sends id 0 to the server and also calls
        // handleButtonAction locally with the same arguments.
        imagebutton_button1 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + -20, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
            DfsMod.PACKET_HANDLER.sendToServer(new S2BPlanetGUIButtonMessage(0, x, y, z));
            S2BPlanetGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_button1", imagebutton_button1);
        this.m_142416_(imagebutton_button1);
        // This button sits where the tier images are drawn in m_7286_, and its press sends id 1.
        imagebutton_button11 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 11, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button11.png"), 112, 32, e -> {
            DfsMod.PACKET_HANDLER.sendToServer(new S2BPlanetGUIButtonMessage(1, x, y, z));
            S2BPlanetGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_button11", imagebutton_button11);
        this.m_142416_(imagebutton_button11);
        imagebutton_button12 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 30, 112, 16, 0, 0, 16, new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button12.png"), 112, 32, e -> {
        });
        // Like the other two, this button is stored in guistate under its own "button:" key before
        // m_142416_.
        guistate.put("button:imagebutton_button12", imagebutton_button12);
        this.m_142416_(imagebutton_button12);
    }
}
