/*
 * Draws the tier-4 rocket entity through the mob renderer with its baked model and a fixed
 * texture, and adds one layer that draws the same model shape a second time with another texture.
 * Every frame the layer bakes a new model, copies the parent model's state into it, applies
 * preparation and animation with the frame's arguments, then renders it. A procedure shared by the
 * rocket renderers decides the shaking check.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modeltier4rocketnewer;
import net.mcreator.dfs.entity.Tier4RocketEntityEntity;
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

public class Tier4RocketEntityRenderer extends MobRenderer<Tier4RocketEntityEntity, Modeltier4rocketnewer<Tier4RocketEntityEntity>> {
	public Tier4RocketEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.5f, the same as tiers 1 to 3.
		super(context, new Modeltier4rocketnewer<Tier4RocketEntityEntity>(context.m_174023_(Modeltier4rocketnewer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Tier4RocketEntityEntity, Modeltier4rocketnewer<Tier4RocketEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/bulb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Tier4RocketEntityEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// A fresh model on every call, so it never keeps a pose from a prior frame.
				EntityModel<Tier4RocketEntityEntity> model = new Modeltier4rocketnewer<Tier4RocketEntityEntity>(
						Minecraft.m_91087_().m_167973_().m_171103_(Modeltier4rocketnewer.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// Posing precedes drawing; skip these calls and the layer shows the model's
				// resting pose.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// With colour factors all 1, the layer texture is neither tinted nor faded.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Tier4RocketEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/imbecil.png");
	}

	@Override
	protected boolean m_5936_(Tier4RocketEntityEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The answer is whatever the shared procedure returns for this entity.
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
