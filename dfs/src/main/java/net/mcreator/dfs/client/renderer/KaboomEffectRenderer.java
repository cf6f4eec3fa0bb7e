/*
 * Draws the explosion flash effect entity with the flash model and texture, scaled each frame by a
 * value computed from the entity. The constructor registers one extra layer. On every draw, that
 * layer builds a fresh flash model, copies the parent model's state into it, poses it from the
 * entity and draws it again with the same flash texture through the m_110488_ render type. m_7546_
 * gets its scale from the visual scale procedure, which the mushroom cloud renderer also uses.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelflash;
import net.mcreator.dfs.entity.KaboomEffectEntity;
import net.mcreator.dfs.procedures.KaboomEffectModelVisualScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class KaboomEffectRenderer extends MobRenderer<KaboomEffectEntity, Modelflash<KaboomEffectEntity>> {
	public KaboomEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflash(context.m_174023_(Modelflash.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<KaboomEffectEntity, Modelflash<KaboomEffectEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/flash.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, KaboomEffectEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer model is rebuilt from Modelflash.LAYER_LOCATION on each call and takes
				// the parent model's state before being posed for this frame.
				Modelflash model = new Modelflash(Minecraft.m_91087_().m_167973_().m_171103_(Modelflash.LAYER_LOCATION));
				((Modelflash) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(KaboomEffectEntity entity, PoseStack poseStack, float f) {
		Level level = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure returns a double that is narrowed to float, so a result of 3.0 becomes
		// 3.0f. The same value goes to all three arguments, so every axis gets the same factor and
		// the shape keeps its proportions.
		float scale = (float) KaboomEffectModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KaboomEffectEntity entity) {
		return new ResourceLocation("dfs:textures/entities/flash.png");
	}
}
