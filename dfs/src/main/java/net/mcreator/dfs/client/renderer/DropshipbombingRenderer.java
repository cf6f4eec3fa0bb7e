/*
 * Renders this mob with the Modeldropship_bombing_newerest model and a single texture, leaving
 * posing and lighting to the inherited mob rendering.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modeldropship_bombing_newerest;
import net.mcreator.dfs.entity.DropshipbombingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DropshipbombingRenderer extends MobRenderer<DropshipbombingEntity, Modeldropship_bombing_newerest<DropshipbombingEntity>> {
	public DropshipbombingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 0.5f sets the shadow radius.
		super(context, new Modeldropship_bombing_newerest<>(context.m_174023_(Modeldropship_bombing_newerest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DropshipbombingEntity entity) {
		// Builds a fresh location per call, always for the dropshipbombing texture.
		return new ResourceLocation("dfs:textures/entities/dropshipbombing.png");
	}
}
