/*
 * Draws this soldier as a mob with the Modelcsonew_healing model baked from its layer, a 0.5
 * shadow radius, and the same texture for every instance.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelcsonew_healing;
import net.mcreator.dfs.entity.HSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HSoldierRenderer extends MobRenderer<HSoldierEntity, Modelcsonew_healing<HSoldierEntity>> {
	public HSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcsonew_healing<>(context.m_174023_(Modelcsonew_healing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HSoldierEntity entity) {
		return new ResourceLocation("dfs:textures/entities/h_soldier.png");
	}
}
