/*
 * Builds and draws a sparser client-side entity model of 24 small cubes, using the same part
 * names, root pose and cube inset as Modelcomsol_debo. orbiting2 holds 12 cubes directly, and
 * eight cube_r child groups add 12 more, each group turned by -pi/2 about Y. The constructor finds
 * orbiting2 by name in the baked root, m_6973_ writes the entity's age into one of its fields, and
 * m_7695_ draws orbiting2 with its children.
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

/**
 * Works for any Entity, since only ageInTicks is read from the inputs.
 */
public class Modelcomsol_debo_small<T extends Entity> extends EntityModel<T> {
    /**
     * The path modelcomsol_debo_small differs from the larger model's path, so the two meshes are
     * kept under separate keys.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_debo_small"), "main");
    public final ModelPart orbiting2;

    /**
     * Depends on createBodyLayer having named the part "orbiting2"; both strings must change
     * together.
     */
    public Modelcomsol_debo_small(ModelPart root) {
        this.orbiting2 = root.m_171324_("orbiting2");
    }

    /**
     * Same construction order as the larger model: the orbiting2 part first, then its child
     * groups, so each group is positioned relative to orbiting2's flipped pose.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 12 direct cubes keep the pivot (4.2391, 2.7652, 12.4609) and the pi rotation about
        // X; each 16-unit box with a -7 inset still shows as a 2-unit cube at its center.
        PartDefinition orbiting2 = partdefinition.m_171599_("orbiting2", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(54.7609F, -17.0652F, -6.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-49.2391F, -2.0652F, 39.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-63.2391F, -9.0652F, 13.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-51.2391F, -17.0652F, 25.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-64.2391F, -9.0652F, -37.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-63.2391F, -17.0652F, -16.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-64.2391F, -2.0652F, -25.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(30.7609F, -9.0652F, -32.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(42.7609F, -2.0652F, -27.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(28.7609F, -2.0652F, -47.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(52.7609F, -2.0652F, 9.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(40.7609F, -2.0652F, -2.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(4.2391F, 2.7652F, 12.4609F, 3.1416F, 0.0F, 0.0F));

        // With the inset, the box starting at y 1.0 spans y 1 to 17 but is drawn only from y 8 to
        // 10 in this child's space, before the quarter turn and the parent's flip apply.
        orbiting2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-16.0F, 1.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(0.0F, -7.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-9.2391F, -10.0652F, 46.7391F, 0.0F, -1.5708F, 0.0F));

        // cube_r2 and cube_r3 hold an identical single box and differ only in pivot, so moving
        // either pivot moves just that one cube.
        orbiting2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(20.7609F, -9.0652F, -54.2609F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-17.2391F, 5.9348F, -47.2609F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-10.2391F, 5.9348F, -41.2609F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-10.2391F, -9.0652F, -47.2609F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(28.7609F, -1.0652F, 39.7391F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(22.7609F, -9.0652F, 45.7391F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-16.0F, -15.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(22.7609F, 5.9348F, 39.7391F, 0.0F, -1.5708F, 0.0F));
        // Texture dimensions of 128 by 128, matching the (0, 90) offset pair used by every cube
        // here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Overwrites the angle with the raw age each call: at ageInTicks 20 the value is 20 radians,
     * about 3.18 turns, and the other inputs have no effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // spin the ring around its vertical axis as the entity ages
        orbiting2.f_104204_ = ageInTicks;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing orbiting2 also draws its eight cube_r children, because they were attached under
        // it in createBodyLayer.
        orbiting2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
