/*
 * Renders this mob with the Modelchopper model, a different model class from the
 * Modelchopper_newer that AttackChopperRenderer uses.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelchopper;
import net.mcreator.dfs.entity.AttackChopperDestroyedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackChopperDestroyedRenderer extends MobRenderer<AttackChopperDestroyedEntity, Modelchopper<AttackChopperDestroyedEntity>> {
	public AttackChopperDestroyedRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelchopper's layer location; 0.5f is the shadow radius.
		super(context, new Modelchopper<>(context.m_174023_(Modelchopper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AttackChopperDestroyedEntity entity) {
		// Allocates a new ResourceLocation per call, always for the attack_chopper_destroyed
		// texture.
		return new ResourceLocation("dfs:textures/entities/attack_chopper_destroyed.png");
	}
}
