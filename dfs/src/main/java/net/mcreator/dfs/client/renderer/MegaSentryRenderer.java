/*
 * Draws the mega sentry mob with ModelMegaSentry baked from its own layer, scaled threefold, and
 * skins it with the same sentry texture that SentryRenderer uses at 1.15 scale.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.ModelMegaSentry;
import net.mcreator.dfs.entity.MegaSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaSentryRenderer extends MobRenderer<MegaSentryEntity, ModelMegaSentry<MegaSentryEntity>> {
    public MegaSentryRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMegaSentry<>(context.m_174023_(ModelMegaSentry.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MegaSentryEntity megaSentryEntity, PoseStack poseStack, float partialTick) {
        // A uniform factor of 3 triples every axis, so a model 1 block tall draws 3 blocks tall;
        // the 0.5 shadow radius from the constructor is not scaled with it.
        poseStack.m_85841_(3f, 3f, 3f);
    }

    @Override
    public ResourceLocation m_5478_(MegaSentryEntity entity) {
        return new ResourceLocation("dfs:textures/entities/sentry.png");
    }
}
