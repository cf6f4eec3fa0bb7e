/*
 * Renders the sky variant of the ship as a mob with the ship model, a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.ModelQuartership;
import net.mcreator.dfs.entity.QuarterShipSkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuarterShipSkyRenderer extends MobRenderer<QuarterShipSkyEntity, ModelQuartership<QuarterShipSkyEntity>> {
	public QuarterShipSkyRenderer(EntityRendererProvider.Context context) {
		// This uses the ship model class without the newer suffix, so it is a different model from
		// the one the plain ship uses.
		super(context, new ModelQuartership<>(context.m_174023_(ModelQuartership.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuarterShipSkyEntity entity) {
		// Same path for every entity; built fresh on each call.
		return new ResourceLocation("dfs:textures/entities/quarter_ship_sky.png");
	}
}
