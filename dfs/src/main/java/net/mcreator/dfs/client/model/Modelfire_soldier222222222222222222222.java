/*
 * Describes and draws a blocky entity model with nine top-level parts: a head, a tilted body, two
 * arms, two legs and three ring groups, each built from textured cubes and zero-depth panels.
 * createBodyLayer only describes the geometry on a 128 by 128 texture, and that description must
 * be baked into a ModelPart root before the constructor can pull the nine parts out of it by name.
 * After that, m_6973_ writes rotations into the shared part fields, and the next m_7695_ call
 * draws every part with those rotations. Only the head and the three ring groups change between
 * frames; every other part keeps the pose set in createBodyLayer.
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
 * The type parameter is only seen by m_6973_, which reads nothing from the entity but the numeric
 * arguments, so any Entity subtype can use this model.
 */
public class Modelfire_soldier222222222222222222222<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelfire_soldier_222222222222222222222"), "main");
	/**
	 * Rotated every frame by m_6973_ from the view angles; its four child cubes (cube_r1, cube_r2,
	 * head_r1, head_r2) follow it because they hang off it.
	 */
	public final ModelPart head;
	/**
	 * Holds the tilted torso plus thirty-four children, body_r1 to body_r34; m_6973_ never writes
	 * to it, so the whole group keeps its build-time tilt of 0.48 radians.
	 */
	public final ModelPart body;
	/**
	 * The four limb fields are drawn but never posed by m_6973_, so the arms stay at -1.5272
	 * radians (about -87.5 degrees, pointing forward) and the legs at 0.48 radians, as set in
	 * createBodyLayer.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * An empty parent at y 24 whose sixteen panels sit at a child offset of y -16, which is y 8 in
	 * root space; turning this one part in m_6973_ turns all sixteen together.
	 */
	public final ModelPart ring;
	/**
	 * Unlike ring and ring_3, this part carries a panel of its own plus seven children, cube_r19
	 * to cube_r25, so eight panels turn as one.
	 */
	public final ModelPart ring_2;
	/**
	 * An empty parent at y 32 with eight children, cube_r26 to cube_r33, each pivoting at y -20.5
	 * relative to it, which is y 11.5 in root space.
	 */
	public final ModelPart ring_3;

	/**
	 * Each string must match, letter for letter, a top-level part name given in createBodyLayer.
	 * The child cubes (head_r*, body_r*, cube_r*) are not fetched here because they are reached
	 * through these nine parents.
	 */
	public Modelfire_soldier222222222222222222222(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.ring = root.m_171324_("ring");
		this.ring_2 = root.m_171324_("ring_2");
		this.ring_3 = root.m_171324_("ring_3");
	}

	/**
	 * Static and stateless, so it can be called before any instance exists. A six-number pose
	 * reads as three offsets then three rotations in radians: 0.2618 is 15 degrees, 0.7854 is 45,
	 * 1.5708 is 90 and 3.1416 is 180. A three-number pose is an offset with no rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Anything attached directly to this root becomes a top-level part that the constructor
		// can fetch by name. Anything attached to one of those parts is only reachable through its
		// parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three head cubes: an 8 by 12 by 6 block, a thin 8 by 1 by 5 cap one unit above it, and a
		// 12 by 11 plane of zero depth at z 0. The plane's x range of -6 to 6 sticks out 2 units
		// past each side of the block. The pose offset of z -4 matches the body's.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// cube_r1 and cube_r2 mirror each other across x 0: pivots at x -0.5 and 0.5, rolls of +15
		// and -15 degrees, and boxes from -2 to 0 and 0 to 2. Both share the texture origin 43, 0.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.9F, -3.1F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.9F, -3.1F, 0.0F, 0.0F, -0.2618F));

		// head_r1 and head_r2 are the same 8 by 1 by 1 bar pitched -45 degrees, with pivots 0.3
		// apart in both y and z (y -13.3 and -13.0, z -2.0 and -2.3). They read different texture
		// regions.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The main block shrinks by 0.01 while the three 3 by 4 by 10 slabs at x 6.8 (y 2, 7 and
		// 12) grow by 0.01. Each slab spans z -7.6 to 2.4, a range the side pieces below match
		// exactly. The ten 16 by 16 planes differ only in depth, from z -7.2 to -8.1 in 0.1 steps.
		// With -3 deformation each face is pulled in 3 units, so each plane draws about 10 by 10
		// while sampling the full 16 by 16 texture region.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(58, 7).m_171488_(6.8F, 2.0F, -7.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(58, 7).m_171488_(6.8F, 12.0F, -7.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(58, 7).m_171488_(6.8F, 7.0F, -7.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -8.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.3F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.2F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.4F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.7F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.6F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -8.1F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.8F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.9F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.48F, 0.0F, 0.0F));

		// body_r1 to body_r6 are the same 3 by 4 by 6 block in pairs at x -6.6 and 6.8 and at y 4,
		// 9 and 14. These heights are 5 apart, like the slabs, and each block is yawed -90 and
		// rolled 180 degrees.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		// A roll of 180 degrees negates local x and y. For body_r7, the y range 1.5 to 5.5 becomes
		// -5.5 to -1.5, so with the pivot at 12.5 it spans y 7 to 11. x becomes -9.6 to -6.6 and z
		// becomes -7.6 to 2.4, mirroring the built-in slab at y 7 onto the left side. body_r13
		// (pivot 17.5) and body_r33 (pivot 7.5) do the same for the slabs at y 12 and y 2.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-1.5F, 1.5F, 5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 12.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		// A yaw of 90 degrees turns each bar's 16-unit z length onto x. The three bars span x -8
		// to 8 at z -0.6 to 2.4. At pivot y 9, their y ranges of -2 to 2, 3 to 7 and -7 to -3 give
		// y 7 to 11, 12 to 16 and 2 to 6, the same three heights as the side slabs.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(-1.5F, 3.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(-1.5F, -7.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.9F, 0.0F, 1.5708F, 0.0F));

		// A pitch of 180 degrees negates local y and z. For body_r9, y 0.4 to 4.4 becomes 7 to 11,
		// and z -8 to 2 becomes -7.6 to 2.4, while x stays 6.8 to 9.8. That is the same box as the
		// built-in slab at y 7, with its faces facing the other way. body_r14 and body_r32 repeat
		// this at y 12 and y 2.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 11.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		// Pitch and roll of 180 degrees together negate x and z. For body_r12, this lands on x
		// -9.6 to -6.6, y 7 to 11 and z -7.6 to 2.4, the same box as body_r7. The 0.01 inflation
		// keeps its faces just outside body_r7's, so the two do not share coincident faces.
		// body_r17 and body_r34 pair with body_r13 and body_r33 the same way.
		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.1F, 11.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-1.5F, 1.5F, 5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 17.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 16.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.1F, 16.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		// From here to body_r31, each piece reuses one of the six pivots of body_r1 to body_r6
		// with a yaw of +90 or -90 degrees. Because the block is symmetric, both yaws fill the
		// same box. The pieces with 0.02 inflation sit just outside their same-spot partner.
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 6.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-1.5F, 1.5F, 5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 7.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.1F, 6.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		// Each arm adds a second, 6-unit-tall cube grown by 0.25 over part of the 12-unit arm,
		// starting at y 3.9479 and shifted slightly forward in z. The two arms are identical apart
		// from x 5 versus -5 and their texture origins.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 1.0F, 1.1F, -1.5272F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 1.0F, 1.1F, -1.5272F, 0.0F, 0.0F));

		// Both legs use a 4 by 12 by 4 box at x 2 and -2 with a pivot at y 10.4, z 2.1, pitched by
		// the same 0.48 radians as the body.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.4F, 2.1F, 0.48F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.4F, 2.1F, 0.48F, 0.0F, 0.0F));

		// The empty cube list means ring draws nothing itself, only its children.
		PartDefinition ring = partdefinition.m_171599_("ring", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each ring panel is 8 by 12 with zero depth at z -9, so every rotation below places it 9
		// units out from the shared pivot. A flip by roll or pitch negates y and moves the panel
		// to the other band: cube_r17 (no rotation) spans y -4 to 8 in root space, while cube_r16
		// (roll 180) spans 8 to 20 on the same side.
		ring.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ring.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -0.7854F, -3.1416F));

		ring.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ring.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		ring.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, 0.7854F, 0.0F));

		ring.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		ring.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, -0.7854F, 0.0F));

		ring.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.7854F, 3.1416F));

		ring.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		ring.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		ring.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ring.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ring.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		ring.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		ring.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		ring.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		// The panel owned by ring_2 spans y -23 to -14, the same band its children reach with
		// pivot -18.5 and half-height 4.5. All eight panels therefore form one band 15 units out,
		// at y 9 to 18 in root space.
		PartDefinition ring_2 = partdefinition.m_171599_("ring_2", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -23.0F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pitch 180 combined with roll 180 acts like a yaw of 180. So cube_r21 and cube_r23 face
		// the directions opposite to cube_r22 and cube_r20.
		ring_2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ring_2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ring_2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		ring_2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		ring_2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		ring_2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ring_2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The -1.5708 yaw given here and on ring_2 is the starting turn of the whole group, before
		// m_6973_ writes its own yaw value.
		PartDefinition ring_3 = partdefinition.m_171599_("ring_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each panel is 10 by 13 with zero depth at z -12, so it sits 12 units out. Around the
		// pivot at y -20.5, it spans y 5 to 18 in root space.
		ring_3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-5.0F, -6.5F, -12.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ring_3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-5.0F, -6.5F, -12.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		ring_3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-5.0F, -6.5F, -12.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		ring_3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-5.0F, -6.5F, -12.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		ring_3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-5.0F, -6.5F, -12.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ring_3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-5.0F, -6.5F, -12.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		ring_3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-5.0F, -6.5F, -12.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		ring_3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-5.0F, -6.5F, -12.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The two 128s set the texture sheet size that all the texture origins above are measured
		// against. For example, the planes at 65, 106 with a 16 by 16 face need the sheet to be at
		// least that large.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the nine top-level parts in a fixed order with the same pose stack, light, overlay and
	 * colour. Children are drawn through their parents, so a new top-level part must be added both
	 * to the constructor and to this list, or it will never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing and only writes rotation fields, so its effect shows in the next m_7695_
	 * call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 90 becomes 1.5708 and a headPitch of -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// the rings spin around the vertical axis over time, ring_2 faster than the others
		this.ring_2.f_104204_ = (float) ageInTicks;
		// Each tick adds 1 radian to ring_2 and 0.05 to ring and ring_3. At ageInTicks 100, ring_2
		// is at 100 radians and the other two at 5. A full turn takes about 6.3 ticks for ring_2
		// and about 126 ticks for the others.
		this.ring.f_104204_ = (float) ageInTicks/20;
		this.ring_3.f_104204_ = (float) ageInTicks/20;
	}
}
