/*
 * Draws Kunyo through a humanoid mob renderer whose own body uses a placeholder texture, then
 * stacks render layers on it. Each of the two added layers checks its own procedure on every
 * frame. When the check passes, the layer bakes a fresh model, copies the parent model's
 * properties onto it, poses and animates it with the frame's limb and head values, and draws it
 * with the kunyo texture. If both conditions hold, both models are drawn; if neither holds, only
 * the body and armor show.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelkunyonewerererererer;
import net.mcreator.dfs.client.model.Modelkunyonewerererererergrab;
import net.mcreator.dfs.entity.KunyoEntity;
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

/**
 * As the short Kunbler: the humanoid body is blank, and what shows is one of two layers, the
 * standing model or the grabbing one, each while its display condition holds.
 */
public class KunyoRenderer extends HumanoidMobRenderer<KunyoEntity, HumanoidModel<KunyoEntity>> {
	public KunyoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KunyoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added first, so it renders before the two Kunyo layers.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer<>(this, new HumanoidModel<KunyoEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<KunyoEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<KunyoEntity, HumanoidModel<KunyoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/kunyo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KunyoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (KunyoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model instance is baked on each frame this branch runs, from the
					// client instance's entity model set rather than the renderer context.
					EntityModel<KunyoEntity> model = new Modelkunyonewerererererer<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkunyonewerererererer.LAYER_LOCATION));
					// Copying the parent's properties keeps this model's shared pose state in step
					// with the body that was already drawn.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Preparation runs before animation setup, the same order the base renderer
					// uses for the body.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coordinates from the entity with a flash value of 0 give this layer
					// the same hurt tint as the body.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<KunyoEntity, HumanoidModel<KunyoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/kunyo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KunyoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (KunyoDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This layer differs from the one above only in its condition procedure and in
					// baking the grab model; the texture is the same.
					EntityModel<KunyoEntity> model = new Modelkunyonewerererererergrab<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkunyonewerererererergrab.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KunyoEntity entity) {
		return new ResourceLocation("dfs:textures/entities/no_clouds.png");
	}
}
