/*
 * Draws this skull entity with a Modelflamskullnew model through a hand-written draw step, unlike
 * FlamingSkull2Renderer's Modelflamskull2. Each frame it picks a buffer from the texture's render
 * type, draws the model in a saved pose, then hands off to the base renderer.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelflamskullnew;
import net.mcreator.dfs.entity.FlamingSkull3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlamingSkull3Renderer extends EntityRenderer<FlamingSkull3Entity> {
	/**
	 * One static location shared by all instances, so the texture method returns it without
	 * building anything.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dfs:textures/entities/flaming_skull_3.png");
	private final Modelflamskullnew<FlamingSkull3Entity> model;

	public FlamingSkull3Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from its registered layer and reused on every frame.
		model = new Modelflamskullnew<>(context.m_174023_(Modelflamskullnew.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FlamingSkull3Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen by a render type built from the texture, so the two must match.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Push here and pop after the draw keep the pose stack balanced for the base call.
		poseStack.m_85836_();
		// No rotation precedes the draw, so the yaw passed in has no effect on the model; the four
		// 1s mean full red, green, blue and alpha.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the model draw so the base renderer's own steps are not skipped.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FlamingSkull3Entity entity) {
		return texture;
	}
}
