/*
 * Defines a client-side entity model for the `dfs` namespace: a rocket built from one root part,
 * "pitcher", with a stepped fuselage, four fins, a stepped engine and four boosters hung beneath
 * it. `createBodyLayer` builds the part tree against a 256×256 texture. The constructor later
 * receives the baked root and keeps only "pitcher". Rendering draws that single part, which
 * carries every other part with it. The animation hook is empty, so the model is static.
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

public class Modeltiercargorocketnew<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer; the path string and "main" together form the key that ties the
     * baked root to this class.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltiercargorocketnew"), "main");
    public final ModelPart pitcher;

    /**
     * The root must contain a child named exactly "pitcher", matching the name used in
     * createBodyLayer, or the lookup here fails.
     */
    public Modeltiercargorocketnew(ModelPart root) {
        this.pitcher = root.m_171324_("pitcher");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every other part is a child of this one, so its offset of 26 on y shifts the whole
        // rocket, and rendering it alone draws all parts.
        PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

        // Cubes narrow as y grows more negative: widths run 18, 20, 14, 16, 12, 8, 4 and end in a
        // 2×18×2 spike spanning y -71 to -53. The whole stack is then shifted by 6 on y.
        PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 199).m_171488_(-9.0F, -40.0F, -9.0F, 18.0F, 27.0F, 18.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 129).m_171488_(-10.0F, -41.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 37).m_171488_(-7.0F, -41.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 153).m_171488_(-8.0F, -45.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 173).m_171488_(-6.0F, -48.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 188).m_171488_(-4.0F, -51.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 10).m_171488_(-2.0F, -53.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 60).m_171488_(-1.0F, -71.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        // The fin groups differ only in yaw: -0.7854, -2.3562, 2.3562 and 0.7854 radians, that is
        // ±45° and ±135°. Their children repeat the same strut and plate poses, so each fin sits
        // at 90° from the next.
        PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r1 = fin1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // The plate is rolled -0.7418 rad, about -42.5°, about its pivot, so it slants from the
        // strut instead of lying flat.
        PartDefinition cube_r2 = fin1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.6756F, 0.7373F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

        PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        PartDefinition cube_r3 = fin2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r4 = fin2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.6756F, 0.7373F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

        PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r5 = fin3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r6 = fin3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.6756F, 0.7373F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

        PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r7 = fin4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r8 = fin4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.6756F, 0.7373F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

        // With the pivot at (8, 21, -8), the cube from x -15 to -1 and z 1 to 15 lands on -7..7 in
        // both axes. So each stepped tier is centred on the rocket's axis.
        PartDefinition engine = pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-12.0F, -27.0F, 4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(77, 89).m_171488_(-15.0F, -24.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
        .m_171514_(91, 67).m_171488_(-14.0F, -25.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(76, 104).m_171488_(-13.0F, -26.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(8.0F, 21.0F, -8.0F));

        // A deformation of 0.55 pushes every face out by 0.55, so the 4×11×4 cube draws as
        // 5.1×12.1×5.1. The cube at x -10..-6 and z -5.5..-1.5 plus this pivot gives x -2..2 and z
        // -13.5..-9.5.
        PartDefinition booster1 = pitcher.m_171599_("booster1", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -32.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F))
        , PartPose.m_171419_(8.0F, 17.0F, -8.0F));

        PartDefinition booster2 = pitcher.m_171599_("booster2", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -32.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F))
        , PartPose.m_171419_(8.0F, 17.0F, 15.0F));

        PartDefinition booster3 = pitcher.m_171599_("booster3", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -32.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F))
        , PartPose.m_171419_(19.5F, 17.0F, 3.5F));

        // Booster4 shares booster3's pivot but starts its cube at x -32.9 instead of -10. It lands
        // at x -13.4..-9.4 on the opposite side, where booster3 lands at x 9.5..13.5.
        PartDefinition booster4 = pitcher.m_171599_("booster4", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-32.9F, -32.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F))
        , PartPose.m_171419_(19.5F, 17.0F, 3.5F));

        // Texture offsets given to the builders above address this 256×256 sheet. The fins reuse
        // the same offsets, so they share one texture region.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Nothing here changes any part's pose, so parts keep the poses set in createBodyLayer on
     * every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Light, overlay and colour are passed unchanged to "pitcher", which draws its children
        // under its own transform.
        pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
