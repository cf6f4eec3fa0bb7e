/*
 * Draws the lander mob with its base model and texture, enlarged, and adds a second layer with a
 * different image that appears only while a display condition procedure returns true. The
 * constructor registers that layer once. On each frame the base mob renderer asks these overrides
 * for the scale, the texture and whether to shake, and runs the layer after the main model.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modellandercraftnewershit;
import net.mcreator.dfs.entity.LanderEntityEntity;
import net.mcreator.dfs.procedures.LanderDisplayCondition2Procedure;
import net.mcreator.dfs.procedures.Tier1RocketEntityEntityShakingConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LanderEntityRenderer extends MobRenderer<LanderEntityEntity, Modellandercraftnewershit<LanderEntityEntity>> {
	public LanderEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the main model from its layer location; 0.5 is the shadow radius.
		super(context, new Modellandercraftnewershit(context.m_174023_(Modellandercraftnewershit.LAYER_LOCATION)), (float) 0.5f);
		this.m_115326_(new RenderLayer<LanderEntityEntity, Modellandercraftnewershit<LanderEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/bluelander.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LanderEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false the layer draws nothing, so only the base
				// texture shows.
				if (LanderDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Builds a fresh model from the same layer on each call and copies the main
					// model's shared properties and animation inputs into it, so the layer lines
					// up with the main model's pose.
					EntityModel model = new Modellandercraftnewershit<>(Minecraft.m_91087_().m_167973_().m_171103_(Modellandercraftnewershit.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four 1.0 color factors leave the texture untinted at full alpha.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Factor 1.4 on every axis scales the main model and its layer alike, so a part one block tall
	 * draws 1.4 blocks tall.
	 */
	protected void m_7546_(LanderEntityEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(LanderEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/newlander.png");
	}

	@Override
	protected boolean m_5936_(LanderEntityEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
