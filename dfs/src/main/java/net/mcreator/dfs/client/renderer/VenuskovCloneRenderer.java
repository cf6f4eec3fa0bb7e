/*
 * Renders the clone as a mob with its own model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelvenuskov;
import net.mcreator.dfs.entity.VenuskovCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenuskovCloneRenderer extends MobRenderer<VenuskovCloneEntity, Modelvenuskov<VenuskovCloneEntity>> {
	public VenuskovCloneRenderer(EntityRendererProvider.Context context) {
		// The model comes from baking its class's layer location through the context.
		super(context, new Modelvenuskov<>(context.m_174023_(Modelvenuskov.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenuskovCloneEntity entity) {
		// A new location is created per call; all clones share the path.
		return new ResourceLocation("dfs:textures/entities/venuskov_clone.png");
	}
}
