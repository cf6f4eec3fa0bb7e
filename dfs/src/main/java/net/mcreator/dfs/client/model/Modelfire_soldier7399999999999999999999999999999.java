/*
 * Builds and animates the client-side model for one entity type. createBodyLayer describes a mesh
 * of eight named root parts with their child boxes. The constructor pulls those same eight parts
 * out of a built root by name, and the two overridden methods pose and draw them. The draw hook
 * passes one shared light, overlay and colour to every part, and the setup hook aims the head from
 * the look angles and drives the two rings from the entity's age. The part name strings are the
 * link between these steps, so the strings in createBodyLayer and in the constructor have to stay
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
import net.minecraft.world.entity.Entity;

/**
 * T is left open to any Entity because the setup hook only reads its angle and age arguments,
 * never the entity itself.
 */
public class Modelfire_soldier7399999999999999999999999999999<T extends Entity> extends EntityModel<T> {

    /**
     * The layer handle for this model: namespace dfs, the given path, and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelfire_soldier_7399999999999999999999999999999"), "main");
    /**
     * Eight root parts are held so the draw hook can reach each one. Only head, ring and ring_2
     * are changed after construction, and only by the setup hook.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart ring;
    public final ModelPart ring_2;

    /**
     * Each part is looked up by the string it was given at the root in createBodyLayer. A key
     * spelled differently from the one registered there would not match its part.
     */
    public Modelfire_soldier7399999999999999999999999999999(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.ring = root.m_171324_("ring");
        this.ring_2 = root.m_171324_("ring_2");
    }

