/*
 * Draws the tier-5 rocket entity with the mob renderer, a baked model of its own and a fixed
 * texture, plus one layer that redraws the same model shape with a separate overlay texture.
 * Unlike the other tiers, it casts a wider shadow and uses a different layer texture. Each frame
 * the layer bakes a fresh model, copies the parent model's state, poses it with the frame's values
 * and draws it. The shaking check goes to the procedure every rocket renderer calls.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelbest_rocket_everer_7373112509;
import net.mcreator.dfs.entity.Tier5RocketEntityEntity;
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

public class Tier5RocketEntityRenderer extends MobRenderer<Tier5RocketEntityEntity, Modelbest_rocket_everer_7373112509<Tier5RocketEntityEntity>> {
	public Tier5RocketEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.1f is used here, against 0.5f for tiers 1 to 4.
		super(context, new Modelbest_rocket_everer_7373112509<Tier5RocketEntityEntity>(context.m_174023_(Modelbest_rocket_everer_7373112509.LAYER_LOCATION)), 1.1f);
		this.m_115326_(new RenderLayer<Tier5RocketEntityEntity, Modelbest_rocket_everer_7373112509<Tier5RocketEntityEntity>>(this) {
			// The other tiers' layers share one texture; this layer uses its own.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/best_overlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Tier5RocketEntityEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Built anew on each call, so no pose survives from the previous frame.
				EntityModel<Tier5RocketEntityEntity> model = new Modelbest_rocket_everer_7373112509<Tier5RocketEntityEntity>(
						Minecraft.m_91087_().m_167973_().m_171103_(Modelbest_rocket_everer_7373112509.LAYER_LOCATION));
				// Copying first keeps the layer's model in step with the parent body.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The 1,1,1,1 colour factors draw the overlay at full colour and alpha.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Tier5RocketEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/best_rocket_ever.png");
	}

	@Override
	protected boolean m_5936_(Tier5RocketEntityEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This tier shares the same procedure as the others, so the result follows the same rule.
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
