/*
 * Draws SpinningRoboEntity as a mob, using a Modelspinning_robo from its baked layer, a shadow
 * radius of 0.5 and the spinning_robo.png texture. The layer added in the constructor draws the
 * model again with spinning_robo_overlay.png on every frame, because no condition is checked.
 * m_7546_ applies a fixed factor of 1.25.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelspinning_robo;
import net.mcreator.dfs.entity.SpinningRoboEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpinningRoboRenderer extends MobRenderer<SpinningRoboEntity, Modelspinning_robo<SpinningRoboEntity>> {
	public SpinningRoboRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspinning_robo(context.m_174023_(Modelspinning_robo.LAYER_LOCATION)), 0.5f);
		// The layer is bound to this renderer as its parent, once per renderer instance.
		this.m_115326_(new RenderLayer<SpinningRoboEntity, Modelspinning_robo<SpinningRoboEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/spinning_robo_overlay.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpinningRoboEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass has no display check, so the overlay is drawn on every frame for every
				// entity.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built from the baked layer each call and given to the parent
				// model's m_102624_ before m_6839_ and m_6973_ apply this frame's values.
				EntityModel<SpinningRoboEntity> model = new Modelspinning_robo(Minecraft.m_91087_().m_167973_()
						.m_171103_(Modelspinning_robo.LAYER_LOCATION));
				((Modelspinning_robo) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The fourth argument is computed from the entity by m_115338_ with 0.0F, and the
				// colour and alpha factors are 1.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SpinningRoboEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 1.25 goes to all three arguments of m_85841_.
		float size = (float) 1.25;
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(SpinningRoboEntity entity) {
		return new ResourceLocation("dfs:textures/entities/spinning_robo.png");
	}
}
