/*
 * Draws the tier-five enemy with the single-box darkness model, a shadow radius of 0.5 and one
 * fixed texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelrandom_enemy_darkness;
import net.mcreator.dfs.entity.Tier5EnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tier5EnemyRenderer extends MobRenderer<Tier5EnemyEntity, Modelrandom_enemy_darkness<Tier5EnemyEntity>> {

	public Tier5EnemyRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelrandom_enemy_darkness(context.m_174023_(Modelrandom_enemy_darkness.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(Tier5EnemyEntity entity) {

		// The same texture path is returned for every entity, so no entity state changes how it
		// looks.
		return new ResourceLocation("dfs:textures/entities/darkness.png");

	}

	@Override

	protected boolean m_5936_(Tier5EnemyEntity entity) {

		// Answers this per-entity check with true for every entity, whatever its state.
		return true;

	}

}
