/*
 * Draws the sitting attack chopper with the Modelchopper_wheels geometry at double size and the
 * chopper_wheels texture for every entity.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelchopper_wheels;
import net.mcreator.dfs.entity.SittingAttackChopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittingAttackChopperRenderer extends MobRenderer<SittingAttackChopperEntity, Modelchopper_wheels<SittingAttackChopperEntity>> {
    public SittingAttackChopperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelchopper_wheels<>(context.m_174023_(Modelchopper_wheels.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(SittingAttackChopperEntity sittingAttackChopperEntity, PoseStack poseStack, float partialTick) {
        // A factor of 2 on each axis: a part 4 blocks across draws 8 blocks across, while the 0.5
        // shadow radius from the constructor stays as it is.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(SittingAttackChopperEntity entity) {
        return new ResourceLocation("dfs:textures/entities/chopper_wheels.png");
    }
}
