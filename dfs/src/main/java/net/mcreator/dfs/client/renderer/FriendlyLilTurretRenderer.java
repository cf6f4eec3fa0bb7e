/*
 * Renders the friendly small turret mob with one baked model, a fixed texture and a 0.5 shadow
 * radius. It is scaled by 1.15 on every axis through the scale hook the base mob renderer calls
 * each frame.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelturret;
import net.mcreator.dfs.entity.FriendlyLilTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyLilTurretRenderer extends MobRenderer<FriendlyLilTurretEntity, Modelturret<FriendlyLilTurretEntity>> {
	public FriendlyLilTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret(context.m_174023_(Modelturret.LAYER_LOCATION)), (float) 0.5f);
	}

	protected void m_7546_(FriendlyLilTurretEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyLilTurretEntity entity) {
		return new ResourceLocation("dfs:textures/entities/friendlyturret.png");
	}
}
