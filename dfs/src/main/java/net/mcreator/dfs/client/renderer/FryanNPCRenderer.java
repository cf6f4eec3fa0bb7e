/*
 * A mob renderer whose only change from the default is the scale hook. On every render call that
 * hook reads a number from a procedure and applies it to the pose stack before the model is drawn.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelfryo;
import net.mcreator.dfs.entity.FryanNPCEntity;
import net.mcreator.dfs.procedures.FryanNPCModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Fryan before the fight, drawn at the scale its visual-scale procedure gives each frame.
 */
public class FryanNPCRenderer extends MobRenderer<FryanNPCEntity, Modelfryo<FryanNPCEntity>> {
	public FryanNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfryo<>(context.m_174023_(Modelfryo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FryanNPCEntity entity, PoseStack poseStack, float partialTicks) {
		// The procedure's number is narrowed to float and used on all three axes; for example 1.5
		// draws the model one and a half times its size in height, width and depth.
		float scale = (float) FryanNPCModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FryanNPCEntity entity) {
		return new ResourceLocation("dfs:textures/entities/fryan_npc.png");
	}
}
