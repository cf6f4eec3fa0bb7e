/*
 * Draws Gamnos as a mob using the magnos model, with a shadow radius of 0.5 and one fixed texture
 * for every instance, whatever the entity's state.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelmagnos;
import net.mcreator.dfs.entity.GamnosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GamnosRenderer extends MobRenderer<GamnosEntity, Modelmagnos<GamnosEntity>> {
	public GamnosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagnos<>(context.m_174023_(Modelmagnos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GamnosEntity entity) {
		return new ResourceLocation("dfs:textures/entities/gamnos.png");
	}
}
