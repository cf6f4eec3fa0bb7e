/*
 * Draws StarmanSuperEntity as a mob with the same Modelstarman and 1.65 factor as StarmanRenderer,
 * but with the starman_super.png texture and no extra layers.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelstarman;
import net.mcreator.dfs.entity.StarmanSuperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarmanSuperRenderer extends MobRenderer<StarmanSuperEntity, Modelstarman<StarmanSuperEntity>> {
	public StarmanSuperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarman(context.m_174023_(Modelstarman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StarmanSuperEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 1.65 goes to all three arguments of m_85841_, as in StarmanRenderer.
		float size = (float) 1.65;
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(StarmanSuperEntity entity) {
		// This texture path is the only difference in rendering from StarmanRenderer.
		return new ResourceLocation("dfs:textures/entities/starman_super.png");
	}
}
