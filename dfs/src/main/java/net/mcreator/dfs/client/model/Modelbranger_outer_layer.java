/*
 * Builds a six-part entity model. createBodyLayer lays out cubes and poses as a tree of named
 * parts; the constructor passes the baked root the same keys to get the six top-level parts back.
 * m_6973_ writes the head and leg fields from the animation inputs, and m_7695_ hands the draw
 * arguments to each top-level part. The names in createBodyLayer and in the constructor must stay
 * in step.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbranger_outer_layer<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the dfs namespace and the path modelbranger_outer_layer with the layer name main; this
     * key separates this layer from others, such as the one in Modelchopper.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelbranger_outer_layer"), "main");
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart body;
    public final ModelPart head;

    /**
     * Each key must equal the name createBodyLayer gives that part; renaming a part in only one
     * place breaks the pairing. Child parts such as right_leg_r1 or head_r2 get no field of their
     * own.
     */
    public Modelbranger_outer_layer(ModelPart root) {
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
    }

    /**
     * Rebuilds the whole mesh on each call. Parts are added under partdefinition, while names with
     * an _r suffix are added under one of those parts and so sit in its subtree.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The right and left legs mirror each other across x = 0. This pose sits at x -2.4 and the
        // left one at 2.4, and this first cube spans x -3.113 to -3.113 + 4 = 0.887, while the
        // left one spans -0.887 to 3.113.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.113F, 6.5F, -6.4617F, 4.0F, 3.0F, 8.0F, new CubeDeformation(1.5F))
                .m_171514_(1, 52).m_171488_(-1.3F, -1.4F, -2.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(1.5F))
                .m_171514_(1, 52).m_171488_(-1.3F, 1.7F, -2.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(-2.4F, 14.0F, 0.0F));

        // The two cubes stack with no gap: the lower one starts at y -12.9962, and the upper one
        // starts at -14.9962 with height 2, so it ends at -12.9962.
        right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0872F, -12.9962F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.0F))
                .m_171514_(0, 72).m_171488_(-4.0872F, -14.9962F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.887F, 12.4F, -0.4617F, 0.0F, 0.0F, 0.0873F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-0.887F, 6.5F, -6.4617F, 4.0F, 3.0F, 8.0F, new CubeDeformation(1.5F))
                .m_171514_(1, 52).m_171488_(-0.7F, -1.4F, -2.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(1.5F))
                .m_171514_(1, 52).m_171488_(-0.7F, 1.7F, -2.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(2.4F, 14.0F, 0.0F));

        left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(0.0872F, -12.9962F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.0F))
                .m_171514_(0, 72).m_171488_(0.0872F, -14.9962F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.887F, 12.4F, -0.4617F, 0.0F, 0.0F, -0.0873F));

        // Neither arm part has cubes of its own, so an arm's whole shape comes from its three
        // children. left_arm differs from right_arm only in taking this six-value pose instead of
        // a three-value one.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        left_arm.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(1.001F)), PartPose.m_171423_(-6.4082F, 2.1727F, 0.0F, 0.0F, 0.0F, 0.2182F));

        left_arm.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-8.541F, 9.5925F, 0.0F, 0.0F, 0.0F, 0.7854F));

        left_arm.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(1.009F)), PartPose.m_171423_(-9.3067F, 5.1051F, 0.0F, 0.0F, 0.0F, 1.1781F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // These three children repeat the ones under left_arm value for value, right_leg names
        // included, so a change to one arm's shape needs the same edit in both places.
        right_arm.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(1.001F)), PartPose.m_171423_(-6.4082F, 2.1727F, 0.0F, 0.0F, 0.0F, 0.2182F));

        right_arm.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-8.541F, 9.5925F, 0.0F, 0.0F, 0.0F, 0.7854F));

        right_arm.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(1.009F)), PartPose.m_171423_(-9.3067F, 5.1051F, 0.0F, 0.0F, 0.0F, 1.1781F));

        // Of the fourteen cubes, the first and the thirteenth share offset (0, 18) and size 8 x 12
        // x 5. They differ in y start (0.5 against -1.9) and in deformation (1.5 against 1.0). The
        // flat 0-depth cubes come in pairs at y 3.5 and 7.6.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.5F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(1.5F))
                .m_171514_(2, 52).m_171488_(1.8F, 3.5F, -3.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
                .m_171514_(2, 52).m_171488_(1.8F, 7.6F, -3.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
                .m_171514_(1, 52).m_171488_(1.0F, 3.5F, 7.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
                .m_171514_(1, 52).m_171488_(1.0F, 7.6F, 7.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
                .m_171514_(1, 52).m_171488_(-4.0F, 3.5F, 7.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
                .m_171514_(1, 52).m_171488_(-4.0F, 7.6F, 7.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
                .m_171514_(0, 92).m_171488_(-4.0F, 2.5F, 3.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(1.5F))
                .m_171514_(0, 104).m_171488_(1.0F, 13.5F, 3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(1.5F))
                .m_171514_(0, 104).m_171488_(-3.0F, 12.5F, 4.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(1.5F))
                .m_171514_(0, 104).m_171488_(-4.0F, 13.5F, 3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(1.5F))
                .m_171514_(0, 104).m_171488_(2.0F, 12.5F, 4.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(1.5F))
                .m_171514_(0, 18).m_171488_(-4.0F, -1.9F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(1.0F))
                .m_171514_(0, 76).m_171488_(-4.0F, 12.1F, -2.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(1.05F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // The last cube here shares offset (24, 0) and size 6 x 1 x 6 with the three children
        // below, but it spans x 0 to 6 and z -6 to 0 instead of being centred.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(1.0F))
                .m_171514_(14, 107).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(1.5F))
                .m_171514_(24, 7).m_171488_(-3.0F, -11.4F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.9F))
                .m_171514_(28, 9).m_171488_(-2.0F, -12.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.9F))
                .m_171514_(24, 0).m_171488_(0.0F, -1.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -3.9F, 0.0F));

        // head_r1, head_r2 and head_r3 hold the same cube, spanning -3 to 3 in x and z. They
        // differ only in position and in the fifth pose value: 3.1416, -1.5708 or 1.5708.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.0F, -0.5F, 3.0F, 0.0F, 3.1416F, 0.0F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.0F, -0.5F, 3.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.0F, -0.5F, -3.0F, 0.0F, 1.5708F, 0.0F));
        // Every offset pair given to m_171514_ in this method has a first value of at most 28 and
        // a second of at most 107, below the 64 and 128 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes 90 / 57.2958 ≈
    // 1.5708; headPitch goes through the same conversion.
    this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
    this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Both legs get the same m_14089_ result scaled by limbSwingAmount but with opposite
        // signs, so each leg's value is the negation of the other's. The factors of 1.0F change
        // nothing, and a limbSwingAmount of 0 leaves both legs at 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;    }
}
