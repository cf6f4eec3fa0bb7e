/*
 * Draws the S2 dragon entity with the S2 raptor model and the dragon's own texture, scaled by a
 * fixed factor.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Models2raptor;
import net.mcreator.dfs.entity.S2dragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S2dragonRenderer extends MobRenderer<S2dragonEntity, Models2raptor<S2dragonEntity>> {
	public S2dragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Models2raptor(context.m_174023_(Models2raptor.LAYER_LOCATION)), 2.5f);
	}

	@Override
	protected void m_7546_(S2dragonEntity entity, PoseStack poseStack, float f) {
		// The factor is constant, so every dragon is drawn at 2.5 times size on each axis whatever
		// its state. It matches the 2.5f passed to super.
		float scaleFactor = 2.5F;
		poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
	}

	@Override
	public ResourceLocation m_5478_(S2dragonEntity entity) {
		return new ResourceLocation("dfs:textures/entities/s2dragon.png");
	}
}
