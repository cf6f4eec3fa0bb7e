/*
 * Draws PSIRoboEntity as a mob, using a soldier model built from its baked layer, a shadow radius
 * of 0.5 and the etol.png base texture. The layer added in the constructor draws the model again
 * with etol2.png on every frame, because it checks no condition. m_7546_ applies a fixed factor of
 * 1.34.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelpsi_soldier_neweresterester77777777777;
import net.mcreator.dfs.entity.PSIRoboEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PSIRoboRenderer extends MobRenderer<PSIRoboEntity, Modelpsi_soldier_neweresterester77777777777<PSIRoboEntity>> {
	public PSIRoboRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpsi_soldier_neweresterester77777777777(context.m_174023_(Modelpsi_soldier_neweresterester77777777777.LAYER_LOCATION)), 0.5f);
		// The layer is tied to this renderer as its parent and is created once per renderer.
		this.m_115326_(new RenderLayer<PSIRoboEntity, Modelpsi_soldier_neweresterester77777777777<PSIRoboEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/etol2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PSIRoboEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No display procedure is checked here, so this pass runs on every frame, unlike
				// the turret and UFO layers.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built from the baked layer on every call and then given to the
				// parent model's m_102624_ before the pose calls.
				EntityModel<PSIRoboEntity> model = new Modelpsi_soldier_neweresterester77777777777(Minecraft.m_91087_().m_167973_()
						.m_171103_(Modelpsi_soldier_neweresterester77777777777.LAYER_LOCATION));
				((Modelpsi_soldier_neweresterester77777777777) this.m_117386_()).m_102624_(model);
				// m_6839_ gets the partial tick and m_6973_ gets the age and head angles, and both
				// run before m_7695_ draws.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The fourth argument comes from m_115338_ with 0.0F, and the colour and alpha
				// factors stay at 1.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(PSIRoboEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 1.34 goes to all three axes of m_85841_, as in PSIRoboDestroyedRenderer.
		float size = (float) 1.34;
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(PSIRoboEntity entity) {
		return new ResourceLocation("dfs:textures/entities/etol.png");
	}
}
