/*
 * Renders this mob with the Modeldiamondise model and one fixed texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modeldiamondise;
import net.mcreator.dfs.entity.DiamondiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondiseRenderer extends MobRenderer<DiamondiseEntity, Modeldiamondise<DiamondiseEntity>> {
	public DiamondiseRenderer(EntityRendererProvider.Context context) {
		// Baked from Modeldiamondise's layer location; the third argument, 0.5f, is the shadow
		// radius.
		super(context, new Modeldiamondise<>(context.m_174023_(Modeldiamondise.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondiseEntity entity) {
		// A new ResourceLocation each call, every one naming the diamondise texture.
		return new ResourceLocation("dfs:textures/entities/diamondise.png");
	}
}
