/*
 * Renders this mob with the Modelfinal_soldiereeeeeeeeeeeeeeeeeeeeeeeeee73 model and one fixed
 * texture, leaving posing, animation and lighting to the inherited mob rendering.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelfinal_soldiereeeeeeeeeeeeeeeeeeeeeeeeee73;
import net.mcreator.dfs.entity.FinalSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalSoldierRenderer extends MobRenderer<FinalSoldierEntity, Modelfinal_soldiereeeeeeeeeeeeeeeeeeeeeeeeee73<FinalSoldierEntity>> {
	public FinalSoldierRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location; the 0.5f argument is the shadow radius.
		super(context, new Modelfinal_soldiereeeeeeeeeeeeeeeeeeeeeeeeee73<>(context.m_174023_(Modelfinal_soldiereeeeeeeeeeeeeeeeeeeeeeeeee73.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinalSoldierEntity entity) {
		// Each call builds a new ResourceLocation, always for the final_soldier texture.
		return new ResourceLocation("dfs:textures/entities/final_soldier.png");
	}
}
