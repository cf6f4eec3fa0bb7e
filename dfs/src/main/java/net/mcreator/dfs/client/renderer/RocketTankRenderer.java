/*
 * Draws the rocket tank with the Modelmissiletank geometry, baked from the model's own layer
 * location, at double size and with the missile_tank texture for every entity.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelmissiletank;
import net.mcreator.dfs.entity.RocketTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketTankRenderer extends MobRenderer<RocketTankEntity, Modelmissiletank<RocketTankEntity>> {
    public RocketTankRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmissiletank<>(context.m_174023_(Modelmissiletank.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(RocketTankEntity rocketTankEntity, PoseStack poseStack, float partialTick) {
        // Each axis is doubled, so a model part 1 block long draws 2 blocks long; the shadow
        // radius stays 0.5.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(RocketTankEntity entity) {
        return new ResourceLocation("dfs:textures/entities/missile_tank.png");
    }
}
