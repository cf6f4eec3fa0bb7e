/*
 * Draws the hyper spinning robo as a mob using its own model, baked once in the constructor, with
 * a shadow radius of 0.5; the texture getter returns one fixed image.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelhyper_spinning_robo;
import net.mcreator.dfs.entity.HyperSpinningRoboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperSpinningRoboRenderer extends MobRenderer<HyperSpinningRoboEntity, Modelhyper_spinning_robo<HyperSpinningRoboEntity>> {
	public HyperSpinningRoboRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhyper_spinning_robo<>(context.m_174023_(Modelhyper_spinning_robo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperSpinningRoboEntity entity) {
		return new ResourceLocation("dfs:textures/entities/hyper_spinning_robo.png");
	}
}
