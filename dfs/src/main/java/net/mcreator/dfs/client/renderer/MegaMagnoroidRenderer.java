/*
 * Draws the mega magnoroid as a mob using the magnoroid model baked from its layer, a shadow
 * radius of 0.5, and a single texture for every instance.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelmagnoroid;
import net.mcreator.dfs.entity.MegaMagnoroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaMagnoroidRenderer extends MobRenderer<MegaMagnoroidEntity, Modelmagnoroid<MegaMagnoroidEntity>> {
	public MegaMagnoroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagnoroid<>(context.m_174023_(Modelmagnoroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaMagnoroidEntity entity) {
		return new ResourceLocation("dfs:textures/entities/mega_magnoroid.png");
	}
}
