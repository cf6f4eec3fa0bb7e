/*
 * Renders the super UFO with the lil UFO model, scaled up by half, using a fixed texture. An extra
 * layer can draw a second copy of the model with the overlay texture. That copy appears only when
 * LilUfoDisplayConditionProcedure accepts the entity. Before drawing it, the layer copies the
 * parent model's state, so both copies share one pose.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modellil_ufo;
import net.mcreator.dfs.entity.SuperUfoEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SuperUfoRenderer extends MobRenderer<SuperUfoEntity, Modellil_ufo<SuperUfoEntity>> {
	public SuperUfoRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius.
		super(context, new Modellil_ufo<SuperUfoEntity>(context.m_174023_(Modellil_ufo.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SuperUfoEntity, Modellil_ufo<SuperUfoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/lil_ufo_overlay.png");

			// Runs each time the entity is drawn, and bakes a new model from the shared layer
			// location on every call.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SuperUfoEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (LilUfoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel entityModel = new Modellil_ufo<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modellil_ufo.LAYER_LOCATION));
					// Copying the parent model's properties first keeps the overlay copy's pose
					// flags in step with the base model.
					this.m_117386_().m_102624_(entityModel);
					// Preparing and then animating with the same inputs as the base pass keeps the
					// overlay exactly over the base model.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay coordinates come from the entity with a zero white value, so the
					// hurt tint still shows, and the four colour values are all 1.
					entityModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Scales the pose stack by 1.5 on every axis before the model is drawn, so a part 1 block tall
	 * renders 1.5 blocks tall.
	 */
	@Override
	protected void m_7546_(SuperUfoEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SuperUfoEntity entity) {
		// A new location is built on each call, but it always names the same texture.
		return new ResourceLocation("dfs:textures/entities/super_ufo.png");
	}
}
