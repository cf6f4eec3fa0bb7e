/*
 * Draws the sentry mob with ModelSentry at 1.15 scale and the sentry texture, which
 * MegaSentryRenderer shares for its threefold version.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.ModelSentry;
import net.mcreator.dfs.entity.SentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryRenderer extends MobRenderer<SentryEntity, ModelSentry<SentryEntity>> {
    public SentryRenderer(EntityRendererProvider.Context context) {
        // The 0.5 shadow radius is fixed here and is not affected by the scale below.
        super(context, new ModelSentry<>(context.m_174023_(ModelSentry.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(SentryEntity sentryEntity, PoseStack poseStack, float partialTick) {
        // A 15% enlargement: a model 2 blocks tall stands 2.3 blocks tall.
        poseStack.m_85841_(1.15f, 1.15f, 1.15f);
    }

    @Override
    public ResourceLocation m_5478_(SentryEntity entity) {
        return new ResourceLocation("dfs:textures/entities/sentry.png");
    }

}
