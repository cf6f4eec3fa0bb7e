/*
 * Client screen for the first workbench menu, with a 176 by 237 panel. It copies the menu's world,
 * position and player. Each frame it draws the panel texture, then an outline and a corner arrow
 * over it. Key code 256 closes the container, other keys go to the superclass, and one translated
 * label is drawn.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.world.inventory.RosnasaWorkbenchUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RosnasaWorkbenchUIScreen extends AbstractContainerScreen<RosnasaWorkbenchUIMenu> {
    /**
     * This map is the menu class's static map itself, so its entries are shared with the menu.
     */
    private final static HashMap<String, Object> guistate = RosnasaWorkbenchUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public RosnasaWorkbenchUIScreen(RosnasaWorkbenchUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // The texture rosnasa_workbench_ui.png is drawn at this full size with matching texture
        // dimensions, so the image must be 176 by 237.
        this.f_97727_ = 237;
    }

    private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/rosnasa_workbench_ui.png");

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
        // The panel must go first, because later draws land on top of it; the outline at 128,83
        // and the arrow at 109,64 would be hidden if the order were reversed.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/outline1.png"), this.f_97735_ + 128, this.f_97736_ + 83, 0, 0, 26, 26, 26, 26);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/corner_arrow.png"), this.f_97735_ + 109, this.f_97736_ + 64, 0, 0, 18, 18, 18, 18);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed and returns true after the close call, and the superclass
        // handles everything else.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The label is drawn at 4,4 in dark text, the same spot as on the second workbench screen.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.rosnasa_workbench_ui.label_rosnasa_workbench"), 4, 4, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
