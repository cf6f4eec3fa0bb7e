/*
 * Draws the alien villager entity with Modelallienvillager, baked from its own layer location, and
 * a 0.5 shadow radius.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelallienvillager;
import net.mcreator.dfs.entity.AlienVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienVillagerRenderer extends MobRenderer<AlienVillagerEntity, Modelallienvillager<AlienVillagerEntity>> {
	public AlienVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallienvillager(context.m_174023_(Modelallienvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienVillagerEntity entity) {
		// Every alien villager gets this one texture, whatever its state.
		return new ResourceLocation("dfs:textures/entities/villager.png");
	}
}
