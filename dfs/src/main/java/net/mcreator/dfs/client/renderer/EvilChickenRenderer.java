/*
 * Draws the evil chicken entity with the vanilla ChickenModel, baked from ModelLayers.f_171277_,
 * and the chicken.png texture. The whole model is doubled in size on every axis.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.entity.EvilChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilChickenRenderer extends MobRenderer<EvilChickenEntity, ChickenModel<EvilChickenEntity>> {
	public EvilChickenRenderer(EntityRendererProvider.Context context) {
		// Reuses a vanilla model layer rather than a model class of its own.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(EvilChickenEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on x, y and z doubles every dimension of the model.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(EvilChickenEntity entity) {
		return new ResourceLocation("dfs:textures/entities/chicken.png");
	}
}
