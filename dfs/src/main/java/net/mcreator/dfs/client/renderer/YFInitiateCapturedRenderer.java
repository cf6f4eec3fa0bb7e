/*
 * Renders the captured initiate as a mob with the armour model, a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelyf_armour;
import net.mcreator.dfs.entity.YFInitiateCapturedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YFInitiateCapturedRenderer extends MobRenderer<YFInitiateCapturedEntity, Modelyf_armour<YFInitiateCapturedEntity>> {
	public YFInitiateCapturedRenderer(EntityRendererProvider.Context context) {
		// Uses the plain armour model, a different model class from the one the uncaptured
		// initiate uses.
		super(context, new Modelyf_armour<>(context.m_174023_(Modelyf_armour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YFInitiateCapturedEntity entity) {
		// A fixed path shared by every instance, rebuilt on each call.
		return new ResourceLocation("dfs:textures/entities/yf_initiate_captured.png");
	}
}
