/*
 * Draws the tier-2 rocket entity through the vanilla mob renderer, using its baked model and a
 * fixed body texture, plus one extra layer that draws the same model shape again with a second
 * texture. On each frame the layer bakes a fresh model, copies state from the parent model, poses
 * it with that frame's arguments and draws it. One procedure, called by every rocket renderer
 * here, answers the base renderer's shaking check.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modeltier2rocketnewer;
import net.mcreator.dfs.entity.Tier2RocketEntityEntity;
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

public class Tier2RocketEntityRenderer extends MobRenderer<Tier2RocketEntityEntity, Modeltier2rocketnewer<Tier2RocketEntityEntity>> {
	public Tier2RocketEntityRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius under the entity.
		super(context, new Modeltier2rocketnewer<Tier2RocketEntityEntity>(context.m_174023_(Modeltier2rocketnewer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Tier2RocketEntityEntity, Modeltier2rocketnewer<Tier2RocketEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/bulb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Tier2RocketEntityEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// A new model is baked on every call, so it keeps no state between frames.
				EntityModel<Tier2RocketEntityEntity> model = new Modeltier2rocketnewer<Tier2RocketEntityEntity>(
						Minecraft.m_91087_().m_167973_().m_171103_(Modeltier2rocketnewer.LAYER_LOCATION));
				// Copying from the parent first keeps the layer's model in step with the body
				// before it is posed.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The colour factors 1,1,1,1 leave the layer texture untinted and fully opaque.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Tier2RocketEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/tier2rocket_new.png");
	}

	@Override
	protected boolean m_5936_(Tier2RocketEntityEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A change to this procedure changes the result for every rocket tier at once.
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
