/*
 * Draws the Starman ghost as an ordinary mob. The constructor bakes the ghost model from its
 * layer, 0.5 sets the shadow radius, and the texture getter always returns the same ghost texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelstarmanghost737373737373737373737373;
import net.mcreator.dfs.entity.GhostOfStarmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostOfStarmanRenderer extends MobRenderer<GhostOfStarmanEntity, Modelstarmanghost737373737373737373737373<GhostOfStarmanEntity>> {
	public GhostOfStarmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarmanghost737373737373737373737373<>(context.m_174023_(Modelstarmanghost737373737373737373737373.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostOfStarmanEntity entity) {
		return new ResourceLocation("dfs:textures/entities/ghost_of_starman.png");
	}
}
