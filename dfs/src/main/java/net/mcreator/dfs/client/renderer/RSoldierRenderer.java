/*
 * Renders this soldier as a mob with its own model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelr_soldier;
import net.mcreator.dfs.entity.RSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RSoldierRenderer extends MobRenderer<RSoldierEntity, Modelr_soldier<RSoldierEntity>> {
	public RSoldierRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's layer location; 0.5 is the shadow radius.
		super(context, new Modelr_soldier<>(context.m_174023_(Modelr_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RSoldierEntity entity) {
		// A new location is returned per call, always with the same path.
		return new ResourceLocation("dfs:textures/entities/r_soldier.png");
	}
}
