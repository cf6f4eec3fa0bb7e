/*
 * Draws the tier 1 rocket entity with its own model and main texture, then adds one layer that
 * draws the same model a second time with the bulb texture. The constructor builds the main model
 * from the context's layer and registers the layer once. On each draw, the layer builds a fresh
 * model, copies the parent model's state into it and poses it from the entity before drawing.
 * m_5936_ takes its answer from the shaking condition procedure, which the lander, parachute and
 * other rocket renderers here also call.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modeltier1rocketnewer;
import net.mcreator.dfs.entity.Tier1RocketEntityEntity;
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

public class Tier1RocketEntityRenderer extends MobRenderer<Tier1RocketEntityEntity, Modeltier1rocketnewer<Tier1RocketEntityEntity>> {
	public Tier1RocketEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltier1rocketnewer(context.m_174023_(Modeltier1rocketnewer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Tier1RocketEntityEntity, Modeltier1rocketnewer<Tier1RocketEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/bulb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Tier1RocketEntityEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built from the same layer location on every call. The parent
				// model's state is copied into it next, before m_6839_ and m_6973_ pose it from
				// this entity's frame values.
				Modeltier1rocketnewer model = new Modeltier1rocketnewer(Minecraft.m_91087_().m_167973_().m_171103_(Modeltier1rocketnewer.LAYER_LOCATION));
				((Modeltier1rocketnewer) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay comes from LivingEntityRenderer.m_115338_ with 0 as its second
				// argument, and the same four 1f values are passed for every entity.
				model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Tier1RocketEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/tier1rocketnew.png");
	}

	@Override
	protected boolean m_5936_(Tier1RocketEntityEntity entity) {
		Level level = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The answer depends only on what the procedure returns for this entity.
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
