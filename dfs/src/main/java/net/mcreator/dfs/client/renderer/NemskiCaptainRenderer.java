/*
 * Draws the Nemski captain as a mob with the same ModelNemskian shape as the plain Nemski, but
 * with its own captain texture and no extra layers.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.ModelNemskian;
import net.mcreator.dfs.entity.NemskiCaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NemskiCaptainRenderer extends MobRenderer<NemskiCaptainEntity, ModelNemskian<NemskiCaptainEntity>> {
	public NemskiCaptainRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNemskian<>(context.m_174023_(ModelNemskian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NemskiCaptainEntity entity) {
		return new ResourceLocation("dfs:textures/entities/nemski_captain.png");
	}
}
