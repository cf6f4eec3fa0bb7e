/*
 * Renders the short Kunbler as a humanoid whose base texture is no_clouds.png, then adds an armour
 * layer and two conditional layers that each draw a separate model with the short_kunyo texture.
 * KunyoDisplayConditionProcedure gates the Modelkunyonewerererererershort layer and
 * KunyoDisplayCondition2Procedure gates the grab model layer; if both return true both models
 * draw, and if neither does only the humanoid and armour remain.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelkunyonewerererererershort;
import net.mcreator.dfs.client.model.Modelkunyonewerererererershortgrab;
import net.mcreator.dfs.entity.ShortKunblerEntity;
import net.mcreator.dfs.procedures.KunyoDisplayCondition2Procedure;
import net.mcreator.dfs.procedures.KunyoDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShortKunblerRenderer extends HumanoidMobRenderer<ShortKunblerEntity, HumanoidModel<ShortKunblerEntity>> {
    public ShortKunblerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer gets inner and outer humanoid models baked from two separate layers
        // plus the context's model manager.
        this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
        this.m_115326_(new RenderLayer<ShortKunblerEntity, HumanoidModel<ShortKunblerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/short_kunyo.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShortKunblerEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (KunyoDisplayConditionProcedure.execute(entity)) {
                    // The buffer is fetched only inside the branch, so a false condition adds
                    // nothing to the buffers for this entity this frame.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Baked fresh on each call with nothing cached, so the condition can switch
                    // the model on or off between frames with no leftover pose.
                    EntityModel model = new Modelkunyonewerererererershort<ShortKunblerEntity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelkunyonewerererererershort.LAYER_LOCATION));
                    // Copying from the parent humanoid before posing carries over attack progress,
                    // riding and baby flags, which the two animation steps then read.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Overlay coordinates with a white-flash value of 0 keep the hurt tint on this
                    // model in step with the body; colour and alpha stay full.
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // This layer repeats the first one but with KunyoDisplayCondition2Procedure and the grab
        // model; layers draw in the order they are added, so when both conditions hold the grab
        // model is drawn after the other.
        this.m_115326_(new RenderLayer<ShortKunblerEntity, HumanoidModel<ShortKunblerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/short_kunyo.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShortKunblerEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (KunyoDisplayCondition2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model = new Modelkunyonewerererererershortgrab<ShortKunblerEntity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelkunyonewerererererershortgrab.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ShortKunblerEntity entity) {
        // The base humanoid pass uses no_clouds.png, while the models in the two layers use
        // short_kunyo.png.
        return new ResourceLocation("dfs:textures/entities/no_clouds.png");
    }

}
