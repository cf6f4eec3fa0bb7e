/*
 * Draws the capsule entity with Modelcapsule, the lander_craft.png texture and a 0.5 shadow
 * radius. m_5936_ uses Tier1RocketEntityEntityShakingConditionProcedure, the same procedure
 * DropchestRenderer uses.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelcapsule;
import net.mcreator.dfs.entity.CapsuleEntityEntity;
import net.mcreator.dfs.procedures.Tier1RocketEntityEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CapsuleEntityRenderer extends MobRenderer<CapsuleEntityEntity, Modelcapsule<CapsuleEntityEntity>> {
	public CapsuleEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapsule(context.m_174023_(Modelcapsule.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapsuleEntityEntity entity) {
		// Returns one fixed texture, and the same one whatever the capsule's state.
		return new ResourceLocation("dfs:textures/entities/lander_craft.png");
	}

	@Override
	protected boolean m_5936_(CapsuleEntityEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result is exactly what the procedure returns for this capsule.
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
