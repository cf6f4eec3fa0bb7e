/*
 * Renders the shambler as a mob with its own model, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelshambler;
import net.mcreator.dfs.entity.WildNWoolyShamblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildNWoolyShamblerRenderer extends MobRenderer<WildNWoolyShamblerEntity, Modelshambler<WildNWoolyShamblerEntity>> {
	public WildNWoolyShamblerRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from its layer location; 0.5 is the shadow
		// radius.
		super(context, new Modelshambler<>(context.m_174023_(Modelshambler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildNWoolyShamblerEntity entity) {
		// Every instance gets this texture; the location object is made fresh on each call.
		return new ResourceLocation("dfs:textures/entities/wild_n_wooly_shambler.png");
	}
}
