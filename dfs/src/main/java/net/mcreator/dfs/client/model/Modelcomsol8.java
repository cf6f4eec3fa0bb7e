/*
 * Builds a client-side entity model from seven top-level parts and draws it. createBodyLayer
 * describes every box and child part as data in a MeshDefinition and returns it as a
 * LayerDefinition. The constructor receives a root ModelPart and keeps one field per top-level
 * part, read back under the same seven names. m_7695_ draws those seven fields with the caller's
 * pose stack, light, overlay and colour. m_6973_ writes only two head fields, so nothing in this
 * class moves the body, limbs or block cluster from the pose given in createBodyLayer.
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
 * Generic over any Entity type because the only entity-facing step, m_6973_, reads just the angle
 * arguments and never touches the entity itself.
 */
public class Modelcomsol8<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and every caller share one identifier for this layer:
	 * namespace dfs, path modelcomsol_8, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_8"), "main");
	/**
	 * The only part whose fields m_6973_ writes; cube_r1 to cube_r20, head_r1 and head_r2 were
	 * added under head, so they move with it.
	 */
	public final ModelPart head;
	/**
	 * Parent of body_r1 to body_r10, so any change to body's pose carries those ten children
	 * along.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Holds the large cluster of 16-unit boxes plus its one child cube_r21; it is drawn last in
	 * m_7695_ and never rotated here.
	 */
	public final ModelPart blocks;

	/**
	 * The seven strings must match, one for one, the top-level names registered on partdefinition
	 * in createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public Modelcomsol8(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.blocks = root.m_171324_("blocks");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh, adding top-level parts to
	 * partdefinition and nested parts to head, body and blocks, each as a cube list plus a
	 * PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The seven parts added directly to this root are exactly the ones the constructor later
		// reads back by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head has four boxes: an 8 by 12 by 6 block, an 8 by 1 by 5 slab on top at y -14, a 12 by
		// 11 panel with zero depth, and a 15-unit cube with deformation -0.9, which shrinks each
		// face inward so it spans 15 - 2 × 0.9 = 13.2 units. Its pose has zero offset, so head's
		// origin is the model origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0,
			0).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22,
				0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 18).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(49, 75).m_171488_(-7.5F, -15.0F, -4.8F, 15.0F, 15.0F, 15.0F, new CubeDeformation(-0.9F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r16 are the same 2 by 126 by 2 box with deformation 1.0, each rotated
		// 1.5708 (π/2) about x so the long side runs along z. Their z offsets follow -4 - 128k for
		// k from 0 to 15, listed out of order. Each rod is 126 long plus 1.0 of growth at each
		// end, 128 in all, matching the step, so neighbours meet end to end. The far end lies near
		// z = -4 - 15 × 128 - 126 = -2050.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// Rod for k = 12: -4 - 12 × 128 = -1540.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -1540.0F, 1.5708F, 0.0F, 0.0F));

		// Rod for k = 13: -4 - 13 × 128 = -1668.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -1668.0F, 1.5708F, 0.0F, 0.0F));

		// Rod for k = 15, the farthest: -4 - 15 × 128 = -1924, placed before k = 14 in this list.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -1924.0F, 1.5708F, 0.0F, 0.0F));

		// Rod for k = 14: -4 - 14 × 128 = -1796.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -1796.0F, 1.5708F, 0.0F, 0.0F));

		// Rod for k = 11: -4 - 11 × 128 = -1412; from here down to cube_r9 the offsets step back
		// toward the head.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -1412.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -1284.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -1156.0F, 1.5708F, 0.0F, 0.0F));

		// Rod for k = 8: -4 - 8 × 128 = -1028, which completes the far half of the run.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -1028.0F, 1.5708F, 0.0F, 0.0F));

		// Rod for k = 3: -4 - 3 × 128 = -388; the near half, k from 1 to 7, is filled in by
		// cube_r10 to cube_r16 in mixed order.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -388.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -260.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -516.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -644.0F, 1.5708F, 0.0F, 0.0F));

		// Rod for k = 7: -4 - 7 × 128 = -900, which joins the near half to cube_r9 at -1028.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -900.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -772.0F, 1.5708F, 0.0F, 0.0F));

		// Rod for k = 1: -4 - 128 = -132, the neighbour of cube_r1 at -4. With this entry, all
		// sixteen values of k from 0 to 15 appear exactly once.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109,
			0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
			PartPose.m_171423_(0.0F, -6.2F, -132.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r17 to cube_r20 are 2 by 1 quads with zero depth, tilted 0.2618 (π/12, 15 degrees)
		// about z in opposite senses. They form mirrored pairs: r17 and r20 at x -0.5 and 0.5, r19
		// and r18 at x -1.1 and 1.1. The box spans x -2..0 on the left and 0..2 on the right, so
		// each pair is symmetric about x = 0.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43,
			0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.5F, -3.9F, -3.1F, 0.0F, 0.0F, 0.2618F));

		// Mirror of cube_r19: same y -3.4 and z -4.0, with x and angle negated.
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43,
			0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(1.1F, -3.4F, -4.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(43,
			0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-1.1F, -3.4F, -4.0F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(43,
			0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.5F, -3.9F, -3.1F, 0.0F, 0.0F, -0.2618F));

		// head_r1 and head_r2 are 8 by 1 by 1 bars turned -0.7854 (π/4) about x. They sit 0.3
		// apart in both y and z (-13.3, -2.0 against -13.0, -2.3) and read different texture
		// offsets.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28,
			16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38,
			29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// Body is an 8 by 12 by 5 torso with deformation -0.01, three 3 by 4 by 16 strips at x 5.8
		// stacked at y 2.7, 7.0 and 11.2, and a 16-unit cube whose -1.0 deformation leaves it 14
		// units across. The whole part is tilted 0.2182 about x, the same tilt given to both arms
		// and both legs, while head stays untilted.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0,
			18).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F)).m_171514_(52,
				1).m_171488_(5.8F, 2.7F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52,
					1).m_171488_(5.8F, 7.0F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52,
						1).m_171488_(5.8F, 11.2F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(0,
							58).m_171488_(-8.0F, 1.0F, -14.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// body_r1 to body_r10 all reuse the 3 by 4 by 16 strip with deformation -0.25, which
		// shrinks it to 2.5 by 3.5 by 15.5. They differ by half-turns about x or z, or a quarter
		// turn about y. As children of body, they also take body's 0.2182 tilt on top of their
		// own.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52,
			1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
			PartPose.m_171423_(0.3F, 10.8F, -6.1F, -3.1416F, 0.0F, 0.0F));

		// body_r2, body_r5 and body_r6 share x -7.1, z -10.1 and a π turn about z. They differ in
		// y offset (9.7, 5.5, 8.2), and body_r6 also starts its box at local y 1.5 instead of
		// -5.5.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52,
			1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
			PartPose.m_171423_(-7.1F, 9.7F, -10.1F, 0.0F, 0.0F, -3.1416F));

		// body_r3, body_r9 and body_r10 turn π about both x and z and sit at x -0.1, z -7.1. Like
		// body_r4, they use texture row 2 rather than row 1.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52,
			2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
			PartPose.m_171423_(-0.1F, 10.8F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		// Three boxes at local y -2.0, -6.2 and -10.5 under one quarter turn about y (1.5708),
		// which lays their 16-unit length along x instead of z.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(52,
			2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52,
				2).m_171488_(-1.5F, -6.2F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52,
					2).m_171488_(-1.5F, -10.5F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
			PartPose.m_171423_(0.0F, 13.2F, 0.4F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(52,
			1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
			PartPose.m_171423_(-7.1F, 5.5F, -10.1F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(52,
			1).m_171488_(-1.5F, 1.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
			PartPose.m_171423_(-7.1F, 8.2F, -10.1F, 0.0F, 0.0F, -3.1416F));

		// body_r1, body_r7 and body_r8 share x 0.3, z -6.1 and a π turn about x. Only the y offset
		// (10.8, 6.6, 7.1) and the local box y (-4.4 or 0.4) change.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52,
			1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
			PartPose.m_171423_(0.3F, 6.6F, -6.1F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52,
			1).m_171488_(5.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
			PartPose.m_171423_(0.3F, 7.1F, -6.1F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(52,
			2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
			PartPose.m_171423_(-0.1F, 6.6F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(52,
			2).m_171488_(5.5F, -4.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
			PartPose.m_171423_(-0.1F, 7.1F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		// The arms mirror each other at x 5.0 and -5.0, with the same y 2.0, z 0.1 and 0.2182
		// tilt. Each has a 2 by 12 by 4 limb and a shorter 2 by 6 by 4 sleeve grown by 0.25. The
		// two arms read different texture regions: (16, 41) and (28, 6) here.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16,
			41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28,
				6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
			PartPose.m_171423_(5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		// Same geometry as left_arm, mirrored to x -5.0, with offsets (38, 41) and (40, 6).
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38,
			41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40,
				6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
			PartPose.m_171423_(-5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		// Both legs are 4 by 12 by 4 boxes at x ±2.0, y 11.6, z 3.1 with the shared 0.2182 tilt;
		// only the texture offset differs, (26, 29) here and (0, 35) on the right.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26,
			29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0,
			35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		// blocks sits at offset (0, 22, 18) with no rotation. It holds more than a hundred 16-unit
		// cubes, all reading the same texture offset (0, 90). Deformation ranges from -1.0 to 5.0,
		// so a cube spans from 16 - 2 = 14 up to 16 + 10 = 26 units. Some positions appear twice
		// with different deformation: (-21, -34.3, -5.8) occurs at 1.0 and 0.0, putting one shell
		// inside the other.
		PartDefinition blocks = partdefinition.m_171599_("blocks", CubeListBuilder.m_171558_().m_171514_(0,
			90).m_171488_(-8.0F, -16.3F, -16.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
				90).m_171488_(5.0F, -23.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)).m_171514_(0,
					90).m_171488_(-11.0F, -23.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)).m_171514_(0,
						90).m_171488_(-11.0F, -29.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)).m_171514_(0,
							90).m_171488_(5.0F, -29.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)).m_171514_(0,
								90).m_171488_(1.0F, -11.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
									90).m_171488_(-12.0F, -11.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
										90).m_171488_(20.0F, -22.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
											90).m_171488_(10.0F, -33.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
												90).m_171488_(-28.0F, -22.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
													90).m_171488_(-17.0F, -35.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
														90).m_171488_(1.0F, -15.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
															90).m_171488_(-8.0F, -19.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																90).m_171488_(-8.0F, -36.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																	90).m_171488_(8.0F, -11.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																		90).m_171488_(15.0F, -16.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																			90).m_171488_(-1.0F, -17.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)).m_171514_(0,
																				90).m_171488_(-8.0F, -30.3F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)).m_171514_(0,
																					90).m_171488_(-24.0F, -27.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																						90).m_171488_(14.0F, -27.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																							90).m_171488_(23.0F, -20.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																								90).m_171488_(11.0F, -36.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																									90).m_171488_(-1.0F, -47.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																										90).m_171488_(0.0F, -45.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																											90).m_171488_(-12.0F, -22.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																												90).m_171488_(-2.0F, -28.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																													90).m_171488_(-12.0F, -38.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																														90).m_171488_(-8.0F, -45.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																															90).m_171488_(-4.0F, -16.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																90).m_171488_(-15.0F, -16.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																	90).m_171488_(-15.0F, -30.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																		90).m_171488_(-2.0F, -30.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																			90).m_171488_(8.0F, -13.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																				90).m_171488_(-1.0F, -15.3F, 4.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																					90).m_171488_(-8.0F, -29.3F, 9.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																						90).m_171488_(9.0F, -21.3F, 9.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																							90).m_171488_(23.0F, -21.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																								90).m_171488_(12.0F, -37.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																									90).m_171488_(-9.0F, -20.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)).m_171514_(0,
																																										90).m_171488_(-2.0F, -25.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)).m_171514_(0,
																																											90).m_171488_(10.0F, -32.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																												90).m_171488_(-11.0F, -44.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																													90).m_171488_(-31.0F, -24.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																														90).m_171488_(-3.0F, -7.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																															90).m_171488_(-21.0F, -34.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																90).m_171488_(-21.0F, -34.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																	90).m_171488_(-21.0F, -14.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																		90).m_171488_(-29.0F, -17.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																			90).m_171488_(8.0F, -17.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																				90).m_171488_(-3.0F, -8.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																					90).m_171488_(-8.0F, -16.3F, -9.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																						90).m_171488_(-3.0F, -18.3F, -18.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																							90).m_171488_(-3.0F, -8.3F, -13.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																								90).m_171488_(8.0F, -17.3F, -13.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																									90).m_171488_(-29.0F, -17.3F, -13.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																										90).m_171488_(-21.0F, -14.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																											90).m_171488_(-21.0F, -34.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																												90).m_171488_(-21.0F, -34.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																													90).m_171488_(-3.0F, -7.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																														90).m_171488_(-31.0F, -24.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																															90).m_171488_(-11.0F, -44.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																																90).m_171488_(10.0F, -32.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																																	90).m_171488_(-2.0F, -25.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)).m_171514_(0,
																																																																		90).m_171488_(-9.0F, -20.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)).m_171514_(0,
																																																																			90).m_171488_(12.0F, -37.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																																				90).m_171488_(23.0F, -21.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																																					90).m_171488_(9.0F, -21.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																																						90).m_171488_(-8.0F, -29.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																																							90).m_171488_(-1.0F, -15.3F, -2.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																																								90).m_171488_(8.0F, -13.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																																									90).m_171488_(-11.0F, -18.3F, -19.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																										90).m_171488_(-2.0F, -30.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																											90).m_171488_(-15.0F, -30.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																												90).m_171488_(-15.0F, -16.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																													90).m_171488_(-4.0F, -16.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																														90).m_171488_(-8.0F, -45.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																															90).m_171488_(-12.0F, -38.3F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																																90).m_171488_(-2.0F, -28.3F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																																																	90).m_171488_(-12.0F, -22.3F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																																																		90).m_171488_(0.0F, -45.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																																			90).m_171488_(-1.0F, -47.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																																																				90).m_171488_(11.0F, -36.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																																					90).m_171488_(23.0F, -20.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																																						90).m_171488_(14.0F, -27.3F, -15.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																																																							90).m_171488_(-24.0F, -27.3F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
																																																																																								90).m_171488_(-8.0F, -30.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)).m_171514_(0,
																																																																																									90).m_171488_(-1.0F, -17.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)).m_171514_(0,
																																																																																										90).m_171488_(15.0F, -16.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																																											90).m_171488_(8.0F, -11.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																																												90).m_171488_(-8.0F, -36.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																																													90).m_171488_(-8.0F, -19.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																																																														90).m_171488_(-8.0F, -21.9F, -19.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0,
																																																																																															90).m_171488_(1.0F, -15.3F, -13.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0,
																																																																																																90).m_171488_(-6.0F, -44.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
																																																																																																	90).m_171488_(-17.0F, -35.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
																																																																																																		90).m_171488_(-28.0F, -22.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
																																																																																																			90).m_171488_(10.0F, -33.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
																																																																																																				90).m_171488_(20.0F, -22.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
																																																																																																					90).m_171488_(-12.0F, -11.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
																																																																																																						90).m_171488_(1.0F, -11.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F)).m_171514_(0,
																																																																																																							90).m_171488_(5.0F, -29.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)).m_171514_(0,
																																																																																																								90).m_171488_(-11.0F, -29.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)).m_171514_(0,
																																																																																																									90).m_171488_(-11.0F, -23.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)).m_171514_(0,
																																																																																																										90).m_171488_(5.0F, -23.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)),
			PartPose.m_171419_(0.0F, 22.0F, 18.0F));

		// The only child of blocks: a 16-unit cube centred on its pivot (corner -8, -8, -8) with
		// deformation -1.0, tipped 0.0436 about x, about 2.5 degrees.
		blocks.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0,
			90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)),
			PartPose.m_171423_(0.0F, -10.3F, -11.8F, 0.0436F, 0.0F, 0.0F));

		// The 128 by 128 pair passed here bounds the texture offsets used above, which reach 109
		// in the first value and 90 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in field order with identical arguments. Children such as
	 * cube_r1 or body_r1 are drawn through their parents, so none is named here. poseStack is
	 * neither pushed nor popped, so every part starts from the caller's current transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// blocks gets the same colour and alpha as the figure, so any tint the caller passes also
		// covers the whole cluster.
		blocks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head reacts: limbSwing, limbSwingAmount, ageInTicks and the entity are ignored, so
	 * arms and legs never swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// 1.5708, the same quarter-turn value used in createBodyLayer.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion, so -45 degrees becomes -0.7854. It replaces the zero
		// rotation head was built with, because its pose in createBodyLayer has only a zero
		// offset.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
