/*
 * Builds and draws a blocky entity model made of seven top-level parts: head, body, two arms, two
 * legs and a cluster of boxes. createBodyLayer describes every part as boxes and child parts on a
 * 128 by 128 texture. The constructor receives the part tree built from that description and keeps
 * one reference per top-level part. The drawing method passes its arguments to each of those seven
 * parts in turn. The pose method turns only the head to follow the entity's view angles.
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

public class Modelcomsol4<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace dfs, path modelcomsol_4, layer main. The root given to
	 * the constructor has to come from the mesh returned by createBodyLayer, because every lookup
	 * in the constructor needs a part with a matching name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_4"), "main");
	/**
	 * The only field the pose method writes to; its two rotation fields are replaced on every
	 * call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * A top-level part with no parent limb, so it moves only with the whole model and never with
	 * the head or body.
	 */
	public final ModelPart blocks;

	/**
	 * Each field is fetched from root by the same string createBodyLayer registers it under.
	 * Renaming a part in one place but not the other breaks that lookup.
	 */
	public Modelcomsol4(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.blocks = root.m_171324_("blocks");
	}

	/**
	 * Child parts added to head or body inherit their parent's pivot and rotation, so their
	 * offsets are relative to that parent. Top-level parts are relative to the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The third box is 12 by 11 by 0, a flat sheet with no depth.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 18)
				.m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Sixteen identical rods, cube_r1 to cube_r16, each turned 1.5708 rad (90°) about x so
		// their 126-long axis lies along z. The 1.0 deformation grows each end by 1, making each
		// rod 128 long. Their z pivots run from -4 down to -1924 in steps of 128 (-4, -132, -260
		// and so on), so the rods meet end to end as one line about 2048 units long. The order of
		// the calls does not matter.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -4.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1540.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1668.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1924.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1796.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1412.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1284.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1156.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1028.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -388.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -260.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -516.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -644.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -900.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -772.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -132.0F, 1.5708F, 0.0F, 0.0F));
		// cube_r17 and cube_r18 mirror each other: pivots at x -0.5 and 0.5, boxes on opposite
		// sides of their pivot, and z rotations of +0.2618 and -0.2618 rad (15°).
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.9F, -3.1F, 0.0F, 0.0F, 0.2618F));
		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.9F, -3.1F, 0.0F, 0.0F, -0.2618F));
		// head_r1 and head_r2 are 8 by 1 by 1 bars tilted -0.7854 rad (-45°) about x. Their pivots
		// differ by 0.3 in y and z, so the two bars sit side by side.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16)
				.m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29)
				.m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));
		// The body leans 0.2182 rad (about 12.5°) about x. Arms and legs use the same tilt so they
		// line up with it. Negative deformations shrink boxes: the 16-unit cube at -1.0 ends up 14
		// across on each axis. The three 3 by 4 by 16 plates stacked at y 2.7, 7.0 and 11.2 are
		// 0.25 smaller on each face, which keeps them from sharing a surface.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F)).m_171514_(52, 1)
				.m_171488_(5.8F, 2.7F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52, 1)
				.m_171488_(5.8F, 7.0F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52, 1)
				.m_171488_(5.8F, 11.2F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(0, 58)
				.m_171488_(-8.0F, 1.0F, -14.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// body_r1 to body_r10 reuse the same 3 by 4 by 16 plate. Turning it by 3.1416 rad (180°)
		// about x, z or both flips it to another side of the body instead of needing new box
		// coordinates.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52, 1)
				.m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.3F, 10.8F, -6.1F, -3.1416F, 0.0F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 1)
				.m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-7.1F, 9.7F, -10.1F, 0.0F, 0.0F, -3.1416F));
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 2)
				.m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.1F, 10.8F, -7.1F, -3.1416F, 0.0F, 3.1416F));
		// The 1.5708 rad (90°) turn about y points these three stacked plates along x instead of
		// z.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(52, 2)
				.m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52, 2)
				.m_171488_(-1.5F, -6.2F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52, 2)
				.m_171488_(-1.5F, -10.5F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 13.2F, 0.4F, 0.0F, 1.5708F, 0.0F));
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(52, 1)
				.m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-7.1F, 5.5F, -10.1F, 0.0F, 0.0F, -3.1416F));
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(52, 1)
				.m_171488_(-1.5F, 1.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-7.1F, 8.2F, -10.1F, 0.0F, 0.0F, -3.1416F));
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52, 1)
				.m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.3F, 6.6F, -6.1F, -3.1416F, 0.0F, 0.0F));
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52, 1)
				.m_171488_(5.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.3F, 7.1F, -6.1F, -3.1416F, 0.0F, 0.0F));
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(52, 2)
				.m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.1F, 6.6F, -7.1F, -3.1416F, 0.0F, 3.1416F));
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(52, 2)
				.m_171488_(5.5F, -4.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.1F, 7.1F, -7.1F, -3.1416F, 0.0F, 3.1416F));
		// Each arm has a 2 by 12 by 4 box plus a 2 by 6 by 4 box grown by 0.25, which wraps around
		// the first one. Arm pivots sit at x 5 and -5.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41)
				.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 6)
				.m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41)
				.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 6)
				.m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));
		// The legs pivot at y 11.6 and z 3.1, shifted back to follow the body's 0.2182 rad lean.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));
		// Eight boxes of 16 by 16 by 15, each shrunk to 14 by 14 by 13 by the -1.0 deformation.
		// Their x offsets differ by less than 16 (for example -8 and 3), so neighbouring boxes
		// overlap. The part has no rotation and pivots at (0, 22, 18).
		partdefinition.m_171599_("blocks", CubeListBuilder.m_171558_().m_171514_(0, 90)
				.m_171488_(-8.0F, -22.0F, -16.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(-1.0F)).m_171514_(0, 90)
				.m_171488_(3.0F, -22.0F, -16.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(-1.0F)).m_171514_(0, 90)
				.m_171488_(-21.0F, -22.0F, -16.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(-1.0F)).m_171514_(0, 90)
				.m_171488_(-8.0F, -32.0F, -16.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(-1.0F)).m_171514_(0, 90)
				.m_171488_(-5.0F, -17.0F, -16.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(-1.0F)).m_171514_(0, 90)
				.m_171488_(-14.0F, -17.0F, -16.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(-1.0F)).m_171514_(0, 90)
				.m_171488_(-15.0F, -27.0F, -16.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(-1.0F)).m_171514_(0, 90)
				.m_171488_(-1.0F, -26.0F, -16.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 18.0F));
		// The last two arguments set the texture size to 128 by 128. Texture origins such as (109,
		// 0) and (0, 90) must fit within that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in a fixed order, all with the same pose stack, light,
	 * overlay and colour. Child parts such as the rods and body plates are drawn with their
	 * parent, which is why they have no fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		blocks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head changes here. All other parts keep the pose set in createBodyLayer, whatever
	 * the swing or age values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (degrees per radian) converts the incoming degrees to radians. For
		// example, a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
