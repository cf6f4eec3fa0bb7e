/*
 * Renders this mob with the stock humanoid model plus an armour layer, under a single fixed skin
 * texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.entity.SwashbucklerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SwashbucklerRenderer extends HumanoidMobRenderer<SwashbucklerEntity, HumanoidModel<SwashbucklerEntity>> {
	public SwashbucklerRenderer(EntityRendererProvider.Context context) {
		// The body is a humanoid model baked from a vanilla layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<SwashbucklerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two further humanoid models from separate vanilla layers and
		// draws after the body.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer<>(this, new HumanoidModel<SwashbucklerEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<SwashbucklerEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SwashbucklerEntity entity) {
		// Same texture for every instance, built anew per call.
		return new ResourceLocation("dfs:textures/entities/swashbuckler.png");
	}
}
