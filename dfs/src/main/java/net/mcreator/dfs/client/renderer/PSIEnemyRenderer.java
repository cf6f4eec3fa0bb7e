/*
 * Draws the PSI enemy as a humanoid at one and a half times normal size, with an armour layer and
 * a second layer that repaints the parent model with the tri texture. The body-visibility hook
 * reports false for every entity and the shaking hook reports true, so both base-renderer
 * behaviours hang on these two overrides rather than on entity state.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.entity.PSIEnemyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PSIEnemyRenderer extends HumanoidMobRenderer<PSIEnemyEntity, HumanoidModel<PSIEnemyEntity>> {

    public PSIEnemyRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
        // The layer reuses the parent model exactly as the main renderer posed it this frame, so
        // it needs no animation setup of its own; it draws with no damage overlay and full white
        // colour and alpha.
        this.m_115326_(new RenderLayer<PSIEnemyEntity, HumanoidModel<PSIEnemyEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/tri.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PSIEnemyEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

    @Override
    protected void m_7546_(PSIEnemyEntity entity, PoseStack poseStack, float partialTick) {
        // A factor of 1.5 on each axis: a model part 16 units tall ends up 24 units tall.
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(PSIEnemyEntity entity) {
        return new ResourceLocation("dfs:textures/entities/tri.png");
    }

    @Override
    protected boolean m_5933_(PSIEnemyEntity entity) {
        // Returns false for every entity; the layers added in the constructor still draw, since
        // the base renderer runs layers separately from this check.
        return false;
    }
    
    @Override
        protected boolean m_5936_(PSIEnemyEntity entity) {
        return true;
    }
        
}
