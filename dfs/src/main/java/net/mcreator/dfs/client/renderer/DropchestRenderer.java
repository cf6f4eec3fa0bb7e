/*
 * Draws the drop chest mob with its chest model and texture. While a display condition procedure
 * holds, it also draws a separate parachute model over it with its own texture. Shaking is
 * reported from a condition procedure. The layer is registered once, and the base renderer calls
 * it after the main model each frame, along with the texture and shaking overrides.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modeldropchest;
import net.mcreator.dfs.client.model.Modeldropchest_parachute;
import net.mcreator.dfs.entity.DropchestEntity;
import net.mcreator.dfs.procedures.LanderEntityDisplayConditionProcedure;
import net.mcreator.dfs.procedures.Tier1RocketEntityEntityShakingConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DropchestRenderer extends MobRenderer<DropchestEntity, Modeldropchest<DropchestEntity>> {
	public DropchestRenderer(EntityRendererProvider.Context context) {
		// The chest model is baked once here; 0.5 is the shadow radius.
		super(context, new Modeldropchest(context.m_174023_(Modeldropchest.LAYER_LOCATION)), (float) 0.5f);
		this.m_115326_(new RenderLayer<DropchestEntity, Modeldropchest<DropchestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/normal_parachute.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DropchestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only when this procedure returns true is the parachute drawn; otherwise the
				// chest appears alone.
				if (LanderEntityDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Unlike the main model, the layer uses the parachute model class, baked fresh
					// on each call from the parachute's layer location. It still receives the
					// chest model's shared properties before being posed.
					EntityModel model = new Modeldropchest_parachute<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldropchest_parachute.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A fixed overlay constant is used instead of one derived from the entity, so
					// the parachute's overlay does not follow the entity's state. Color factors of
					// one leave it untinted.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1.0f);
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
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
