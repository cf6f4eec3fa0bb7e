/*
 * Renders this mob with the Modelevil_eye model and one fixed texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelevil_eye;
import net.mcreator.dfs.entity.EvilEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilEyeRenderer extends MobRenderer<EvilEyeEntity, Modelevil_eye<EvilEyeEntity>> {
	public EvilEyeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 0.5f is the shadow radius.
		super(context, new Modelevil_eye<>(context.m_174023_(Modelevil_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilEyeEntity entity) {
		// Makes a new ResourceLocation each call, always for the evil_eye texture.
		return new ResourceLocation("dfs:textures/entities/evil_eye.png");
	}
}
