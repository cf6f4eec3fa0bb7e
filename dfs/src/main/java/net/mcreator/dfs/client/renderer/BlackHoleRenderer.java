/*
 * Draws the black hole entity with Modelflash and the blackhole.png texture, with no shadow. Its
 * size is not fixed: each frame it is scaled uniformly by whatever BlackHoleScaleProcedure returns
 * for that entity.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelflash;
import net.mcreator.dfs.entity.BlackHoleEntity;
import net.mcreator.dfs.procedures.BlackHoleScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, Modelflash<BlackHoleEntity>> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this entity.
		super(context, new Modelflash(context.m_174023_(Modelflash.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(BlackHoleEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is cast to float, and the same value goes to all three axes. For
		// example, 3.5 triples and a half the model's size, and 1 leaves it unchanged.
		float scale = (float) BlackHoleScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BlackHoleEntity entity) {
		return new ResourceLocation("dfs:textures/entities/blackhole.png");
	}
}
