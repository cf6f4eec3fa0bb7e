/*
 * Renders the robot soldier as a mob, reusing the model class named for a different soldier, with
 * a 0.5 shadow radius and its own texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelm_soldier;
import net.mcreator.dfs.entity.RoboSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboSoldierRenderer extends MobRenderer<RoboSoldierEntity, Modelm_soldier<RoboSoldierEntity>> {
	public RoboSoldierRenderer(EntityRendererProvider.Context context) {
		// The model class here is a different one from the renderer's name, so a change to that
		// model shows up on this mob too.
		super(context, new Modelm_soldier<>(context.m_174023_(Modelm_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoboSoldierEntity entity) {
		// Fixed texture; a new location is built on every call.
		return new ResourceLocation("dfs:textures/entities/robo_soldier.png");
	}
}
