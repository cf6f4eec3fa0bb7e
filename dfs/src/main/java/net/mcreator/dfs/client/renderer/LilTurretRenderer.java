/*
 * Draws LilTurretEntity as a mob, using a Modelturret built from its baked layer, a shadow radius
 * of 0.5 and a fixed turret.png base texture. The constructor adds one render layer, which draws a
 * second pass with the same texture only when LilUfoDisplayConditionProcedure accepts the entity.
 * m_7546_ applies a fixed factor of 1.15 to the pose stack for every entity.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelturret;
import net.mcreator.dfs.entity.LilTurretEntity;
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

public class LilTurretRenderer extends MobRenderer<LilTurretEntity, Modelturret<LilTurretEntity>> {
	public LilTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret(context.m_174023_(Modelturret.LAYER_LOCATION)), 0.5f);
		// Passing this to the RenderLayer constructor makes this renderer the layer's parent, and
		// the layer is registered once, when the renderer is constructed.
		this.m_115326_(new RenderLayer<LilTurretEntity, Modelturret<LilTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/turret.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LilTurretEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false, the whole layer pass is skipped and no
				// vertices are added for this frame.
				if (LilUfoDisplayConditionProcedure.execute(entity)) {
					// This layer asks for its buffer through RenderType.m_110458_, while the lil
					// UFO and rocket turret layers call RenderType.m_110488_.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is built from the baked layer on every call and passed to the
					// parent model's m_102624_ before m_6839_ and m_6973_ receive this frame's
					// limb, tick and head values.
					EntityModel<LilTurretEntity> model = new Modelturret(Minecraft.m_91087_().m_167973_().m_171103_(Modelturret.LAYER_LOCATION));
					((Modelturret) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The fourth argument comes from m_115338_ with 0.0F, and the four trailing 1s
					// are the colour and alpha factors.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(LilTurretEntity entity, PoseStack poseStack, float partialTickTime) {
		// (float) 1.15 narrows the double literal, and the same value goes to all three arguments
		// of m_85841_.
		float size = (float) 1.15;
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(LilTurretEntity entity) {
		return new ResourceLocation("dfs:textures/entities/turret.png");
	}
}
