/*
 * Renders the soldier with its model and base texture, then adds a layer that draws the same model
 * class again with a second texture. The layer draws only when a procedure returns true for the
 * entity, which it checks on every frame. When it does draw, the extra model is posed to match the
 * body.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelx_soldier;
import net.mcreator.dfs.entity.XSoldierEntity;
import net.mcreator.dfs.procedures.XSoldierDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The X soldier; a second texture is drawn over it while its display condition holds (it is not
 * reloading).
 */
public class XSoldierRenderer extends MobRenderer<XSoldierEntity, Modelx_soldier<XSoldierEntity>> {
	public XSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelx_soldier<>(context.m_174023_(Modelx_soldier.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<XSoldierEntity, Modelx_soldier<XSoldierEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/x_soldier_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, XSoldierEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the check returns false, the layer draws nothing and only the base texture
				// shows.
				if (XSoldierDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A second copy of the body's own model class is baked from the client's model
					// set on each drawn frame.
					EntityModel<XSoldierEntity> model = new Modelx_soldier<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelx_soldier.LAYER_LOCATION));
					// Copies the parent model's state onto the copy before posing it.
					this.m_117386_().m_102624_(model);
					// Preparing and animating with the body's limb, age and head values keeps the
					// overlay texture on the same pose as the body.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay coordinates come from the entity, so the layer shares the body's
					// tint effects.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(XSoldierEntity entity) {
		return new ResourceLocation("dfs:textures/entities/x_soldier.png");
	}
}
