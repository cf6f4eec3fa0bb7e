/*
 * Draws the atmosphere entity as Modelatmospherenew with the atmosphere.png texture, scaled up
 * twentyfold on every axis. m_5933_ answers false for every entity.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelatmospherenew;
import net.mcreator.dfs.entity.AtmosphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtmosphereRenderer extends MobRenderer<AtmosphereEntity, Modelatmospherenew<AtmosphereEntity>> {
	public AtmosphereRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelatmospherenew(context.m_174023_(Modelatmospherenew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AtmosphereEntity entity, PoseStack poseStack, float f) {
		// The same factor of 20 on x, y and z keeps proportions, so one model unit becomes twenty.
		poseStack.m_85841_(20f, 20f, 20f);
	}

	@Override
	public ResourceLocation m_5478_(AtmosphereEntity entity) {
		return new ResourceLocation("dfs:textures/entities/atmosphere.png");
	}

	@Override
	protected boolean m_5933_(AtmosphereEntity entity) {
		// A constant: the entity's state never changes this answer.
		return false;
	}
}
