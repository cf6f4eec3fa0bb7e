/*
 * Draws the lander entity with the lander model and its main texture. It adds a layer that draws
 * the same model again with a second lander texture, but only while the lander display condition
 * procedure holds for the entity. The layer builds a fresh model each time it draws, copies the
 * parent model's state into it and poses it from the entity's frame values. Unlike the rocket
 * layers, it picks its render type through RenderType.m_110458_ rather than m_110488_. m_5936_
 * reuses the tier 1 rocket shaking condition procedure.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modellandercraftnewer;
import net.mcreator.dfs.entity.LanderEntityEntity;
import net.mcreator.dfs.procedures.LanderDisplayCondition2Procedure;
import net.mcreator.dfs.procedures.Tier1RocketEntityEntityShakingConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LanderEntityRenderer extends MobRenderer<LanderEntityEntity, Modellandercraftnewer<LanderEntityEntity>> {
	public LanderEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellandercraftnewer(context.m_174023_(Modellandercraftnewer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LanderEntityEntity, Modellandercraftnewer<LanderEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/landercraft1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LanderEntityEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, nothing is requested from bufferIn and no
				// model is built, so this layer adds nothing for that frame.
				if (LanderDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modellandercraftnewer model = new Modellandercraftnewer<LanderEntityEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modellandercraftnewer.LAYER_LOCATION));
					((Modellandercraftnewer) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LanderEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/landercraft.png");
	}

	@Override
	protected boolean m_5936_(LanderEntityEntity entity) {
		Level level = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The same procedure backs m_5936_ in the rocket and parachute renderers, so this renderer
		// shares their rule.
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
