/*
 * Draws the flare as a mob using the round ball model that the ice ball renderers also use, with a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelball;
import net.mcreator.dfs.entity.FlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlareRenderer extends MobRenderer<FlareEntity, Modelball<FlareEntity>> {
	public FlareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelball<>(context.m_174023_(Modelball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlareEntity entity) {
		return new ResourceLocation("dfs:textures/entities/flare.png");
	}
}
