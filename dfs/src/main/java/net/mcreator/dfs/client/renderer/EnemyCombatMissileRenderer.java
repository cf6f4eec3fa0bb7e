/*
 * Renders this missile mob with the Modelmissile2 model, not the Modelmissile that
 * CombatMissileMissileRenderer uses.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelmissile2;
import net.mcreator.dfs.entity.EnemyCombatMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyCombatMissileRenderer extends MobRenderer<EnemyCombatMissileEntity, Modelmissile2<EnemyCombatMissileEntity>> {
	public EnemyCombatMissileRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmissile2 from its layer location; 0.5f is the shadow radius.
		super(context, new Modelmissile2<>(context.m_174023_(Modelmissile2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyCombatMissileEntity entity) {
		// A fresh location per call, always for the enemy combat missile texture.
		return new ResourceLocation("dfs:textures/entities/enemy_combat_missile.png");
	}
}
