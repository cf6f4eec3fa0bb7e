/*
 * Renders this mob with the Modelturret model and one fixed texture, relying on the inherited mob
 * rendering.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelturret;
import net.mcreator.dfs.entity.BeamTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeamTurretRenderer extends MobRenderer<BeamTurretEntity, Modelturret<BeamTurretEntity>> {
	public BeamTurretRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelturret from its layer location; 0.5f is the shadow radius.
		super(context, new Modelturret<>(context.m_174023_(Modelturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeamTurretEntity entity) {
		// Each call builds a new location for the same beam_turret texture.
		return new ResourceLocation("dfs:textures/entities/beam_turret.png");
	}
}
