/*
 * Draws the Nemski with ModelNemskian and its base texture, then adds one render layer. On each
 * frame the layer asks the display procedure whether to draw. When it does, the layer bakes a
 * second ModelNemskian, matches it to the body, and draws it again with the white texture over the
 * base.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.ModelNemskian;
import net.mcreator.dfs.entity.NemskiEntity;
import net.mcreator.dfs.procedures.NemskiDisplayConditionProcedure;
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
 * The Nemski soldier; a second texture is drawn over it while its display condition holds (its
 * persistent "Type" is "White").
 */
public class NemskiRenderer extends MobRenderer<NemskiEntity, ModelNemskian<NemskiEntity>> {
	public NemskiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNemskian<>(context.m_174023_(ModelNemskian.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<NemskiEntity, ModelNemskian<NemskiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/nemski_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NemskiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NemskiDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model of the same class is baked on every frame that passes the
					// check, from the client's entity model set rather than the renderer context.
					EntityModel<NemskiEntity> model = new ModelNemskian<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelNemskian.LAYER_LOCATION));
					// Copying properties from the parent model, then running preparation and
					// animation setup with the same frame values, makes the overlay sit exactly on
					// the body.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NemskiEntity entity) {
		return new ResourceLocation("dfs:textures/entities/nemski.png");
	}
}
