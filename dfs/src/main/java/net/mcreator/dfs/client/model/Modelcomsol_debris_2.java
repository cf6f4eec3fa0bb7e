/*
 * Builds and draws a fixed entity model made of 32 identical flat 64 by 128 planes. All the planes
 * hang under one root part named "debris2" and are fanned out by different angle values.
 * createBodyLayer produces the layer definition from constants alone. The constructor keeps the
 * "debris2" part, and that part is the only state the other two methods share. m_6973_ writes the
 * entity's ageInTicks into that part, and m_7695_ draws the tree by passing its arguments to the
 * part unchanged.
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
 * Generic over any Entity subtype, and no method here reads the entity itself, so the same model
 * can serve any entity type.
 */
public class Modelcomsol_debris_2<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace "dfs", path "modelcomsol_debris_2" and layer name "main". It
     * is static, so every instance shares one key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_debris_2"), "main");
    /**
     * Root of the part tree: all 32 planes are added beneath it, so every plane inherits whatever
     * pose this part is given.
     */
    public final ModelPart debris2;

    public Modelcomsol_debris_2(ModelPart root) {
        // The key "debris2" must stay identical to the name registered first in createBodyLayer,
        // since the planes exist only under that name.
        this.debris2 = root.m_171324_("debris2");
    }

    /**
     * Describes the geometry purely as data, with no entity involved, so every call yields the
     * same definition from the constants below.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The root holds no cubes of its own and sits at y -17. Each child's pivot adds y
        // -129.5356, so the planes turn about y -146.5356 relative to the model origin.
        PartDefinition debris2 = partdefinition.m_171599_("debris2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));
        // Every plane repeats these box numbers: start (-35, 128.8848, -275.4681) and size 64 by
        // 128 by 0. So x spans -35 to 29, and each cube is a flat sheet with no depth. Relative to
        // its pivot, the sheet's nearest y edge is at -129.5356 + 128.8848 = -0.6508, and the
        // sheet lies 275.4681 out along negative z, so each rotation swings it across a wide arc.
        // Only the three angle values change from cube to cube.
        PartDefinition cube_r1 = debris2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 0.0F, -1.5708F, -0.6109F));
        // The angles read as radians: 0.6109 is about 35 degrees, and 2.5307 is 3.1416 minus
        // 0.6109. Fifteen cubes use -0.6109 with a last angle of 0, and fifteen use 2.5307 with a
        // last angle of ±3.1416. Within each family only the middle angle varies, between about
        // -1.38 and 1.38.
        PartDefinition cube_r2 = debris2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.0F, 0.0F));
        // A middle angle of 0, here and in cube_r2, gives the unturned member of each family. The
        // others step outward in both directions; for example, 0.3927 and 0.7854 are an eighth and
        // a quarter of 3.1416.
        PartDefinition cube_r3 = debris2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 0.0F, -3.1416F));
        // In the 2.5307 family the last angle is +3.1416 for middle angles of 0.7854 and above,
        // and -3.1416 otherwise. The two values differ by a full turn of 6.2832, so the sign does
        // not change the pose.
        PartDefinition cube_r4 = debris2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 1.3788F, 3.1416F));
        PartDefinition cube_r5 = debris2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -0.192F, -3.1416F));
        PartDefinition cube_r6 = debris2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.192F, 0.0F));
        PartDefinition cube_r7 = debris2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -1.3788F, 0.0F));
        PartDefinition cube_r8 = debris2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -0.9774F, -3.1416F));
        PartDefinition cube_r9 = debris2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -0.5934F, 0.0F));
        PartDefinition cube_r10 = debris2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.9774F, 0.0F));
        PartDefinition cube_r11 = debris2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 0.5934F, -3.1416F));
        PartDefinition cube_r12 = debris2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -0.2007F, 0.0F));
        PartDefinition cube_r13 = debris2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.5847F, 0.0F));
        PartDefinition cube_r14 = debris2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -0.9861F, 0.0F));
        PartDefinition cube_r15 = debris2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -1.3701F, -3.1416F));
        PartDefinition cube_r16 = debris2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -0.5847F, -3.1416F));
        PartDefinition cube_r17 = debris2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 0.2007F, -3.1416F));
        PartDefinition cube_r18 = debris2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 0.9861F, 3.1416F));
        PartDefinition cube_r19 = debris2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 1.3701F, 0.0F));
        PartDefinition cube_r20 = debris2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 1.1781F, 3.1416F));
        PartDefinition cube_r21 = debris2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -0.3927F, -3.1416F));
        PartDefinition cube_r22 = debris2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.3927F, 0.0F));
        PartDefinition cube_r23 = debris2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -1.1781F, 0.0F));
        PartDefinition cube_r24 = debris2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -1.1781F, -3.1416F));
        PartDefinition cube_r25 = debris2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -0.3927F, 0.0F));
        PartDefinition cube_r26 = debris2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 1.1781F, 0.0F));
        PartDefinition cube_r27 = debris2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 0.3927F, -3.1416F));
        PartDefinition cube_r28 = debris2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 0.7854F, 3.1416F));
        PartDefinition cube_r29 = debris2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -0.7854F, -3.1416F));
        PartDefinition cube_r30 = debris2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.7854F, 0.0F));
        PartDefinition cube_r31 = debris2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -0.7854F, 0.0F));
        // cube_r1 and this cube break the two-family pattern. They use ±1.5708, half of 3.1416, as
        // the middle angle and put ±0.6109 in the last slot instead of the first, and the two
        // mirror each other in sign.
        PartDefinition cube_r32 = debris2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 128.8848F, -275.4681F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 0.0F, 1.5708F, 0.6109F));
        // The texture is 128 by 128. Every cube samples from offset (0, 0), so all 32 planes share
        // the same image region, and a 64 by 128 face starting there fits within it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Forwards every argument, including the colour and alpha multipliers, straight to the root
     * part. Since createBodyLayer attaches all planes beneath debris2, this one call is the
     * class's only draw path, and it applies no transform of its own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.debris2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only ageInTicks is used; the entity and the limb, yaw and pitch arguments are ignored.
        // The value is assigned raw, with no scaling or wrap, so it keeps growing with the
        // entity's age: at 40 ticks the field holds 40.0.
        this.debris2.f_104204_ = ageInTicks;
    }
}
