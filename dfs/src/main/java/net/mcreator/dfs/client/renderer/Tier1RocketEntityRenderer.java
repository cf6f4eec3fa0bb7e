/*
 * Draws the tier-1 rocket entity as a mob with its baked model and one main texture, plus a layer
 * that draws the same model shape again with a second texture. Per frame the layer bakes a fresh
 * model, copies the parent model's state into it, poses it with that frame's arguments and renders
 * it. The base renderer's shaking check is answered by a procedure that every rocket renderer here
 * also calls.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modeltier1rocketnewer;
import net.mcreator.dfs.entity.Tier1RocketEntityEntity;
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

public class Tier1RocketEntityRenderer extends MobRenderer<Tier1RocketEntityEntity, Modeltier1rocketnewer<Tier1RocketEntityEntity>> {
	public Tier1RocketEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from the layer the context bakes.
		super(context, new Modeltier1rocketnewer<Tier1RocketEntityEntity>(context.m_174023_(Modeltier1rocketnewer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Tier1RocketEntityEntity, Modeltier1rocketnewer<Tier1RocketEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/bulb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Tier1RocketEntityEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Baked anew on each call, so it holds no pose from earlier frames.
				EntityModel<Tier1RocketEntityEntity> model = new Modeltier1rocketnewer<Tier1RocketEntityEntity>(
						Minecraft.m_91087_().m_167973_().m_171103_(Modeltier1rocketnewer.LAYER_LOCATION));
				// The parent's properties are copied before posing so both models agree on shared
				// state.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Colour factors 1,1,1,1 draw the texture unchanged and opaque; the overlay value
				// is derived from the entity with a zero second argument.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Tier1RocketEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/tier1rocket_new.png");
	}

	@Override
	protected boolean m_5936_(Tier1RocketEntityEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Every rocket renderer here calls this same procedure, so an edit to it affects them all.
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
