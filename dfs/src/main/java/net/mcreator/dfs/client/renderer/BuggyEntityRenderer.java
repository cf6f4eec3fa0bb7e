/*
 * Draws the buggy entity with Modelbuggy, the buggynew.png texture and a wide 1.9 shadow radius.
 * m_5936_ uses BuggyEntityIsEntityModelShakingProcedure, the same procedure the bicycle renderer
 * uses.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelbuggy;
import net.mcreator.dfs.entity.BuggyEntityEntity;
import net.mcreator.dfs.procedures.BuggyEntityIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BuggyEntityRenderer extends MobRenderer<BuggyEntityEntity, Modelbuggy<BuggyEntityEntity>> {
	public BuggyEntityRenderer(EntityRendererProvider.Context context) {
		// The 1.9 shadow radius is nearly four times the 0.5 used by most renderers here.
		super(context, new Modelbuggy(context.m_174023_(Modelbuggy.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public ResourceLocation m_5478_(BuggyEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/buggynew.png");
	}

	@Override
	protected boolean m_5936_(BuggyEntityEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Returns the procedure's boolean for this entity unchanged.
		return BuggyEntityIsEntityModelShakingProcedure.execute(entity);
	}
}
