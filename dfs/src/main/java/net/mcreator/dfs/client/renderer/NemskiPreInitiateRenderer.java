/*
 * Renders the Nemski pre-initiate as a plain humanoid mob: a HumanoidModel baked in the
 * constructor, an armour layer so equipped armour shows, and one fixed soldier texture for every
 * entity.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.entity.NemskiPreInitiateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NemskiPreInitiateRenderer extends HumanoidMobRenderer<NemskiPreInitiateEntity, HumanoidModel<NemskiPreInitiateEntity>> {
    public NemskiPreInitiateRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer gets an inner and an outer humanoid model, baked from two separate
        // layers, plus the context's model manager; the cast to the raw RenderLayer type lets it
        // be added to this renderer.
        this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(NemskiPreInitiateEntity entity) {
        return new ResourceLocation("dfs:textures/entities/nemski_soldier_gun.png");
    }
}
