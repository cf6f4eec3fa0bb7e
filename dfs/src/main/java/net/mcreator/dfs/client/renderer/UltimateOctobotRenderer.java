/*
 * Renders this robot as a mob with its own model, a 0.5 shadow radius and one texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modeloctobot;
import net.mcreator.dfs.entity.UltimateOctobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltimateOctobotRenderer extends MobRenderer<UltimateOctobotEntity, Modeloctobot<UltimateOctobotEntity>> {
	public UltimateOctobotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's layer location through the context.
		super(context, new Modeloctobot<>(context.m_174023_(Modeloctobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltimateOctobotEntity entity) {
		// One path for every entity; the location is rebuilt on each call.
		return new ResourceLocation("dfs:textures/entities/ultimate_octobot.png");
	}
}
