/*
 * Draws the personnel carrier with the Modelarmouredpersonel geometry at twice its modelled size,
 * textured with tank.png for every entity.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelarmouredpersonel;
import net.mcreator.dfs.entity.PersonnelCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PersonnelCarrierRenderer extends MobRenderer<PersonnelCarrierEntity, Modelarmouredpersonel<PersonnelCarrierEntity>> {
    public PersonnelCarrierRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarmouredpersonel<>(context.m_174023_(Modelarmouredpersonel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(PersonnelCarrierEntity personnelCarrierEntity, PoseStack poseStack, float partialTick) {
        // Doubling each axis turns a model 1.5 blocks wide into 3 blocks wide; the 0.5 shadow
        // radius set in the constructor is not scaled.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(PersonnelCarrierEntity entity) {
        return new ResourceLocation("dfs:textures/entities/tank.png");
    }
}
