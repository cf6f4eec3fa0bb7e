/*
 * Renders OneCarEntity with the Modelhalfcar_newerest model baked from its LAYER_LOCATION, a 1.3
 * shadow radius and one fixed texture. It shrinks the model uniformly before drawing it.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelhalfcar_newerest;
import net.mcreator.dfs.entity.OneCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OneCarRenderer extends MobRenderer<OneCarEntity, Modelhalfcar_newerest<OneCarEntity>> {

    public OneCarRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhalfcar_newerest<>(context.m_174023_(Modelhalfcar_newerest.LAYER_LOCATION)), 1.3f);
    }

    @Override
    protected void m_7546_(OneCarEntity entity, PoseStack poseStack, float partialTicks) {
        // The same factor goes on all three axes, so proportions are kept: a model part 10 units
        // long is drawn 7.2 units long.
        float scaleFactor = 0.72F;
        poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);

    }



    @Override
    public ResourceLocation m_5478_(OneCarEntity entity) {
        return new ResourceLocation("dfs:textures/entities/one_car.png");
    }

    @Override
    protected boolean m_5936_(OneCarEntity entity) {
        // Returns true for every entity, whatever its state.
        return true;
    }
}
