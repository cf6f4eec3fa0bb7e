/*
 * Draws each Fryan segment as a mob with the segment model, a 0.5 shadow radius and a single fixed
 * texture; nothing about it changes with the entity's state.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelcomsol2;
import net.mcreator.dfs.entity.FryanSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FryanSegmentRenderer extends MobRenderer<FryanSegmentEntity, Modelcomsol2<FryanSegmentEntity>> {
	public FryanSegmentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcomsol2<>(context.m_174023_(Modelcomsol2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FryanSegmentEntity entity) {
		return new ResourceLocation("dfs:textures/entities/fryan_segment.png");
	}
}
