/*
 * Draws the kraken with the large kraken model, a shadow radius of 4.5, a 1.2 scale and a
 * flameless base texture. Two added layers each draw a second copy of the model with the
 * flame-only texture, but only while KrakenDisplayConditionProcedure returns true for the entity.
 * The layers differ only in render type. Each builds a fresh model per call, copies the parent's
 * properties and feeds it the body's limb, tick and head values, so the overlay tracks the body's
 * pose.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.ModelKraken_replacement_1024;
import net.mcreator.dfs.entity.KrakenEntity;
import net.mcreator.dfs.procedures.KrakenDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KrakenRenderer extends MobRenderer<KrakenEntity, ModelKraken_replacement_1024<KrakenEntity>> {

	public KrakenRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelKraken_replacement_1024(context.m_174023_(ModelKraken_replacement_1024.LAYER_LOCATION)), 4.5f);

		// First flame layer, drawn through the render type that RenderType.m_110458_ makes from
		// the flame texture.
		this.m_115326_(new RenderLayer<KrakenEntity, ModelKraken_replacement_1024<KrakenEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/kraken_flame_only.png");

			@Override

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KrakenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (KrakenDisplayConditionProcedure.execute(entity)) {

					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked anew from the client's entity model set each time this layer renders,
					// so no pose carries over from a previous frame. The three calls after it copy
					// the parent's properties and this frame's animation onto it.
					EntityModel model = new ModelKraken_replacement_1024(Minecraft.m_91087_().m_167973_().m_171103_(ModelKraken_replacement_1024.LAYER_LOCATION));

					((ModelKraken_replacement_1024) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// No overlay and full white at alpha 1, so the flame texture is not tinted on
					// hurt and keeps its colours.
					model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);

				}

			}

		});

		this.m_115326_(new RenderLayer<KrakenEntity, ModelKraken_replacement_1024<KrakenEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/kraken_flame_only.png");

			@Override

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KrakenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (KrakenDisplayConditionProcedure.execute(entity)) {

					// Same flame texture as the first layer but through the render type from
					// RenderType.m_110488_, so the flames are drawn a second time in that style.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new ModelKraken_replacement_1024(Minecraft.m_91087_().m_167973_().m_171103_(ModelKraken_replacement_1024.LAYER_LOCATION));

					((ModelKraken_replacement_1024) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);

				}

			}

		});

	}

	protected void m_7546_(KrakenEntity entity, PoseStack poseStack, float partialTicks) {

        // Uniform 1.2 scale applied to the pose before the model and both flame layers are drawn.
        poseStack.m_85841_(1.2f, 1.2f, 1.2f);

	}

	@Override

	public ResourceLocation m_5478_(KrakenEntity entity) {

		// Flameless base skin; flames come only from the two conditional layers.
		return new ResourceLocation("dfs:textures/entities/kraken_no_flame.png");

	}

}