    /**
     * Describes the whole mesh in one pass. Each root part is added to the definition's root with
     * its boxes and pose, and each child is added through the PartDefinition returned for its
     * parent. It keeps no state, so every call builds a fresh, equal definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot is pulled 4 units forward, the same z offset the body uses, so the two
        // stay aligned. Its three boxes are the 8x12x6 main block, a 1-tall cap above it and a
        // zero-depth 12x11 sheet across its middle.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 18).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

        // cube_r1 and cube_r2 are mirror images. They share a size and texture spot, have pivots
        // at x -0.5 and 0.5, and carry opposite 0.2618 (π/12) values on the last pose angle, so
        // they splay out symmetrically.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.9F, -3.1F, 0.0F, 0.0F, 0.2618F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.9F, -3.1F, 0.0F, 0.0F, -0.2618F));

        // head_r1 and head_r2 are two 8-long bars with the same -0.7854 (π/4) first pose angle and
        // pivots 0.3 apart in y and z, laid along the top of the head.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

        // The body's first pose angle is 0.48, the same value the legs use, so legs and torso lean
        // together. The main box is shrunk by 0.01 while the side strips grow by 0.01, keeping
        // touching faces on separate planes. Ten zero-depth 16 by 16 panels share one texture spot
        // and differ only in z, from -8.1 to -7.2 in 0.1 steps. The -3 deformation pulls each
        // panel in by 3 on every side, so it covers 10 by 10 around the same centre.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F))
                .m_171514_(58, 7).m_171488_(6.8F, 2.0F, -7.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F))
                .m_171514_(58, 7).m_171488_(6.8F, 12.0F, -7.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F))
                .m_171514_(58, 7).m_171488_(6.8F, 7.0F, -7.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F))
                .m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -8.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
                .m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.3F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
                .m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.2F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
                .m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.4F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
                .m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
                .m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.7F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
                .m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.6F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
                .m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -8.1F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
                .m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.8F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
                .m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.9F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.48F, 0.0F, 0.0F));

        // body_r1 through body_r6 place the same 3x4x6 box at x -6.6 and 6.8 on three rows, y 4, 9
        // and 14. The rows are five apart, like the three strips in body at y 2, 7 and 12. Their
        // poses combine -1.5708 (π/2) with 3.1416 (π).
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

        body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

        body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

        body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

        body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

        // body_r7, body_r13 and body_r33 repeat one 10-long box at pivot y 12.5, 17.5 and 7.5,
        // again five apart, each with π on the last pose angle.
        body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-1.5F, 1.5F, 5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 12.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

        // Three 16-long boxes are stacked at y offsets -7, -2 and 3 under one π/2 turn, so a
        // single pivot places the whole set.
        body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 2).m_171488_(-1.5F, 3.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 2).m_171488_(-1.5F, -7.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.9F, 0.0F, 1.5708F, 0.0F));

        // body_r9, body_r14 and body_r32 form another five-apart row, with pivot y at 11.4, 16.4
        // and 6.4 and π on the first pose angle. body_r12, body_r17 and body_r34 pair with them at
        // x -1.1, using π on both the first and last angles.
        body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 11.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

        // body_r10 and body_r11 copy the pivots of body_r4 and body_r3 but with the sign of the
        // π/2 value reversed.
        body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

        body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

        body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.1F, 11.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

        body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-1.5F, 1.5F, 5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 17.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

        body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 16.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

        body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

        body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

        body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.1F, 16.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

        // body_r18 and body_r19 share a pivot and differ in the sign of the π/2 value, and the
        // second also grows by 0.02, so the crossed twins' faces do not fall on one plane. The
        // pairs through body_r30 repeat this for all six row positions.
        body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

        body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

        body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

        body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

        body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

        body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

        body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

        body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

        body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

        body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

        body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

        body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

        body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

        body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

        body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 6.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

        body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-1.5F, 1.5F, 5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 7.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

        body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.1F, 6.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

        // Arms hang from pivots at y 12 and z -16.9 and take -1.5272 on the first pose angle,
        // about 87.5 degrees, so the 12-long box lies nearly level. The second box grows by 0.25
        // so it sits as a shell over the first.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 12.0F, -16.9F, -1.5272F, 0.0F, 0.0F));

        // Mirror of left_arm at x -5, with its own texture spots at (38, 41) and (40, 6).
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 12.0F, -16.9F, -1.5272F, 0.0F, 0.0F));

        // The legs share the body's 0.48 first pose angle and mirror each other at x 2 and -2.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.4F, 2.1F, 0.48F, 0.0F, 0.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.4F, 2.1F, 0.48F, 0.0F, 0.0F));

        // The ring root sits at y 24, and its 12 by 12 panel spans y -28 to -16 relative to that
        // pivot. Each upper child pivots at y -7 with a box from -21 to -9, which lands on the
        // same span, so all upper panels line up in height.
        PartDefinition ring = partdefinition.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -28.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r3 to cube_r9, together with the root panel, give eight 12-wide panels 13 units out
        // at 45-degree steps. The paired π values on the first and last angles of cube_r5 and
        // cube_r7, combined with ±π/4, reach the two remaining diagonal slots.
        ring.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        ring.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        ring.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

        ring.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        ring.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

        ring.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        ring.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // cube_r10 to cube_r17 form a lower band. Each 9-tall box runs from -9 to 0 and is turned
        // upside down by π on the first or last angle. With the pivot at -16, it covers -16 to -7,
        // directly under the upper band.
        ring.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

        ring.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

        ring.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));

        ring.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -0.7854F, 3.1416F));

        ring.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, 0.7854F, 0.0F));

        ring.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.7854F, 3.1416F));

        ring.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, -0.7854F, 0.0F));

        ring.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -1.5708F, 3.1416F));

        // ring_2 starts at y 28 with -1.5708 on its middle pose angle. Its panel spans y -23 to
        // -14, and its children pivot at -18.5 with boxes reaching 4.5 either side, covering that
        // same span.
        PartDefinition ring_2 = partdefinition.m_171599_("ring_2", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -23.0F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r18 to cube_r24 add seven more 14-wide panels 15 units out, completing eight at
        // 45-degree steps around the root panel.
        ring_2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

        ring_2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

        ring_2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

        ring_2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

        ring_2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

        ring_2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

        ring_2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // The two 128s set the texture size that the offsets above, such as (82, 59) and (65,
        // 106), are laid out in.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the eight root parts with the same light, overlay and colour. Child boxes are not
     * listed because they hang from these parts. A root part added to createBodyLayer without a
     * call here would not be drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ring_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets the per-frame values before drawing. Only head, ring and ring_2 are touched, so the
     * body, arms and legs keep the poses given in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // ring_2 takes the raw age and ring one twentieth of it, so at ageInTicks 40 ring_2 holds
        // 40 and ring holds 2. Nothing wraps or clamps the value, so it keeps growing with age,
        // and each call replaces whatever createBodyLayer put in this field.
        this.ring_2.f_104204_ = ageInTicks;
        this.ring.f_104204_ = ageInTicks / 20;
    }
}
