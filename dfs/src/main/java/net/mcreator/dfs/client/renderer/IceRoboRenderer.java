/*
 * Draws the ice robo as a mob using the Modelfire_soldier73555555555555555555555555 model with its
 * own texture, so it shares that model's shape and animation but looks different; 0.5 is the
 * shadow radius.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelfire_soldier73555555555555555555555555;
import net.mcreator.dfs.entity.IceRoboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceRoboRenderer extends MobRenderer<IceRoboEntity, Modelfire_soldier73555555555555555555555555<IceRoboEntity>> {
	public IceRoboRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_soldier73555555555555555555555555<>(context.m_174023_(Modelfire_soldier73555555555555555555555555.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceRoboEntity entity) {
		return new ResourceLocation("dfs:textures/entities/ice_robo.png");
	}
}
