/*
 * Renders this mob with the ModelConducting_Spirit model and one texture, with the inherited mob
 * rendering handling pose and animation.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.ModelConducting_Spirit;
import net.mcreator.dfs.entity.ConductingSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConductingSpiritRenderer extends MobRenderer<ConductingSpiritEntity, ModelConducting_Spirit<ConductingSpiritEntity>> {
	public ConductingSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 0.5f is the shadow radius.
		super(context, new ModelConducting_Spirit<>(context.m_174023_(ModelConducting_Spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConductingSpiritEntity entity) {
		// Creates a new location per call, always for the conducting_spirit texture.
		return new ResourceLocation("dfs:textures/entities/conducting_spirit.png");
	}
}
