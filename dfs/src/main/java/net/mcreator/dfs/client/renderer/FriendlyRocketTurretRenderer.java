/*
 * Renders the friendly rocket turret mob with its launcher model and texture, enlarged, plus a
 * layer that uses the same texture in another render type. The layer is drawn only while a display
 * condition procedure returns true. The constructor adds the layer once, and on each frame the
 * base renderer scales, draws the main model, then runs the layer with the same animation inputs.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modellauncher;
import net.mcreator.dfs.entity.FriendlyRocketTurretEntity;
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
import net.minecraft.world.level.Level;

public class FriendlyRocketTurretRenderer extends MobRenderer<FriendlyRocketTurretEntity, Modellauncher<FriendlyRocketTurretEntity>> {
	public FriendlyRocketTurretRenderer(EntityRendererProvider.Context context) {
		// Launcher model baked once from its layer location; 0.5 sets the shadow radius.
		super(context, new Modellauncher(context.m_174023_(Modellauncher.LAYER_LOCATION)), (float) 0.5f);
		this.m_115326_(new RenderLayer<FriendlyRocketTurretEntity, Modellauncher<FriendlyRocketTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/friendlyturret.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FriendlyRocketTurretEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result from the procedure leaves this frame with the main model only.
				if (LilUfoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A separate launcher model is baked per call and takes the main model's
					// shared properties plus this frame's preparation and animation values,
					// keeping both drawings in the same pose.
					EntityModel model = new Modellauncher<>(Minecraft.m_91087_().m_167973_().m_171103_(Modellauncher.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay comes from the entity's state, and the four color factors of 1.0
					// keep the texture untinted at full alpha.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Factor 1.15 on each axis: a part one block wide draws 1.15 blocks wide, layer included.
	 */
	protected void m_7546_(FriendlyRocketTurretEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyRocketTurretEntity entity) {
		return new ResourceLocation("dfs:textures/entities/friendlyturret.png");
	}
}
