/*
 * Draws the tier 3 rocket entity with the tier 3 rocket model and its own
 * tier3_rocket_texture_gala.png texture. It adds a layer that draws the same model again with the
 * bulb texture shared by all three rocket renderers. The layer builds a fresh model on each draw,
 * copies the parent model's state into it and poses it before drawing. m_5936_ defers to the tier
 * 1 rocket shaking condition procedure.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modeltier3rocketnewer;
import net.mcreator.dfs.entity.Tier3RocketEntityEntity;
import net.mcreator.dfs.procedures.Tier1RocketEntityEntityShakingConditionProcedure;
import net.minecraft.client.Minecraft;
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
		super(context, new Modeltier3rocketnewer(context.m_174023_(Modeltier3rocketnewer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Tier3RocketEntityEntity, Modeltier3rocketnewer<Tier3RocketEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/bulb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Tier3RocketEntityEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Each call builds a new model from Modeltier3rocketnewer.LAYER_LOCATION, then
				// copies the parent model's state in before m_6839_ and m_6973_ pose it with this
				// frame's values.
				Modeltier3rocketnewer model = new Modeltier3rocketnewer(Minecraft.m_91087_().m_167973_().m_171103_(Modeltier3rocketnewer.LAYER_LOCATION));
				((Modeltier3rocketnewer) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value comes from LivingEntityRenderer.m_115338_ with 0 as its second
				// argument, and the same four 1f values follow for every entity.
				model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Tier3RocketEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/tier3_rocket_texture_gala.png");
	}

	@Override
	protected boolean m_5936_(Tier3RocketEntityEntity entity) {
		Level level = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's result for this entity is the whole answer, the same rule the other
		// rocket renderers use.
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
