/*
 * Draws the blockling entity with a vanilla HumanoidModel baked from ModelLayers.f_171162_, plus a
 * HumanoidArmorLayer. The whole figure is scaled to 1.17 on every axis and uses the no_clouds.png
 * texture.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.entity.BlocklingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlocklingRenderer extends HumanoidMobRenderer<BlocklingEntity, HumanoidModel<BlocklingEntity>> {
	public BlocklingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BlocklingEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two further HumanoidModel instances, from ModelLayers.f_171164_
		// and f_171165_, together with context.m_266367_(). It is registered after the base model
		// is set up.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BlocklingEntity entity, PoseStack poseStack, float f) {
		// The uniform 1.17 factor makes a 32-unit tall figure about 37.4 units tall.
		poseStack.m_85841_(1.17f, 1.17f, 1.17f);
	}

	@Override
	public ResourceLocation m_5478_(BlocklingEntity entity) {
		return new ResourceLocation("dfs:textures/entities/no_clouds.png");
	}
}
