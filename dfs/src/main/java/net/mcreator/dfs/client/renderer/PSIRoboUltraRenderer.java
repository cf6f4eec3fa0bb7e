/*
 * Renders the PSI robo ultra on the soldier model at 1.34 scale with the etol_metal_ultra texture,
 * then adds one layer that draws the same model shape again with the etol2 texture. The layer
 * builds its own model on each call, copies shared state from the main model and replays the
 * animation with the same limb and head values, so the overlay follows the main body's pose.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelpsi_soldier_neweresterester77777777777;
import net.mcreator.dfs.entity.PSIRoboUltraEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PSIRoboUltraRenderer extends MobRenderer<PSIRoboUltraEntity, Modelpsi_soldier_neweresterester77777777777<PSIRoboUltraEntity>> {
    public PSIRoboUltraRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpsi_soldier_neweresterester77777777777<>(context.m_174023_(Modelpsi_soldier_neweresterester77777777777.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<PSIRoboUltraEntity, Modelpsi_soldier_neweresterester77777777777<PSIRoboUltraEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/etol2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PSIRoboUltraEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Baked from the global entity model set on every call rather than held in a
                // field, so each frame and each entity starts from a fresh, unposed copy.
                EntityModel model = new Modelpsi_soldier_neweresterester77777777777<PSIRoboUltraEntity>(
                        Minecraft.m_91087_().m_167973_().m_171103_(Modelpsi_soldier_neweresterester77777777777.LAYER_LOCATION));
                // Copying from the parent model before posing carries over attack progress, riding
                // and baby flags, which the animation steps below then read.
                this.m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Overlay coordinates with a white-flash value of 0 keep the red hurt tint in step
                // with the main body; colour and alpha stay at full.
                model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    @Override
    protected void m_7546_(PSIRoboUltraEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(1.34f, 1.34f, 1.34f);
    }

    @Override
    public ResourceLocation m_5478_(PSIRoboUltraEntity entity) {
        return new ResourceLocation("dfs:textures/entities/etol_metal_ultra.png");
    }

}
