/*
 * Renders this soldier as a mob using its own soldier model, a shadow radius of 0.5 and one
 * texture for every instance.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelpsi_soldier;
import net.mcreator.dfs.entity.PSINemskiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PSINemskiRenderer extends MobRenderer<PSINemskiEntity, Modelpsi_soldier<PSINemskiEntity>> {
	public PSINemskiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpsi_soldier<>(context.m_174023_(Modelpsi_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PSINemskiEntity entity) {
		// A fresh location is built on every call, though the path never changes.
		return new ResourceLocation("dfs:textures/entities/psi_nemski.png");
	}
}
