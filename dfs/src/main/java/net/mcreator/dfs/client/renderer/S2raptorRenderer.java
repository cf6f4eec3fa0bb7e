/*
 * Draws the S2 raptor entity with the S2 raptor model and texture at a fixed enlarged scale. It
 * differs from the dragon renderer only in entity type and texture.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Models2raptor;
import net.mcreator.dfs.entity.S2raptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S2raptorRenderer extends MobRenderer<S2raptorEntity, Models2raptor<S2raptorEntity>> {
	public S2raptorRenderer(EntityRendererProvider.Context context) {
		super(context, new Models2raptor(context.m_174023_(Models2raptor.LAYER_LOCATION)), 2.5f);
	}

	@Override
	protected void m_7546_(S2raptorEntity entity, PoseStack poseStack, float f) {
		// Every raptor gets the same 2.5 factor on all three axes, with no dependence on the
		// entity.
		float scaleFactor = 2.5F;
		poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
	}

	@Override
	public ResourceLocation m_5478_(S2raptorEntity entity) {
		return new ResourceLocation("dfs:textures/entities/s2raptor.png");
	}
}
