/*
 * Builds and draws a rigid entity model made of one root part, "bone", with 22 child parts hanging
 * off it. createBodyLayer describes every box and child pose and returns that description with a
 * 32x32 texture size. The constructor later receives the built root and keeps the "bone" part.
 * Each frame, m_6973_ tilts that part from the head angles, and m_7695_ then draws it. The
 * children move only as part of "bone", so one rotation turns the whole model.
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

public class Modelaa_missile<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs this model's layer with the id "dfs:modelaa_missile" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelaa_missile"), "main");
    /**
     * The only part kept. Rendering and rotation both go through it, and its 22 children follow
     * its pose.
     */
    public final ModelPart bone;

    /**
     * Depends on createBodyLayer having made a child named exactly "bone" under the root. Renaming
     * the part in one place and not the other breaks this lookup.
     */
    public Modelaa_missile(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    /**
     * Holds no state and builds a fresh mesh on each call. A CubeDeformation grows a box by that
     * amount on every side, so a 2-unit edge with 1.5 renders 5 units wide.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The central boxes sit at a pivot 16 units down the Y axis. There are three 2x2x4 boxes
        // at z 8, 2 and -1, each grown by 1.5 to about 5x5x7, so they overlap into one body. A
        // 4x4x5 box at z -8 grown by 0.5 ends at the other side.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.5F))
                .m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.5F))
                .m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.5F))
                .m_171514_(3, 22).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)),
                PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // The cube_r1 to cube_r8 panels are zero-depth 4x7 sheets, each turned -1.5708 rad (a
        // quarter turn) about X. They then differ only in Z roll (0, ±1.5708, 3.1416) and corner
        // (±2, ±2). They form two rings of four, at z 19.5 and z 21.5.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(-2.0F, 2.0F, 19.5F, -1.5708F, 0.0F, -1.5708F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(2.0F, -2.0F, 19.5F, -1.5708F, 0.0F, 1.5708F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(2.0F, 2.0F, 19.5F, -1.5708F, 0.0F, 3.1416F));

        // The ring at z 21.5 (r4 to r7) uses 1.05 instead of 1.0 growth, so it renders slightly
        // larger than the ring at z 19.5.
        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.05F)),
                PartPose.m_171423_(-2.0F, -2.0F, 21.5F, -1.5708F, 0.0F, 0.0F));

        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.05F)),
                PartPose.m_171423_(-2.0F, 2.0F, 21.5F, -1.5708F, 0.0F, -1.5708F));

        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.05F)),
                PartPose.m_171423_(2.0F, 2.0F, 21.5F, -1.5708F, 0.0F, 3.1416F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.05F)),
                PartPose.m_171423_(2.0F, -2.0F, 21.5F, -1.5708F, 0.0F, 1.5708F));

        bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(-2.0F, -2.0F, 19.5F, -1.5708F, 0.0F, 0.0F));

        // cube_r9 to cube_r14 stack 1-wide strips 3 to 7 units off the axis in Y, then roll them
        // about Z. A roll of 0.7854 (an eighth turn) or 2.3562 (three eighths) lays the strips
        // along the two diagonals. Parts with the same roll and pivot z (r9/r13 at 7, r12/r14 at
        // 6, r10/r11 at -8) mirror each other across the axis.
        bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, 5.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -5.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 3.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 3.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.7854F));

        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 3.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

        bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, 5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 3.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 2.3562F));

        bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 3.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.7854F));

        bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, 3.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 3.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 5.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -5.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 2.3562F));

        bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, 3.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, 5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 2.3562F));

        // cube_r15 to cube_r22 are 4x2 flat sheets set 3.4 units off the axis, four each at z 1
        // and z 14. Each is pitched ±0.6545 rad (37.5 degrees), and sheets on the X sides also
        // roll 1.5708 to face sideways. The texture offset tracks the pitch sign: positive pitch
        // uses (0,4) and negative uses (4,4).
        bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 3.4F, 1.0F, 0.6545F, 0.0F, 0.0F));

        bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-3.4F, 0.0F, 1.0F, 0.6545F, 0.0F, 1.5708F));

        bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(3.4F, 0.0F, 1.0F, -0.6545F, 0.0F, 1.5708F));

        bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, -3.4F, 14.0F, -0.6545F, 0.0F, 0.0F));

        bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(3.4F, 0.0F, 14.0F, -0.6545F, 0.0F, 1.5708F));

        bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 3.4F, 14.0F, 0.6545F, 0.0F, 0.0F));

        bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-3.4F, 0.0F, 14.0F, 0.6545F, 0.0F, 1.5708F));

        bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, -3.4F, 1.0F, -0.6545F, 0.0F, 0.0F));
        // Every texture offset above must fit in this 32x32 sheet. For example, the 4x4x5 box at
        // (3,22) spans 2*(4+5)=18 columns and 5+4=9 rows, which covers 3..21 by 22..31 and fits.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Passes light, overlay and colour straight to "bone", which draws itself and its children
     * with the pose set by m_6973_. If m_6973_ has not run, the rotations stay at their defaults.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the two head angles are used. Both are divided by 180/π, about 57.2958, so a yaw of 90
     * becomes 1.5708 and a pitch of -45 becomes -0.7854.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        bone.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        // The pitch value goes to a second rotation field, separate from the one that takes the
        // yaw. Both rotations are overwritten on every call and nothing builds up between frames.
        bone.f_104203_ = headPitch / (180f / (float) Math.PI);
    }
}
