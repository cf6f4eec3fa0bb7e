/*
 * Renders this missile mob with the shared Modelauto_missile model; only its texture sets it apart
 * from the other auto missile renderers.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelauto_missile;
import net.mcreator.dfs.entity.AtomicBombAutoMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtomicBombAutoMissileRenderer extends MobRenderer<AtomicBombAutoMissileEntity, Modelauto_missile<AtomicBombAutoMissileEntity>> {
	public AtomicBombAutoMissileRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location; 0.5f is the shadow radius.
		super(context, new Modelauto_missile<>(context.m_174023_(Modelauto_missile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtomicBombAutoMissileEntity entity) {
		// Makes a new ResourceLocation per call, always for the atomic bomb missile texture.
		return new ResourceLocation("dfs:textures/entities/atomic_bomb_auto_missile.png");
	}
}
