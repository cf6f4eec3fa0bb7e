/*
 * Draws StarmanEntity as a mob, using a Modelstarman from its baked layer, a shadow radius of 0.5,
 * the starman.png texture and a fixed pose stack factor of 1.65, with no extra layers.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelstarman;
import net.mcreator.dfs.entity.StarmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarmanRenderer extends MobRenderer<StarmanEntity, Modelstarman<StarmanEntity>> {
	public StarmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarman(context.m_174023_(Modelstarman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StarmanEntity entity, PoseStack poseStack, float partialTickTime) {
		// StarmanSuperRenderer uses this same 1.65 and the same model class, so the two differ
		// only in texture.
		float size = (float) 1.65;
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(StarmanEntity entity) {
		return new ResourceLocation("dfs:textures/entities/starman.png");
	}
}
