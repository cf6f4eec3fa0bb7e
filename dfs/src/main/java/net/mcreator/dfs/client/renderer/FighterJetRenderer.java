/*
 * Renders this mob with the Modelfighter_jet_alpha model and one texture, with posing and
 * animation left to the inherited mob rendering.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelfighter_jet_alpha;
import net.mcreator.dfs.entity.FighterJetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FighterJetRenderer extends MobRenderer<FighterJetEntity, Modelfighter_jet_alpha<FighterJetEntity>> {
	public FighterJetRenderer(EntityRendererProvider.Context context) {
		// Baked from the model's layer location; 0.5f is the shadow radius.
		super(context, new Modelfighter_jet_alpha<>(context.m_174023_(Modelfighter_jet_alpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FighterJetEntity entity) {
		// A new location per call, every one for the fighter_jet texture.
		return new ResourceLocation("dfs:textures/entities/fighter_jet.png");
	}
}
