/*
 * Builds a two-part entity model made of a body and a rotor. createBodyLayer defines both as
 * top-level parts of one mesh, and the constructor takes them back from the baked root by the same
 * names. m_6973_ writes ageInTicks into the rotor's f_104204_ on each call, and m_7695_ passes the
 * draw arguments to body and then rotor.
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

public class Modelchopper<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key for this model: namespace dfs, path modelchopper, layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelchopper"), "main");
    public final ModelPart body;
    public final ModelPart rotor;

    /**
     * Both keys must match the names given in createBodyLayer. rotor is kept as its own field
     * because it is the only part m_6973_ changes.
     */
    public Modelchopper(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rotor = root.m_171324_("rotor");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body's cubes run along z from -1 up to 78 + 3 = 81, relative to the pose at (0, 24,
        // -22). Several come in pairs mirrored across x = 0, for example the 1 x 1 x 20 strips at
        // x 20 to 21 and -21 to -20.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-6.0F, -7.0F, -1.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 89).m_171488_(-6.0F, -14.0F, 13.0F, 12.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 78).m_171488_(-6.0F, -20.0F, 24.0F, 12.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -22.0F, 35.0F, 12.0F, 22.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(-6.0F, -20.0F, 60.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 145).m_171488_(1.0F, -19.0F, 15.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 114).m_171488_(20.0F, -17.0F, 37.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 114).m_171488_(20.0F, -4.0F, 37.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 40).m_171488_(-5.0F, -13.0F, 0.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 114).m_171488_(-21.0F, -4.0F, 37.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 153).m_171488_(-2.5F, -29.0F, 47.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 109).m_171488_(-2.0F, -25.0F, 42.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 89).m_171488_(-1.5F, -37.0F, 48.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 88).m_171488_(-2.5F, -24.0F, 61.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 78).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 153).m_171488_(3.4F, 0.6F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 97).m_171488_(-5.0F, -19.0F, 78.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 50).m_171488_(19.5F, -16.0F, 44.0F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 59).m_171488_(-10.5F, -12.0F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 19).m_171488_(15.5F, -10.0F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 69).m_171488_(-21.5F, -16.0F, 44.0F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 135).m_171488_(12.5F, -10.9F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 0).m_171488_(-16.5F, -10.0F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 139).m_171488_(9.5F, -12.0F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 145).m_171488_(-13.5F, -10.9F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 37).m_171488_(-5.0F, -19.0F, 15.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 114).m_171488_(-21.0F, -17.0F, 37.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 118).m_171488_(-0.4F, -8.0F, 64.0F, 1.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -22.0F));

        // cube_r1 and cube_r2 mirror each other. One spans x -14.5 to 0.5 at pose x -6.5, the
        // other spans -0.5 to 14.5 at pose x 6.5, and their last pose values are -0.3054 and
        // 0.3054.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-14.5F, -1.5F, -8.0F, 15.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -13.5F, 48.0F, -0.1745F, 0.0F, -0.3054F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -1.5F, -8.0F, 15.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -13.5F, 48.0F, -0.1745F, 0.0F, 0.3054F));

        // rotor is defined under the mesh root rather than under body, so body is not among its
        // parents and m_6973_ can set rotor alone. Its own cube is 3 x 1 x 3, spanning -1.5 to 1.5
        // in x and z.
        PartDefinition rotor = partdefinition.m_171599_("rotor", CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 27.5F));

        // Each of the three children is 50 long and starts 1.5 from the centre, at the edge of
        // rotor's own cube: cube_r3 and cube_r5 run from 1.5 to 51.5 in x, and cube_r4 from -51.5
        // to -1.5. They differ in the fifth pose value (1.5708, 0.5236 or -0.5236) and in offset
        // row 55, 51 or 47.
        rotor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(1.5F, -2.0F, -1.5F, 50.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

        rotor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-51.5F, -2.0F, -1.5F, 50.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.5236F, 0.0F));

        rotor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.5F, -2.0F, -1.5F, 50.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.5236F, 0.0F));
        // Every offset pair given to m_171514_ here, the largest being (152, 145), stays below the
        // 256 and 256 passed with the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rotor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // ageInTicks is stored with no scaling, so the field tracks it exactly: at ageInTicks 40 it
    // holds 40.0, and at 40.5 it holds 40.5.
    this.rotor.f_104204_ = ageInTicks;
    }
}
