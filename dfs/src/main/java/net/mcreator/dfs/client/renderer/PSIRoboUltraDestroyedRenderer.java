/*
 * Renders the destroyed PSI robo ultra on the same soldier model and at the same 1.34 scale as
 * PSIRoboUltraRenderer, but with a destroyed-metal texture, no overlay layer, and the shaking hook
 * switched on for every entity.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelpsi_soldier_neweresterester77777777777;
import net.mcreator.dfs.entity.PSIRoboUltraDestroyedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PSIRoboUltraDestroyedRenderer extends MobRenderer<PSIRoboUltraDestroyedEntity, Modelpsi_soldier_neweresterester77777777777<PSIRoboUltraDestroyedEntity>> {
    public PSIRoboUltraDestroyedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpsi_soldier_neweresterester77777777777<>(context.m_174023_(Modelpsi_soldier_neweresterester77777777777.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(PSIRoboUltraDestroyedEntity entity, PoseStack poseStack, float partialTick) {
        // 1.34 on each axis, so a model 2 blocks tall stands about 2.68 blocks.
        poseStack.m_85841_(1.34f, 1.34f, 1.34f);
    }

    @Override
    public ResourceLocation m_5478_(PSIRoboUltraDestroyedEntity entity) {
        return new ResourceLocation("dfs:textures/entities/etol_metal_ultra_destroyed.png");
    }

    @Override
        protected boolean m_5936_(PSIRoboUltraDestroyedEntity entity) {
        // Returning true unconditionally makes the base renderer treat every destroyed robo as
        // shaking.
        return true;
    }
    
}
