/*
 * Draws the tier-3 rocket entity with the mob renderer, its own baked model and a fixed main
 * texture, and adds one layer that redraws that model shape with a second texture. Each frame the
 * layer builds a new model from the baked layer, syncs it with the parent model, prepares and
 * animates it with the frame's values, then renders it. The shaking check is delegated to a
 * procedure that all the rocket renderers share.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modeltier3rocketnewer;
import net.mcreator.dfs.entity.Tier3RocketEntityEntity;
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

public class Tier3RocketEntityRenderer extends MobRenderer<Tier3RocketEntityEntity, Modeltier3rocketnewer<Tier3RocketEntityEntity>> {
	public Tier3RocketEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's baked layer, and 0.5f sets the shadow radius.
		super(context, new Modeltier3rocketnewer<Tier3RocketEntityEntity>(context.m_174023_(Modeltier3rocketnewer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Tier3RocketEntityEntity, Modeltier3rocketnewer<Tier3RocketEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/bulb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Tier3RocketEntityEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Rebuilt on every render call, so nothing carries over from the last frame.
				EntityModel<Tier3RocketEntityEntity> model = new Modeltier3rocketnewer<Tier3RocketEntityEntity>(
						Minecraft.m_91087_().m_167973_().m_171103_(Modeltier3rocketnewer.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// Preparation and animation must come before drawing, or the layer would render in
				// the model's default pose.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// All four colour factors are 1, so the texture is drawn at full colour and alpha.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Tier3RocketEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/yop3333333.png");
	}

	@Override
	protected boolean m_5936_(Tier3RocketEntityEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result comes wholly from a procedure shared with the other tiers.
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
