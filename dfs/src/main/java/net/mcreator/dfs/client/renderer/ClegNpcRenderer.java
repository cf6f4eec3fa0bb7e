/*
 * Draws the ClegNpc entity with a vanilla HumanoidModel and an armor layer, scaled by 1.65 on
 * every axis. It is set up like CLegRenderer but uses the c_leg2.png texture, so the two entities
 * share a shape and differ in skin.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.entity.ClegNpcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClegNpcRenderer extends HumanoidMobRenderer<ClegNpcEntity, HumanoidModel<ClegNpcEntity>> {
	public ClegNpcRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ClegNpcEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor models come from ModelLayers.f_171164_ and f_171165_ along with
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ClegNpcEntity entity, PoseStack poseStack, float f) {
		// The same 1.65 factor as CLegRenderer, so both figures end up the same size.
		poseStack.m_85841_(1.65f, 1.65f, 1.65f);
	}

	@Override
	public ResourceLocation m_5478_(ClegNpcEntity entity) {
		return new ResourceLocation("dfs:textures/entities/c_leg2.png");
	}
}
