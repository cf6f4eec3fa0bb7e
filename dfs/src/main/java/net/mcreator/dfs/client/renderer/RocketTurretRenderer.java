/*
 * Draws RocketTurretEntity as a mob, using a Modellauncher from its baked layer, a shadow radius
 * of 0.5 and turret.png as its base texture. A constructor-added layer draws a second pass with
 * turret.png again, gated by LilUfoDisplayConditionProcedure just as the lil turret and lil UFO
 * layers are. m_7546_ applies a factor of 1.15, the same as LilTurretRenderer.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modellauncher;
import net.mcreator.dfs.entity.RocketTurretEntity;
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

public class RocketTurretRenderer extends MobRenderer<RocketTurretEntity, Modellauncher<RocketTurretEntity>> {
	public RocketTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellauncher(context.m_174023_(Modellauncher.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent and is added once, during construction.
		this.m_115326_(new RenderLayer<RocketTurretEntity, Modellauncher<RocketTurretEntity>>(this) {
			// The layer texture is the same path as the base texture returned by m_5478_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/turret.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RocketTurretEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false, the layer contributes nothing for this frame.
				if (LilUfoDisplayConditionProcedure.execute(entity)) {
					// The buffer comes from RenderType.m_110488_, as in the lil UFO layer, not
					// m_110458_ as in the lil turret layer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Each call builds a new Modellauncher from the baked layer and passes it to
					// the parent model's m_102624_ before the pose calls.
					EntityModel<RocketTurretEntity> model = new Modellauncher(Minecraft.m_91087_().m_167973_()
							.m_171103_(Modellauncher.LAYER_LOCATION));
					((Modellauncher) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The fourth argument is computed by m_115338_ with 0.0F, and the trailing
					// four 1s are the colour and alpha factors.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(RocketTurretEntity entity, PoseStack poseStack, float partialTickTime) {
		// (float) 1.15 narrows the double literal, and the same value is used for all three axes.
		float size = (float) 1.15;
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(RocketTurretEntity entity) {
		return new ResourceLocation("dfs:textures/entities/turret.png");
	}
}
