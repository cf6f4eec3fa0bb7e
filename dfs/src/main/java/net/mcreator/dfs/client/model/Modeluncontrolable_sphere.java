/*
 * Builds a head from three overlapping boxes, each longest along a different axis, so together
 * they approximate a sphere. createBodyLayer supplies the geometry and the constructor reads the
 * head part from the baked root. setupAnim turns the head toward the look direction every frame,
 * and the render call then draws it.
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

public class Modeluncontrolable_sphere<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeluncontrolable_sphere"), "main");

    public final ModelPart head;

    public Modeluncontrolable_sphere(ModelPart root) {

        this.head = root.m_171324_("head");

    }

    public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Texture rows are stacked by box size. The 12x12x16 box takes 16+12=28 rows from v 0, the
        // 16x12x12 box takes 24 rows from v 28, and the 12x16x12 box takes 28 rows from v 52,
        // ending at v 80 inside the 128 sheet.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.75F, -8.5F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))

                .m_171514_(0, 28).m_171488_(-8.0F, -6.75F, -6.5F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))

                .m_171514_(0, 52).m_171488_(-6.0F, -8.75F, -6.5F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))

                , PartPose.m_171419_(0.0F, -4.25F, 0.5F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);

    }

    @Override

    public void m_6973_(T Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Yaw arrives in degrees but the part needs radians; dividing by 180/π turns 90 into about
        // 1.571.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

    }

    @Override

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }

}
