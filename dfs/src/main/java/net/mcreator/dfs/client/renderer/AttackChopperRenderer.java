/*
 * Renders this mob with the Modelchopper_newer model and one texture, with the inherited mob
 * rendering doing the rest.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelchopper_newer;
import net.mcreator.dfs.entity.AttackChopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackChopperRenderer extends MobRenderer<AttackChopperEntity, Modelchopper_newer<AttackChopperEntity>> {
	public AttackChopperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 0.5f is the shadow radius.
		super(context, new Modelchopper_newer<>(context.m_174023_(Modelchopper_newer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AttackChopperEntity entity) {
		// Builds a new ResourceLocation on each call, always for the same texture.
		return new ResourceLocation("dfs:textures/entities/attack_chopper.png");
	}
}
