/*
 * Renders the destroyed quarter ship on the Modeldropship_combatant_newerest geometry at double
 * size with the dropship texture, and turns on the base renderer's shaking hook for every entity.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modeldropship_combatant_newerest;
import net.mcreator.dfs.entity.QuarterShipDestroyedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuarterShipDestroyedRenderer extends MobRenderer<QuarterShipDestroyedEntity, Modeldropship_combatant_newerest<QuarterShipDestroyedEntity>> {
    public QuarterShipDestroyedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldropship_combatant_newerest<>(context.m_174023_(Modeldropship_combatant_newerest.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(QuarterShipDestroyedEntity quarterShipEntity, PoseStack poseStack, float partialTick) {
        // A factor of 2 on each axis: a model 3 blocks long draws 6 blocks long.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(QuarterShipDestroyedEntity entity) {
        return new ResourceLocation("dfs:textures/entities/dropship.png");
    }

    @Override
    protected boolean m_5936_(QuarterShipDestroyedEntity entity) {
        // Returning true for every entity makes the base renderer apply its shaking to the whole
        // ship.
        return true;
    }

}
