/*
 * Renders the submarine as a mob with the hull model and texture, then adds a render layer that
 * draws a second, separately textured model. That second model is posed exactly like the hull and
 * drawn over it. The layer runs after the hull on every frame.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelsubmarine_newer;
import net.mcreator.dfs.client.model.Modelsubmarine_transparent;
import net.mcreator.dfs.entity.SubmarineEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The submarine's hull, with its transparent parts drawn as a layer of their own.
 */
public class SubmarineRenderer extends MobRenderer<SubmarineEntity, Modelsubmarine_newer<SubmarineEntity>> {
	public SubmarineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsubmarine_newer<>(context.m_174023_(Modelsubmarine_newer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SubmarineEntity, Modelsubmarine_newer<SubmarineEntity>>(this) {
			// The layer's texture, held per layer instance rather than rebuilt on each draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/submarine_transparent.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SubmarineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This buffer is keyed by the layer's own texture, not the hull's, so the two
				// draws use separate render types.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new transparent model is baked from the client's entity model set on every
				// call of this method, not once at construction.
				EntityModel<SubmarineEntity> model = new Modelsubmarine_transparent<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsubmarine_transparent.LAYER_LOCATION));
				// Copies the parent hull model's state onto the new model, so both share the same
				// base properties.
				this.m_117386_().m_102624_(model);
				// Preparing and then animating with the same limb, age and head values the hull
				// received keeps the two models lined up.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value comes from the entity itself, so the layer picks up the same
				// tint effects as the hull.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SubmarineEntity entity) {
		return new ResourceLocation("dfs:textures/entities/submarine.png");
	}
}
