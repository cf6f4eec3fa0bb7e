/*
 * Builds and draws a ten-part entity model that keeps a fixed pose. createBodyLayer lays out the
 * head, body, jacket, four arm pieces, two legs and a spike group on a 64x64 texture. The
 * constructor keeps each top-level part by the same names, and m_7695_ draws all ten with a shared
 * pose, light, overlay and colour. m_6973_ is empty, so nothing here changes a part after it is
 * built.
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

public class Modelstarman_deluxe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelstarman_deluxe"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart jacket;
	public final ModelPart left_arm2;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm3;
	public final ModelPart spikes;
	public Modelstarman_deluxe(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.jacket = root.m_171324_("jacket");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm3 = root.m_171324_("left_arm3");
		this.spikes = root.m_171324_("spikes");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8-unit cube loses 2 on every face and renders as 4x4x4, spanning y -4 to 0 instead
		// of -6 to 2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The jacket repeats body's 8x12x4 box at the same pivot but grows 0.25 per face against
		// body's 0.01. It therefore encloses body by 0.24 on every side.
		partdefinition.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_arm2 and left_arm3 pair up: their pivots sit at x 6.2 and -8.0, and they roll
		// +0.3927 and -0.3927 rad, about 22.5 degrees each way.
		partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.05F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(6.2F, 4.8F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// left_arm and right_arm mirror each other. Their pivots sit at x ±3.9, y 3.6, and they
		// roll ∓0.9599 rad, about 55 degrees. Their boxes span -1..3 and -3..1 from those pivots.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 3.6F, 0.0F, 0.0F, 0.0F, -0.9599F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 3.6F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// The legs roll in opposite directions by 0.0873 rad, about 5 degrees.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.5F, -0.1F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 11.9F, 0.0F, 0.0F, 0.0F, -0.0873F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -0.1F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		partdefinition.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.05F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-8.0F, 5.6F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// This group has no cubes of its own. Its pivot offset (0, -0.3142, 0.0585) shifts all
		// nine spike cubes together.
		PartDefinition spikes = partdefinition.m_171599_("spikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.3142F, 0.0585F));

		// The four spikes at -0.2 render their 3-unit sides as 2.6. The five at -1.0 lose 2 per
		// axis: 3x3x3 becomes 1x1x1, 4x3x3 becomes 2x1x1, 3x3x4 becomes 1x1x2 and 4x4x4 becomes
		// 2x2x2.
		spikes.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.9F, 2.0F, -0.2F, 2.5634F, -0.1768F, 2.7634F));

		// r1 and r2, at x 3.9 and 6.9, have counterparts r9 and r3 at x -3.9 and -6.9 at the same
		// heights of 2 and 4.
		spikes.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.9F, 4.0F, -0.2F, 2.5406F, -0.0306F, 2.982F));

		spikes.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.9F, 4.0F, 0.0F, -0.601F, 0.0306F, 0.1596F));

		spikes.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.9F, -2.8F, 2.0F, -0.624F, -0.256F, 0.3609F));

		spikes.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.6F, -2.4F, 0.0F, -0.6646F, -0.0716F, 0.6081F));

		spikes.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.1F, -2.6F, 0.0F, -0.624F, -0.256F, 0.3609F));

		spikes.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.5F, -2.6F, 1.0F, -0.8293F, 0.0313F, 0.6313F));

		spikes.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.1F, -2.6F, -1.8F, -0.624F, -0.256F, 0.3609F));

		// r9 reuses the rotation (-0.624, -0.256, 0.3609) given to r4, r6 and r8, so those four
		// are parallel and differ only in position and size.
		spikes.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.9F, 2.0F, 0.0F, -0.624F, -0.256F, 0.3609F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering spikes also draws its nine child cubes.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jacket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
