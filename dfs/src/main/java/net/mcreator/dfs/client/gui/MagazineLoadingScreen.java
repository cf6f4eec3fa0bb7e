/*
 * Shows a fixed-size panel for loading a magazine, made of layered textures, two translated labels
 * and one image button. The constructor copies the world, the x/y/z position and the player from
 * the menu. Clicking the button sends a MagazineLoadingButtonMessage with id 0 and that position
 * to the server, and also runs the same handler on the client. The button is stored in the static
 * guistate map that is shared with the menu.
 */
package net.mcreator.dfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.MagazineLoadingButtonMessage;
import net.mcreator.dfs.world.inventory.MagazineLoadingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagazineLoadingScreen extends AbstractContainerScreen<MagazineLoadingMenu> {

    /**
     * This is the same HashMap instance as MagazineLoadingMenu.guistate, so entries put here are
     * visible through the menu class too.
     */
    private final static HashMap<String, Object> guistate = MagazineLoadingMenu.guistate;
    private final Level world;
    /**
     * These are copied from the menu and sent with every button message, so the handler knows
     * which position the click refers to.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_button1;

    public MagazineLoadingScreen(MagazineLoadingMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These values serve as both the drawn size and the texture size of the background blit,
        // so the panel PNG is drawn unscaled at 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("dfs:textures/screens/magazine_loading.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset to opaque white so the textures are not tinted, and blending lets
        // transparent pixels in the overlays show the panel underneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Every overlay is offset from f_97735_ and f_97736_; for example, the arrow is drawn 18
        // by 18 at +78, +34 from the panel corner.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow.png"), this.f_97735_ + 78,
                this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/arrow_body.png"), this.f_97735_ + 60,
                this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/outline.png"), this.f_97735_ + 22, this.f_97736_ + 32,
                0, 0, 40, 22, 40, 22);
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/outline3.png"), this.f_97735_ + 110, this.f_97736_ + 30,
                0, 0, 26, 26, 26, 26);
        // This sits at the same position and size as the image button, 23, 61 and 112 by 16, so
        // moving one means moving the other.
        guiGraphics.m_280163_(new ResourceLocation("dfs:textures/screens/button_available.png"), this.f_97735_ + 23,
                this.f_97736_ + 61, 0, 0, 112, 16, 112, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.magazine_loading.label_load_magazine"), 6, 7,
                -12829636, false);
        // At 27, 64 this label falls inside the button area, which spans x 23 to 135 and y 61 to
        // 77.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dfs.magazine_loading.label_load_magazine1"), 27,
                64, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The 112 by 32 atlas holds two 16-pixel-high states stacked vertically, and the y offset
        // of 16 selects the lower state.
        imagebutton_button1 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 61, 112, 16, 0, 0, 16,
                new ResourceLocation("dfs:textures/screens/atlas/imagebutton_button1.png"), 112, 32, e -> {
            DfsMod.PACKET_HANDLER.sendToServer(new MagazineLoadingButtonMessage(0, x, y, z));
            // The id 0 identifies this button, and the local call runs the same action on the
            // client that the packet triggers on the server.
            MagazineLoadingButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Calling put replaces any earlier button stored under this key.
        guistate.put("button:imagebutton_button1", imagebutton_button1);
        this.m_142416_(imagebutton_button1);
    }
}
