/*
 * Builds and drives a client-side entity model made of six top-level parts: head, body, two arms
 * and two legs, the head and body each carrying many child parts. createBodyLayer describes every
 * box and pose once and returns a LayerDefinition. A ModelPart root built from that definition
 * goes to the constructor, which keeps the six named top-level parts in fields. Each frame m_7695_
 * passes the same draw arguments to those six parts, and m_6973_ writes only two head values from
 * the yaw and pitch it receives. Arms, legs and body are never changed after construction, so they
 * keep their createBodyLayer poses.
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
 * The type parameter admits any Entity subtype; m_6973_ never reads the entity argument, so every
 * entity using this model is posed the same way.
 */
public class Modelcomsol_inner<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_inner"), "main");
	/**
	 * Each of these six fields holds one top-level part; child parts such as cube_r1 or body_r1
	 * get no field of their own.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string here is one of the six names createBodyLayer passes to
	 * partdefinition.m_171599_ at root level; renaming a part in one place without the other
	 * breaks the link between them.
	 */
	public Modelcomsol_inner(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every later part hangs either from this root definition or from the head or body
		// definitions returned when those two are added.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third box has a depth of 0.0F, so it is a flat 12 by 11 sheet rather than a solid.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This call and the fifteen after it use identical box arguments and differ only in the
		// third pose value, which is always -4 - 128k for k from 0 to 15, each k used once.
		// Examples: cube_r1 gives k = 0 (-4), cube_r16 gives k = 1 (-132), cube_r4 gives k = 15
		// (-1924). The names do not follow that order, so when adding or moving one, check the
		// list of offsets rather than the name sequence.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -4.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1540.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1668.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1924.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1796.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1412.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1284.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1156.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1028.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -388.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -260.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -516.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -644.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -900.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -772.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -132.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 mirror each other: their first pose values are -0.5 and 0.5, their
		// boxes start at x -2 and 0, and their last pose values are 0.2618 and -0.2618.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.9F, -3.1F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.9F, -3.1F, 0.0F, 0.0F, -0.2618F));

		// head_r1 and head_r2 share size and pose angle and differ only in texture offset and in
		// their second and third pose values (-13.3, -2.0 against -13.0, -2.3).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The three repeated 3 by 4 by 18 boxes sit at y 2, 7 and 12, five units apart. This
		// pattern of three rows spaced by 5 recurs in the body children below. The last box has a
		// deformation of -0.99 instead of zero.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(50, -1).m_171488_(6.8F, 2.0F, -15.6F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(50, -1).m_171488_(6.8F, 12.0F, -15.6F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(50, -1).m_171488_(6.8F, 7.0F, -15.6F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-8.0F, 1.0F, -14.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-0.99F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The sixteen body children fall into groups that differ only by a y step of 5. body_r1,
		// r11 and r16 use y 7.5, 12.5 and 17.5. body_r3, r10 and r15 use 6.4, 11.4 and 16.4.
		// body_r6, r7 and r12 use the same y values with a different box. The 3 by 4 by 6 boxes
		// sit at x 6.8 in r4, r9 and r14 and at x -6.6 in r5, r8 and r13, each group at y 4, 9 and
		// 14.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(-1.5F, 1.5F, -3.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 7.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		// One child holds three boxes at y -2, 3 and 8, again five apart, so they are all moved by
		// its single pose.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(-1.5F, 3.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(-1.5F, 8.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.9F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 6.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 6.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 11.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 11.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(-1.5F, 1.5F, -3.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 12.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 16.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 16.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(-1.5F, 1.5F, -3.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 17.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		// The arms mirror each other through the first pose value, 5.0 and -5.0, and use different
		// texture offsets. Each arm's second box has a deformation of 0.25, so it comes out
		// slightly larger than its given 2 by 6 by 4 size.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		// The legs mirror each other through their first pose values, 2.0 and -2.0. The fourth
		// value, 0.2182, matches the body and arm poses.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		// Both 128 arguments go together with the meshdefinition; the texture offsets used above,
		// up to 109, stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
