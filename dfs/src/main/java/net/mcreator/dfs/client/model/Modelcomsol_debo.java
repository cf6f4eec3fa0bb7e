/*
 * Builds and draws a client-side entity model made of 46 small cubes, all grouped under one part
 * named orbiting2. That part holds 20 cubes directly and 26 more in eight child groups named
 * cube_r1 to cube_r8, and each child group is turned a quarter turn about Y. createBodyLayer
 * describes the mesh, and the constructor later receives the baked root and looks up orbiting2 by
 * the same name. m_6973_ overwrites one field of orbiting2 with the entity's age, and m_7695_
 * draws orbiting2 and its children with whatever value was last written.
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
 * The type parameter accepts any Entity because nothing here reads entity fields; of all the
 * inputs, only ageInTicks affects the result.
 */
public class Modelcomsol_debo<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer as dfs:modelcomsol_debo with layer name main, so the mesh from
     * createBodyLayer and the root passed to the constructor are matched under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_debo"), "main");
    /**
     * The only part kept, set once in the constructor; m_6973_ changes one of its fields on every
     * call, so that state is shared by everything drawn with this model instance.
     */
    public final ModelPart orbiting2;

    /**
     * The root must contain a child named exactly "orbiting2", as created in createBodyLayer;
     * renaming the part in one place but not the other breaks this lookup.
     */
    public Modelcomsol_debo(ModelPart root) {
        this.orbiting2 = root.m_171324_("orbiting2");
    }

    /**
     * Builds the whole hierarchy in one pass: the orbiting2 part is created with its own cubes and
     * pose, and then each cube_r group is attached to it, so all groups inherit its transform.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every box is 16 units on each side with a -7 inset on all faces, so it is drawn as a
        // 2-unit cube at the box center; for example, x from 54.7609 to 70.7609 is drawn from
        // 61.7609 to 63.7609. The pose turns the part by pi radians about X, which flips y and z
        // but leaves x alone, so pivot x 4.2391 plus box x 54.7609 puts that box's edge at x 59.
        PartDefinition orbiting2 = partdefinition.m_171599_("orbiting2", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(54.7609F, -17.0652F, -6.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-49.2391F, -2.0652F, 39.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-63.2391F, -9.0652F, 13.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-51.2391F, -17.0652F, 25.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-54.2391F, -9.0652F, -0.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-61.2391F, -9.0652F, -11.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-64.2391F, -9.0652F, -37.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-62.2391F, -9.0652F, -16.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-63.2391F, -17.0652F, -16.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-49.2391F, -2.0652F, 9.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-64.2391F, -2.0652F, -25.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(40.7609F, -9.0652F, -32.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(30.7609F, -9.0652F, -32.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(22.7609F, -9.0652F, -52.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(42.7609F, -2.0652F, -27.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(28.7609F, -2.0652F, -47.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(52.7609F, -2.0652F, 9.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(38.7609F, -2.0652F, -16.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(54.7609F, -9.0652F, 23.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(40.7609F, -2.0652F, -2.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(4.2391F, 2.7652F, 12.4609F, 3.1416F, 0.0F, 0.0F));

        // Child coordinates are relative to the child's pivot, given here as an offset inside
        // orbiting2, and are turned by -pi/2 about Y. They also inherit the parent's flip about X,
        // so a change to orbiting2's pose moves every group.
        orbiting2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-14.0F, -1.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(0.0F, -16.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-9.2391F, -1.0652F, 46.7391F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-14.0F, -16.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(20.7609F, -1.0652F, -54.2609F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-14.0F, -1.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-17.2391F, -1.0652F, -47.2609F, 0.0F, -1.5708F, 0.0F));

        // cube_r4 and cube_r5 hold the same box and share pivot x; their pivot y values of 5.9348
        // and -9.0652 are exactly 15 units apart, so the two cubes stack vertically.
        orbiting2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-10.2391F, 5.9348F, -41.2609F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-10.2391F, -9.0652F, -47.2609F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(28.7609F, -1.0652F, 39.7391F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(22.7609F, -9.0652F, 45.7391F, 0.0F, -1.5708F, 0.0F));

        orbiting2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
                .m_171514_(0, 90).m_171488_(-16.0F, -15.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(22.7609F, 5.9348F, 39.7391F, 0.0F, -1.5708F, 0.0F));
        // The arguments 128 and 128 are passed with the mesh as the layer's texture dimensions, so
        // every cube's (0, 90) offset pair refers to a place on a sheet of that size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The value is assigned rather than added to, so the angle depends only on age and not on how
     * often this is called. For example, ageInTicks 40 gives 40 radians, about 6.37 full turns;
     * the limb, head and entity inputs are ignored.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // spin the ring around its vertical axis as the entity ages
        orbiting2.f_104204_ = ageInTicks;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only orbiting2 is drawn; the cube_r groups are reached because they hang under it, so a
        // part added at the mesh root instead would not appear.
        orbiting2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
