/*
 * Renders this mob with the Modelfire_soldier7399999999999999999999999999999 model and a single
 * texture, relying on the inherited mob rendering for pose and animation.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelfire_soldier7399999999999999999999999999999;
import net.mcreator.dfs.entity.FireRoboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireRoboRenderer extends MobRenderer<FireRoboEntity, Modelfire_soldier7399999999999999999999999999999<FireRoboEntity>> {
	public FireRoboRenderer(EntityRendererProvider.Context context) {
		// Baked from that model's layer location; 0.5f sets the shadow radius.
		super(context, new Modelfire_soldier7399999999999999999999999999999<>(context.m_174023_(Modelfire_soldier7399999999999999999999999999999.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireRoboEntity entity) {
		// Returns a fresh location on each call, always for the fire_robo texture.
		return new ResourceLocation("dfs:textures/entities/fire_robo.png");
	}
}
