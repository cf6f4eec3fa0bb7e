/*
 * Draws the parachute entity with the parachute model and texture only, with no extra layer, and
 * lets the tier 1 rocket shaking condition procedure decide the result of m_5936_.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.client.model.Modelparachute;
import net.mcreator.dfs.entity.ParachuteEntityEntity;
import net.mcreator.dfs.procedures.Tier1RocketEntityEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ParachuteEntityRenderer extends MobRenderer<ParachuteEntityEntity, Modelparachute<ParachuteEntityEntity>> {
	public ParachuteEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparachute(context.m_174023_(Modelparachute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParachuteEntityEntity entity) {
		return new ResourceLocation("dfs:textures/entities/parachute.png");
	}

	@Override
	protected boolean m_5936_(ParachuteEntityEntity entity) {
		Level level = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Returns exactly what the procedure returns for this parachute; the rocket and lander
		// renderers call the same procedure.
		return Tier1RocketEntityEntityShakingConditionProcedure.execute(entity);
	}
}
