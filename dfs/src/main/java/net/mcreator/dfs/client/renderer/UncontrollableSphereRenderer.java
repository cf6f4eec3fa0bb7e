/*
 * Draws the uncontrollable sphere with its three-box head model, a 0.5 shadow radius, one fixed
 * texture and a 1.1 scale.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modeluncontrolable_sphere;
import net.mcreator.dfs.entity.UncontrollableSphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UncontrollableSphereRenderer extends MobRenderer<UncontrollableSphereEntity, Modeluncontrolable_sphere<UncontrollableSphereEntity>> {

	public UncontrollableSphereRenderer(EntityRendererProvider.Context context) {

		super(context, new Modeluncontrolable_sphere(context.m_174023_(Modeluncontrolable_sphere.LAYER_LOCATION)), 0.5f);

	}

	protected void m_7546_(UncontrollableSphereEntity entity, PoseStack poseStack, float partialTicks) {

        // Uniform 1.1 scale applied to the pose before the model draws, so the sphere appears ten
        // percent larger than its model units.
        poseStack.m_85841_(1.1f, 1.1f, 1.1f);

	}

	@Override

	public ResourceLocation m_5478_(UncontrollableSphereEntity entity) {

		return new ResourceLocation("dfs:textures/entities/uncontrolable_sphere.png");

	}

}
