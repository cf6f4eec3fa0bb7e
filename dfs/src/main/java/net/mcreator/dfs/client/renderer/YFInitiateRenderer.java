/*
 * Renders the initiate as a mob with the gunner armour model, a 0.5 shadow radius and one texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelyf_armour_gunner;
import net.mcreator.dfs.entity.YFInitiateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YFInitiateRenderer extends MobRenderer<YFInitiateEntity, Modelyf_armour_gunner<YFInitiateEntity>> {
	public YFInitiateRenderer(EntityRendererProvider.Context context) {
		// The gunner model is baked from its own layer location through the context.
		super(context, new Modelyf_armour_gunner<>(context.m_174023_(Modelyf_armour_gunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YFInitiateEntity entity) {
		// Every initiate shares this texture path; a new location is built per call.
		return new ResourceLocation("dfs:textures/entities/yf_initiate.png");
	}
}
