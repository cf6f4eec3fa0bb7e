/*
 * Renders AAMissileMissileEntity as a mob using a Modelaa_missile built from that model's layer
 * location, with a 0.5 shadow radius and one fixed texture for every entity.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelaa_missile;
import net.mcreator.dfs.entity.AAMissileMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AAMissileMissileRenderer extends MobRenderer<AAMissileMissileEntity, Modelaa_missile<AAMissileMissileEntity>> {
	public AAMissileMissileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaa_missile<>(context.m_174023_(Modelaa_missile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This method builds a new ResourceLocation on each call. The path does not depend on the
	 * entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(AAMissileMissileEntity entity) {
		return new ResourceLocation("dfs:textures/entities/aa_missile_missile.png");
	}
}
