/*
 * Draws the AAMissileLockenEntityName entity as a humanoid with a 0.5 shadow radius. It adds an
 * armor layer built from two more humanoid models and gives every instance the same fixed texture.
 */
package net.mcreator.dfs.client.renderer;

import net.mcreator.dfs.entity.AAMissileLockenEntityNameEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AAMissileLockenEntityNameRenderer extends HumanoidMobRenderer<AAMissileLockenEntityNameEntity, HumanoidModel<AAMissileLockenEntityNameEntity>> {

    public AAMissileLockenEntityNameRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<AAMissileLockenEntityNameEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes two further humanoid models, each baked from its own layer, on top
        // of the body model passed to super.
        this.m_115326_((RenderLayer) new HumanoidArmorLayer<>(this, new HumanoidModel<AAMissileLockenEntityNameEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<AAMissileLockenEntityNameEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(AAMissileLockenEntityNameEntity entity) {
        // The entity argument is ignored, so every instance shares this texture.
        return new ResourceLocation("dfs:textures/entities/no_clouds.png");
    }
}
