/*
 * Builds and draws a humanoid-shaped entity model from fixed boxes, with only the head following
 * the entity's look direction. createBodyLayer describes six top-level parts named head, body,
 * left_arm, right_arm, left_leg and right_leg, some with rotated child parts, on a 128 by 128
 * texture. The constructor receives the built root and pulls out those six parts by the same
 * string names, so any renamed or removed part in createBodyLayer must be matched there. m_7695_
 * draws the six stored parts each frame, and m_6973_ sets the head angles before drawing.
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

public class Modelcomsol_healing<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition; the namespace is "dfs" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_healing"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup uses a name that createBodyLayer adds directly under the root; child parts such
	 * as head_r1 or body_r3 are not fetched and hang off their parents instead.
	 */
	public Modelcomsol_healing(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Cube sizes and offsets are in model pixels, and the last three pose arguments of the
	 * six-argument calls are rotations in radians: 0.7854 is a quarter of π, 1.5708 is half of π,
	 * 3.1416 is π, and 0.2182 is about 12.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks a 8x12x6 box from y -13 down to y -1, a thin 8x1x5 cap above it at y
		// -14, and a 12x11 sheet of zero depth; every head box is grown by a CubeDeformation of
		// 1.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(1.0F))
		.m_171514_(22, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(26, 18).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 8x1x1 bars tilted by -0.7854, a 45 degree turn about x, sit at nearly the same spot,
		// 0.3 apart in y and z.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The body is tilted 0.2182 about x, and the arms and legs below use the same 0.2182 so
		// they lean with it. Three 3x4x16 bars sit at y 2.7, 7.0 and 11.2, about 4.2 apart so each
		// 4-high bar leaves a small gap. A 16x16x16 box gets no growth.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.99F))
		.m_171514_(52, 1).m_171488_(5.8F, 2.7F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F))
		.m_171514_(52, 1).m_171488_(5.8F, 7.0F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F))
		.m_171514_(52, 1).m_171488_(5.8F, 11.2F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 58).m_171488_(-8.0F, 1.0F, -14.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// These children reuse the 3x4x16 bar shape; a π turn about x or z flips a bar to mirror
		// one on the other side of the parent's pivot.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.3F, 10.8F, -6.1F, -3.1416F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-7.1F, 9.7F, -10.1F, 0.0F, 0.0F, -3.1416F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-0.1F, 10.8F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		// The 1.5708 turn about y swings these three stacked 16-long bars to run across the body
		// rather than front to back.
		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F))
		.m_171514_(52, 2).m_171488_(-1.5F, -6.2F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F))
		.m_171514_(52, 2).m_171488_(-1.5F, -10.5F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, 13.2F, 0.4F, 0.0F, 1.5708F, 0.0F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-7.1F, 5.5F, -10.1F, 0.0F, 0.0F, -3.1416F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, 1.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-7.1F, 8.2F, -10.1F, 0.0F, 0.0F, -3.1416F));

		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.3F, 6.6F, -6.1F, -3.1416F, 0.0F, 0.0F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.3F, 7.1F, -6.1F, -3.1416F, 0.0F, 0.0F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-0.1F, 6.6F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, -4.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-0.1F, 7.1F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		// Both arms use a 2x12x4 box plus a shorter 2x6x4 box grown by 1.25 instead of 1.0, so the
		// shorter box sits just outside the longer one.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(1.25F)), PartPose.m_171423_(5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(40, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(1.25F)), PartPose.m_171423_(-5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		// The legs pivot at x ±2 and y 11.6, mirroring each other across x = 0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		// Texture offsets above, such as 0, 58 for the 16-pixel cube, must fall inside this 128 by
		// 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The incoming angles are in degrees, and dividing by 180/π, about 57.2958, gives radians:
		// a yaw of 90 becomes 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
