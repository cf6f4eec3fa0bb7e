/*
 * Renders this soldier variant as a mob with its own model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelpsi_soldier_neweresterester;
import net.mcreator.dfs.entity.PSINemskiSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PSINemskiSRenderer extends MobRenderer<PSINemskiSEntity, Modelpsi_soldier_neweresterester<PSINemskiSEntity>> {
	public PSINemskiSRenderer(EntityRendererProvider.Context context) {
		// The model is baked from that model class's own layer location, passed in from the
		// renderer context.
		super(context, new Modelpsi_soldier_neweresterester<>(context.m_174023_(Modelpsi_soldier_neweresterester.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PSINemskiSEntity entity) {
		// Returns a newly built location on each call; the path is the same for every entity.
		return new ResourceLocation("dfs:textures/entities/psi_nemski_s.png");
	}
}
