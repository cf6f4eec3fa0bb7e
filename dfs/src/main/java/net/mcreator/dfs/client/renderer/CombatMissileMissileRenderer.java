/*
 * Renders this missile mob with the Modelmissile model, while EnemyCombatMissileRenderer uses
 * Modelmissile2 instead.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelmissile;
import net.mcreator.dfs.entity.CombatMissileMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CombatMissileMissileRenderer extends MobRenderer<CombatMissileMissileEntity, Modelmissile<CombatMissileMissileEntity>> {
	public CombatMissileMissileRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmissile from its layer location; 0.5f is the shadow radius.
		super(context, new Modelmissile<>(context.m_174023_(Modelmissile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CombatMissileMissileEntity entity) {
		// A new location on every call, always for the same combat missile texture.
		return new ResourceLocation("dfs:textures/entities/combat_missile_missile.png");
	}
}
