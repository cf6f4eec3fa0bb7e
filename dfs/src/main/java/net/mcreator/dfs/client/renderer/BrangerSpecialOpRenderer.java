/*
 * Renders this mob with the same Modelbranger model as BrangerRenderer; the only difference
 * between the two is the texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelbranger;
import net.mcreator.dfs.entity.BrangerSpecialOpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrangerSpecialOpRenderer extends MobRenderer<BrangerSpecialOpEntity, Modelbranger<BrangerSpecialOpEntity>> {
	public BrangerSpecialOpRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelbranger's layer location, with a shadow radius of 0.5f.
		super(context, new Modelbranger<>(context.m_174023_(Modelbranger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrangerSpecialOpEntity entity) {
		// Returns a new location each call, always for the special-op texture.
		return new ResourceLocation("dfs:textures/entities/branger_special_op.png");
	}
}
