/*
 * Draws LilUfoEntity as a mob, using a Modellil_ufo from its baked layer, a shadow radius of 0.5
 * and lil_ufo.png as its base texture. A layer added in the constructor draws the model a second
 * time with lil_ufo_overlay.png, and only when LilUfoDisplayConditionProcedure returns true for
 * the entity. m_7546_ applies a fixed pose stack factor of 1.2.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modellil_ufo;
import net.mcreator.dfs.entity.LilUfoEntity;
import net.mcreator.dfs.procedures.LilUfoDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LilUfoRenderer extends MobRenderer<LilUfoEntity, Modellil_ufo<LilUfoEntity>> {
	public LilUfoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil_ufo(context.m_174023_(Modellil_ufo.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is bound to this renderer as its parent and is added once, during
		// construction.
		this.m_115326_(new RenderLayer<LilUfoEntity, Modellil_ufo<LilUfoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/lil_ufo_overlay.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LilUfoEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure rejects the entity, the overlay pass adds nothing and the
				// base texture is left on its own.
				if (LilUfoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh model is made from the baked layer each frame and handed to the
					// parent model's m_102624_, so it is ready before the animation and draw calls
					// below.
					EntityModel<LilUfoEntity> model = new Modellil_ufo(Minecraft.m_91087_().m_167973_().m_171103_(Modellil_ufo.LAYER_LOCATION));
					((Modellil_ufo) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay integer from m_115338_ uses 0.0F, and the colour and alpha
					// factors are all 1.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(LilUfoEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same size is used for all three arguments; (float) 1.2 narrows the double literal.
		float size = (float) 1.2;
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(LilUfoEntity entity) {
		return new ResourceLocation("dfs:textures/entities/lil_ufo.png");
	}
}
