/*
 * Draws the bicycle entity with Modelmotorbiker, the bike.png texture and a 0.5 shadow radius,
 * shrunk to 0.8 on every axis. m_5936_ takes its answer from
 * BuggyEntityIsEntityModelShakingProcedure, the same procedure the buggy renderer uses, so both
 * vehicles respond to one condition.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelmotorbiker;
import net.mcreator.dfs.entity.BicycleEntityEntity;
import net.mcreator.dfs.procedures.BuggyEntityIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BicycleEntityRenderer extends MobRenderer<BicycleEntityEntity, Modelmotorbiker<BicycleEntityEntity>> {
	public BicycleEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmotorbiker(context.m_174023_(Modelmotorbiker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BicycleEntityEntity entity, PoseStack poseStack, float f) {
		// An equal factor on all three axes keeps proportions: a part 10 units long is drawn 8
		// units long.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BicycleEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/bike.png");
	}

	@Override
	protected boolean m_5936_(BicycleEntityEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Returns the shared procedure's boolean for this entity unchanged.
		return BuggyEntityIsEntityModelShakingProcedure.execute(entity);
	}
}
