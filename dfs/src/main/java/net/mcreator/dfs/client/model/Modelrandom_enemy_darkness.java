/*
 * Defines a model made of one large cuboid called bone. The static layer builder describes its
 * geometry, and the constructor picks that named part out of the baked root. Rendering draws only
 * that part, and there is no animation.
 */
package net.mcreator.dfs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrandom_enemy_darkness<T extends Entity> extends EntityModel<T> {

    /**
     * Key under which the layer from createBodyLayer is registered and later baked; renderers pass
     * it to the bake call to get the root that the constructor reads.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelrandom_enemy_darkness"), "main");

    public final ModelPart bone;

    public Modelrandom_enemy_darkness(ModelPart root) {

        // The lookup name must match the child added in createBodyLayer, or the part will not be
        // found.
        this.bone = root.m_171324_("bone");

    }

    public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The box spans 44 by 60 by 44 units from the corner -22, -51, -22. The deformation of -1
        // pulls each face in by one unit, so it draws at about 42 by 58 by 42.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-22.0F, -51.0F, -22.0F, 44.0F, 60.0F, 44.0F, new CubeDeformation(-1.0F))

                , PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // UVs assume a 256 by 256 sheet, which the darkness texture has to match.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);

    }

    @Override

    public void m_6973_(T Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }

}
