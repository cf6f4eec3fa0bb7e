/*
 * Draws the infantry combatic soldier as a mob with the Modelcomsol88888888888888888888 model
 * baked once from its layer, a shadow radius of 0.5, and one texture that does not vary with the
 * entity's state.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelcomsol88888888888888888888;
import net.mcreator.dfs.entity.InfantryCombaticSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfantryCombaticSoldierRenderer extends MobRenderer<InfantryCombaticSoldierEntity, Modelcomsol88888888888888888888<InfantryCombaticSoldierEntity>> {
	public InfantryCombaticSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcomsol88888888888888888888<>(context.m_174023_(Modelcomsol88888888888888888888.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfantryCombaticSoldierEntity entity) {
		return new ResourceLocation("dfs:textures/entities/infantry_combatic_soldier.png");
	}
}
