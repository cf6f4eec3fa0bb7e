/*
 * Defines a client-side entity model whose mesh is built once as a layer definition: four
 * identical fin assemblies, an engine block, and a fusalage part with its own child pieces.
 * createBodyLayer registers six top-level parts by name, each with its cubes and pose. The
 * constructor later receives the baked root and looks those six parts up by the same names into
 * final fields. The render override draws those six parts in turn with the caller's pose stack,
 * light, overlay and color, while the animation override leaves every part in its built pose.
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
 * The type parameter only fixes the entity type taken by the animation override, which does not
 * read it.
 */
public class Modellandercraftnewershit<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the namespace "dfs" and a path with the layer name "main"; the path string is the
     * class name in lower case.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modellandercraftnewershit"), "main");
    /**
     * One field per top-level part registered in createBodyLayer; the cube_r children are not kept
     * in fields and are reached only through these parents.
     */
    public final ModelPart fin4;
    public final ModelPart fin3;
    public final ModelPart fin2;
    public final ModelPart fin1;
    public final ModelPart engine;
    public final ModelPart fusalage;
    /**
     * Each string must equal the name given to that part in createBodyLayer, since both sides
     * refer to the part only by that string; renaming one side alone breaks the lookup.
     */
    public Modellandercraftnewershit(ModelPart root) {
        this.fin4 = root.m_171324_("fin4");
        this.fin3 = root.m_171324_("fin3");
        this.fin2 = root.m_171324_("fin2");
        this.fin1 = root.m_171324_("fin1");
        this.engine = root.m_171324_("engine");
        this.fusalage = root.m_171324_("fusalage");
    }

    /**
     * Builds the whole mesh from one root part definition. Each top-level part gets a cube list,
     * possibly empty, and a pose, and child parts hang off it with poses relative to that parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The four fin parts share the pivot (0, 27, 0) and carry the same four children with
        // identical numbers, so only their rotation differs. Here the rotation values (-π, π/4, π)
        // combine half turns about X and Z, which together equal a single turn about Y by π − π/4
        // = 3π/4. With fin1 at π/4, fin2 at −π/4 and fin3 at π + π/4 = 5π/4, the four fins end up
        // a quarter turn apart.
        PartDefinition fin4 = partdefinition.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

        // Two 4 by 19 by 4 cubes at z 2 to 6 and z −4 to 0, leaving a 2-unit gap between them
        // along z.
        fin4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(12.0F, -5.5F, 2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(116, 104).m_171488_(12.0F, -5.5F, -4.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -24.5F, -1.0F, 0.0F, 0.0F, 0.7418F));

        // Child poses are relative to the fin. This 8 by 3 by 8 plate, turned π/2 about Y, sits
        // about 24 units along the fin's own negative x axis before the fin's rotation applies.
        fin4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 188).m_171488_(-4.0F, -1.5F, -8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0711F, -4.5F, -0.0294F, 0.0F, 1.5708F, 0.0F));

        fin4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(4.0F, -9.3F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.0F, 1.2654F));

        fin4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-20.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 115).m_171488_(-9.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // Holds the same four children as fin4 under fresh cube_r numbers; a change to one fin's
        // geometry has to be copied into all four blocks to keep them matching.
        PartDefinition fin3 = partdefinition.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 27.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

        fin3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(12.0F, -5.5F, 2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(116, 104).m_171488_(12.0F, -5.5F, -4.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -24.5F, -1.0F, 0.0F, 0.0F, 0.7418F));

        fin3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 188).m_171488_(-4.0F, -1.5F, -8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0711F, -4.5F, -0.0294F, 0.0F, 1.5708F, 0.0F));

        fin3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(4.0F, -9.3F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.0F, 1.2654F));

        fin3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-20.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 115).m_171488_(-9.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition fin2 = partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 27.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        fin2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(12.0F, -5.5F, 2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(116, 104).m_171488_(12.0F, -5.5F, -4.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -24.5F, -1.0F, 0.0F, 0.0F, 0.7418F));

        fin2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 188).m_171488_(-4.0F, -1.5F, -8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0711F, -4.5F, -0.0294F, 0.0F, 1.5708F, 0.0F));

        fin2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(4.0F, -9.3F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.0F, 1.2654F));

        fin2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-20.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 115).m_171488_(-9.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition fin1 = partdefinition.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 27.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        fin1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(12.0F, -5.5F, 2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(116, 104).m_171488_(12.0F, -5.5F, -4.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -24.5F, -1.0F, 0.0F, 0.0F, 0.7418F));

        fin1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 188).m_171488_(-4.0F, -1.5F, -8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0711F, -4.5F, -0.0294F, 0.0F, 1.5708F, 0.0F));

        fin1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(4.0F, -9.3F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.0F, 1.2654F));

        fin1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-20.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 115).m_171488_(-9.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // CubeDeformation 0.1 grows the first cube by 0.1 on every side, so its 14 by 4 by 14 box
        // renders as 14.2 by 4.2 by 14.2. The returned definition is not kept because the engine
        // gets no children.
        partdefinition.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(133, 89).m_171488_(-15.0F, -22.0F, 1.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.1F))
        .m_171514_(139, 67).m_171488_(-14.0F, -24.0F, 2.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 42.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

        // The fusalage's own nine cubes are given in its local frame, before its π/2 turn about Y
        // at pivot (0, 37, 0). For example, the 18 by 1 by 18 plate starts at local y −20, which
        // at pivot height 37 puts it at 17 along the parent's y axis. The plates and rods after it
        // reach out to local y −90.
        PartDefinition fusalage = partdefinition.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -20.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 60).m_171488_(8.0F, -63.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 129).m_171488_(-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 37).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 153).m_171488_(-8.0F, -68.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 10).m_171488_(3.0F, -74.0F, 5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 60).m_171488_(4.0F, -88.0F, 6.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 60).m_171488_(9.0F, -90.0F, 6.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 10).m_171488_(8.0F, -74.0F, 5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // CubeDeformation 4 pushes each face outward by 4, so the 18 by 4 by 8 cube renders as 26
        // by 12 by 16. cube_r17 and cube_r18 are the same box turned −2.3126 and −0.7854 about Y.
        fusalage.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(139, 126).m_171488_(-9.0F, -2.5F, -4.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(0.0F, -26.5F, 0.0F, 0.0F, -2.3126F, 0.0F));

        fusalage.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(139, 126).m_171488_(-9.0F, -2.5F, -4.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(0.0F, -26.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Grouping eight cubes under one child lets a single −π/2 turn about Z lay them all on
        // their side together. With deformation 2, a 20 by 1 by 20 slab renders as 24 by 5 by 24,
        // and the ones with 1.0 grow from 20 by 2 by 20 to 22 by 4 by 22.
        fusalage.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 129).m_171488_(-11.0F, 17.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(2.0F))
        .m_171514_(129, 116).m_171488_(-24.0F, 33.0F, -9.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(2.0F))
        .m_171514_(36, 129).m_171488_(-25.0F, 23.0F, -10.0F, 10.0F, 2.0F, 20.0F, new CubeDeformation(2.0F))
        .m_171514_(36, 129).m_171488_(-25.0F, 17.0F, -10.0F, 10.0F, 1.0F, 20.0F, new CubeDeformation(2.0F))
        .m_171514_(129, 116).m_171488_(-10.0F, 33.0F, -9.0F, 18.0F, 10.0F, 18.0F, new CubeDeformation(2.0F))
        .m_171514_(36, 199).m_171488_(-25.0F, 20.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(1.0F))
        .m_171514_(36, 199).m_171488_(-11.0F, 20.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(1.0F))
        .m_171514_(36, 129).m_171488_(-11.0F, 23.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-31.0F, -65.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // A size of 0 on y makes this cube a flat 15 by 15 sheet. cube_r21 repeats it at x 14.2
        // instead of −16.2, so the two sheets sit 30.4 apart along the fusalage's x axis.
        fusalage.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(121, 34).m_171488_(-7.5F, 0.0F, -6.8F, 15.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.2F, -52.5F, 0.5F, -3.1416F, 0.0F, 1.5708F));

        fusalage.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(121, 19).m_171488_(-7.5F, 0.0F, -6.8F, 15.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2F, -52.5F, 0.5F, -3.1416F, 0.0F, 1.5708F));

        // cube_r22 to cube_r24 reuse the 1 by 43 by 17 slab size of the fusalage cube at x 8,
        // turned about Y by π/2, −π/2 and π respectively. A quarter turn moves the 1-unit
        // thickness from x onto z, while the half turn keeps it on x.
        fusalage.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

        // Its cube starts at x 30.5 and z −16.5, far from the pivot, so its final place comes from
        // those offsets swung by the −π/2 turn, not from the pivot alone.
        fusalage.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

        fusalage.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

        // The mesh is returned with a 256 by 256 size, and the integer pairs chained before the
        // cubes above reach values up to 199, so shrinking this size means checking them.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Empty body: whatever limb swing, age or head angles are passed, this override changes no
     * part's pose, so the parts keep the poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the six top-level parts one after another with identical arguments, passing the tint
     * components unchanged to each. Every part carries its own children, so the 24 cube_r parts
     * are drawn through their parents rather than separately.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        fin4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        fin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        engine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        fusalage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
