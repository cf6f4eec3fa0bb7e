/*
 * Client screen for the rocket menu. It copies the menu's world, position and player into final
 * fields and sizes the panel at 176 by 166. Each frame it draws the panel texture, an empty
 * three-segment bar and an arrow, then overlays filled segments picked by three checks on the
 * player. Key code 256 is consumed here, and the panel shows one translated label.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.procedures.BucketAmountIs1Procedure;
import net.mcreator.dfs.procedures.BucketAmountIs2Procedure;
import net.mcreator.dfs.procedures.BucketAmountIs3Procedure;
import net.mcreator.dfs.world.inventory.RocketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketGUIScreen extends AbstractContainerScreen<RocketGUIMenu> {
    /**
     * This is the menu class's own static map, not a copy, so both classes read and write the same
     * entries.
     */
    private final static HashMap<String, Object> guistate = RocketGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public RocketGUIScreen(RocketGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these two values as both the drawn size and the texture size of
        // rocket_gui.png, so that image must be exactly 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/rocket_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order sets the layering: m_280273_ goes down first, then the superclass output, then
        // m_280072_ on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending lets the PNGs' transparent pixels show what lies beneath, and it is switched
        // off again at the end of the method.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The empty segments stack in column 78 at y offsets 18, 34 and 50, one 16-pixel step
        // apart. They are drawn before the full ones so each full image covers the empty image at
        // the same spot.
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_top_empty.png"), this.f_97735_ + 78, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_empty.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_bottom_empty.png"), this.f_97735_ + 78, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow.png"), this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
        // Each filled segment rests on its own procedure call, re-run every frame, so any mix of
        // the three can show.
        if (BucketAmountIs1Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_bottom_full.png"), this.f_97735_ + 78, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
        if (BucketAmountIs2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_middle_full.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
        if (BucketAmountIs3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/bar_top_full.png"), this.f_97735_ + 78, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/outline4.png"), this.f_97735_ + 21, this.f_97736_ + 29, 0, 0, 26, 26, 26, 26);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 closes the container through f_96541_.f_91074_ and returns true, so the
        // superclass never sees it. Every other key falls through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.rocket_gui.label_rocket"), 5, 5, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
