/*
 * Renders the big turret mob with its model and texture, scaled by 1.15. It adds a layer drawn
 * with the same texture in a different render type whenever a display condition procedure returns
 * true. The layer is registered once in the constructor and runs after the main model on each
 * frame, reusing that frame's animation inputs.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelbigturret;
import net.mcreator.dfs.entity.BigTurretEntity;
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
import net.minecraft.world.level.Level;

public class BigTurretRenderer extends MobRenderer<BigTurretEntity, Modelbigturret<BigTurretEntity>> {
	public BigTurretRenderer(EntityRendererProvider.Context context) {
		// Bakes the turret model once from its layer location; 0.5 sets the shadow radius.
		super(context, new Modelbigturret(context.m_174023_(Modelbigturret.LAYER_LOCATION)), (float) 0.5f);
		this.m_115326_(new RenderLayer<BigTurretEntity, Modelbigturret<BigTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/turret.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BigTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false the layer adds nothing and only the main model
				// is seen.
				if (LilUfoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is baked on every call and receives the main model's shared
					// properties, then the mob preparation and animation steps in that order, so
					// its pose follows the main model.
					EntityModel model = new Modelbigturret<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbigturret.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * The uniform factor applies to the main model and to the layer drawn under the same pose
	 * stack.
	 */
	protected void m_7546_(BigTurretEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(BigTurretEntity entity) {
		return new ResourceLocation("dfs:textures/entities/turret.png");
	}
}
