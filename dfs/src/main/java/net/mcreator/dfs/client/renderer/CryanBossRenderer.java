/*
 * Draws the Cryan boss entity with a vanilla HumanoidModel and an armor layer, scaled by 1.2 on
 * every axis. It uses the no_clouds.png texture, the same file the blockling renderer uses.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.entity.CryanBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CryanBossRenderer extends HumanoidMobRenderer<CryanBossEntity, HumanoidModel<CryanBossEntity>> {
	public CryanBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CryanBossEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models come from ModelLayers.f_171164_ and f_171165_, and
		// context.m_266367_() is also passed in.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CryanBossEntity entity, PoseStack poseStack, float f) {
		// With the uniform 1.2 factor, a 32-unit figure is drawn 38.4 units tall.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CryanBossEntity entity) {
		return new ResourceLocation("dfs:textures/entities/no_clouds.png");
	}
}
