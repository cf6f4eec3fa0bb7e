/*
 * Draws the distorted block entity with Modelblockv, a 0.5 shadow radius and a single texture for
 * every instance.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelblockv;
import net.mcreator.dfs.entity.DistortedBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedBlockRenderer extends MobRenderer<DistortedBlockEntity, Modelblockv<DistortedBlockEntity>> {
	public DistortedBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockv(context.m_174023_(Modelblockv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DistortedBlockEntity entity) {
		// Constant: the entity's state does not affect which texture is chosen.
		return new ResourceLocation("dfs:textures/entities/pasted.png");
	}
}
