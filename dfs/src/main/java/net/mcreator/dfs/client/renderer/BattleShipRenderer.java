/*
 * Renders this mob with the Modelbattle_ship model and one texture, leaving posing and lighting to
 * the inherited mob rendering.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelbattle_ship;
import net.mcreator.dfs.entity.BattleShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattleShipRenderer extends MobRenderer<BattleShipEntity, Modelbattle_ship<BattleShipEntity>> {
	public BattleShipRenderer(EntityRendererProvider.Context context) {
		// Baked from the model's layer location, with a 0.5f shadow radius.
		super(context, new Modelbattle_ship<>(context.m_174023_(Modelbattle_ship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BattleShipEntity entity) {
		// Makes a new ResourceLocation on each call, always for the battle_ship texture.
		return new ResourceLocation("dfs:textures/entities/battle_ship.png");
	}
}
