/*
 * Draws PSIRoboDestroyedEntity as a mob, using the same soldier model class and the 1.34 pose
 * stack factor as PSIRoboRenderer but the etol3.png texture. It adds no render layers. m_5936_ is
 * overridden to report true for every entity.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelpsi_soldier_neweresterester77777777777;
import net.mcreator.dfs.entity.PSIRoboDestroyedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PSIRoboDestroyedRenderer extends MobRenderer<PSIRoboDestroyedEntity, Modelpsi_soldier_neweresterester77777777777<PSIRoboDestroyedEntity>> {
	public PSIRoboDestroyedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpsi_soldier_neweresterester77777777777(context.m_174023_(Modelpsi_soldier_neweresterester77777777777.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PSIRoboDestroyedEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor 1.34 matches PSIRoboRenderer, so both entities are drawn at the same size.
		float size = (float) 1.34;
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(PSIRoboDestroyedEntity entity) {
		return new ResourceLocation("dfs:textures/entities/etol3.png");
	}

	@Override
	protected boolean m_5936_(PSIRoboDestroyedEntity entity) {
		return true;
	}
}
