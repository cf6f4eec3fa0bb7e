/*
 * Draws the in-use player container with the Modelplayer_confiner_in_use geometry and its own
 * texture, enlarged by only one percent.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfs.client.model.Modelplayer_confiner_in_use;
import net.mcreator.dfs.entity.PlayerContainerInUseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerContainerInUseRenderer extends MobRenderer<PlayerContainerInUseEntity, Modelplayer_confiner_in_use<PlayerContainerInUseEntity>> {
    public PlayerContainerInUseRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer location declared on the model class, and the shadow
        // radius is fixed at 0.5.
        super(context, new Modelplayer_confiner_in_use<>(context.m_174023_(Modelplayer_confiner_in_use.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(PlayerContainerInUseEntity playerContainerInUseEntity, PoseStack poseStack, float partialTick) {
        // A factor of 1.01 on each axis: a 16-unit edge becomes 16.16 units, a barely visible
        // change.
        poseStack.m_85841_(1.01f, 1.01f, 1.01f);
    }

    @Override
    public ResourceLocation m_5478_(PlayerContainerInUseEntity entity) {
        return new ResourceLocation("dfs:textures/entities/player_confiner_in_use.png");
    }
}
