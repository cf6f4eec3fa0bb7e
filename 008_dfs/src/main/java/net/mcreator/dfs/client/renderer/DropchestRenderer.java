/*
 * Draws the drop chest entity with Modeldropchest, the normal.png texture and a 0.5 shadow radius,
 * and adds one render layer that can draw a second model over it. On each layer call,
 * LanderEntityDisplayConditionProcedure decides whether Modelatmosphericburnnewer is drawn with
 * the atmosphericburn.png texture. When it is, the layer bakes that model, hands it to the main
 * model's m_102624_, then calls m_6839_, m_6973_ and m_7695_ on it in that order with the current
 * frame's values. m_5936_ returns whatever Tier1RocketEntityEntityShakingConditionProcedure
 * answers for the entity.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelatmosphericburnnewer;
import net.mcreator.dfs.client.model.Modeldropchest;
import net.mcreator.dfs.entity.DropchestEntity;
import net.mcreator.dfs.procedures.LanderEntityDisplayConditionProcedure;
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

public class DropchestRenderer extends MobRenderer<DropchestEntity, Modeldropchest<DropchestEntity>> {
	public DropchestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldropchest(context.m_174023_(Modeldropchest.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DropchestEntity, Modeldropchest<DropchestEntity>>(this) {
			// Built once per layer instance, so every draw of this layer reuses the same texture
			// location.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/atmosphericburn.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DropchestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false the layer adds nothing this frame, and the base
				// model is drawn as usual.
				if (LanderEntityDisplayConditionProcedure.execute(entity)) {
					// The vertex consumer is keyed to LAYER_TEXTURE, not to the base texture
					// returned by m_5478_.
					VertexConsumer vertexconsumer1 = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh model is baked from the client's model set on every frame the
					// condition holds; nothing is cached between frames.
					EntityModel<DropchestEntity> model = new Modelatmosphericburnnewer(Minecraft.m_91087_().m_167973_().m_171103_(Modelatmosphericburnnewer.LAYER_LOCATION));
					((Modeldropchest<DropchestEntity>) this.m_117386_()).m_102624_(model);
					// The first call gets partialTicks, and the second gets ageInTicks plus both
					// head angles, all taken unchanged from this layer call.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay value comes from LivingEntityRenderer.m_115338_ with 0 as its
					// second argument, and the four trailing arguments are fixed at 1 for every
					// draw.
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DropchestEntity entity) {
		return new ResourceLocation("dfs:textures/entities/normal.png");
	}

	@Override
	protected boolean m_5936_(DropchestEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Returns the procedure's boolean for this entity unchanged.
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
