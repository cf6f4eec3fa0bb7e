/*
 * Renders this mob with the Modelaurora_newer model and a single fixed texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelaurora_newer;
import net.mcreator.dfs.entity.AuroraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AuroraRenderer extends MobRenderer<AuroraEntity, Modelaurora_newer<AuroraEntity>> {
	public AuroraRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelaurora_newer's layer location; the 0.5f argument is the shadow radius.
		super(context, new Modelaurora_newer<>(context.m_174023_(Modelaurora_newer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AuroraEntity entity) {
		// A new ResourceLocation every call, each pointing at the aurora texture.
		return new ResourceLocation("dfs:textures/entities/aurora.png");
	}
}
