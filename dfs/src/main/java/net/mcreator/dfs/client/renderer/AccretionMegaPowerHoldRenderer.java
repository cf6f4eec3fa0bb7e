/*
 * Draws this mob on the client with a Modelblack_hole_boss model and one fixed texture, leaving
 * posing, animation and lighting to the inherited mob rendering.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelblack_hole_boss;
import net.mcreator.dfs.entity.AccretionMegaPowerHoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AccretionMegaPowerHoldRenderer extends MobRenderer<AccretionMegaPowerHoldEntity, Modelblack_hole_boss<AccretionMegaPowerHoldEntity>> {
	public AccretionMegaPowerHoldRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer at LAYER_LOCATION; 0.5f sets the shadow
		// radius under the entity.
		super(context, new Modelblack_hole_boss<>(context.m_174023_(Modelblack_hole_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AccretionMegaPowerHoldEntity entity) {
		// Builds a new ResourceLocation on every call, but each one names the same texture file.
		return new ResourceLocation("dfs:textures/entities/accretion_mega_power_hold.png");
	}
}
