/*
 * Renders this mob with the Modellil_ufo model and one fixed texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modellil_ufo;
import net.mcreator.dfs.entity.ColdUfoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdUfoRenderer extends MobRenderer<ColdUfoEntity, Modellil_ufo<ColdUfoEntity>> {
	public ColdUfoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 0.5f is the shadow radius.
		super(context, new Modellil_ufo<>(context.m_174023_(Modellil_ufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColdUfoEntity entity) {
		// Builds a new ResourceLocation per call, always for the cold_ufo texture.
		return new ResourceLocation("dfs:textures/entities/cold_ufo.png");
	}
}
