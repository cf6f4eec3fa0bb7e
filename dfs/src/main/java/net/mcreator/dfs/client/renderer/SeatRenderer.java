/*
 * Renders the seat as a humanoid mob with the stock humanoid body model and an armour layer,
 * textured with a single fixed image.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.entity.SeatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SeatRenderer extends HumanoidMobRenderer<SeatEntity, HumanoidModel<SeatEntity>> {
	public SeatRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<SeatEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, baked from separate vanilla layers, feed the armour layer,
		// which draws after the body.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer<>(this, new HumanoidModel<SeatEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<SeatEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SeatEntity entity) {
		// Every seat uses this one texture; the location is rebuilt per call.
		return new ResourceLocation("dfs:textures/entities/no_clouds.png");
	}
}
