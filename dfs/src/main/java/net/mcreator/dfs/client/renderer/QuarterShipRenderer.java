/*
 * Renders the ship entity as a mob with the newer ship model, a shadow radius of 0.5 and one
 * texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.ModelQuartership_newer;
import net.mcreator.dfs.entity.QuarterShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuarterShipRenderer extends MobRenderer<QuarterShipEntity, ModelQuartership_newer<QuarterShipEntity>> {
	public QuarterShipRenderer(EntityRendererProvider.Context context) {
		// The newer model class is baked from its own layer location through the context.
		super(context, new ModelQuartership_newer<>(context.m_174023_(ModelQuartership_newer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuarterShipEntity entity) {
		// A new location is made per call; every entity gets the same texture.
		return new ResourceLocation("dfs:textures/entities/quarter_ship.png");
	}
}
