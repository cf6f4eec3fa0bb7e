/*
 * Renders this missile mob with the Modelauto_missile model shared with the anti-shield and atomic
 * bomb missiles.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelauto_missile;
import net.mcreator.dfs.entity.AutoMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutoMissileRenderer extends MobRenderer<AutoMissileEntity, Modelauto_missile<AutoMissileEntity>> {
	public AutoMissileRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 0.5f sets the shadow radius.
		super(context, new Modelauto_missile<>(context.m_174023_(Modelauto_missile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutoMissileEntity entity) {
		// Returns a fresh location per call, always for the plain auto_missile texture.
		return new ResourceLocation("dfs:textures/entities/auto_missile.png");
	}
}
