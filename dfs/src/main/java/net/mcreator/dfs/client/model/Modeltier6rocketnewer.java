/*
 * Builds and draws a tall, four-way symmetric entity model made only of boxes. createBodyLayer
 * describes every part as a tree under one empty "pitcher" part on a 256 by 256 texture. The
 * constructor receives the root baked from that description and keeps only "pitcher". The render
 * override draws that subtree, which carries every other part with it. The pose hook is empty, so
 * the model always shows the rest pose defined here, and the name "pitcher" must match between the
 * definition and the constructor lookup.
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
 * Generic over any Entity, because no method here reads the entity passed to it.
 */
public class Modeltier6rocketnewer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from namespace "dfs", path "modeltier_6rocketnewer" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltier_6rocketnewer"), "main");
	/**
	 * The only part kept, since all other parts are its descendants and are drawn through it.
	 */
	public final ModelPart pitcher;

	public Modeltier6rocketnewer(ModelPart root) {
		// The name must equal the one given to the root's only child in createBodyLayer, and
		// children such as "fusalage" need no lookup of their own.
		this.pitcher = root.m_171324_("pitcher");
	}

	/**
	 * In model space y points down, so the negative y values below build the model upward from
	 * each pivot, and every child offset is relative to its parent's pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh, with "pitcher" as its only direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at y 20 that every other part hangs from, so changing this one offset moves
		// the whole model.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Each chained pair gives a texture offset and then a box corner, size and
		// CubeDeformation, which grows each face outward or, when negative, pulls it inward. With
		// the extra 5 of this pose, the top 2x18x2 spire spans y -104 to -86 here and -79 to -61
		// in root space. The stacked 8x3x8 boxes share texture 36,188, and a deformation of -1
		// shrinks their 8-wide faces to 6.
		PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -11.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 199).m_171488_(-9.0F, -67.0F, -9.0F, 18.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(8.0F, -54.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 129).m_171488_(-10.0F, -71.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-7.0F, -57.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 153).m_171488_(-8.0F, -75.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 173).m_171488_(-6.0F, -79.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 173).m_171488_(-6.0F, -78.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(36, 188).m_171488_(-4.0F, -81.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -86.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -87.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -88.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -89.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -90.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -91.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -92.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-2.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -93.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-2.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -94.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-2.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -95.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-2.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -96.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-2.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -84.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-1.0F, -104.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Rolled by pi about Z. Its y span of -1.5 to 1.5 is symmetric about the pivot, so it
		// fills -97 to -94 either way, and only the faces are turned over.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 188).m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, -95.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// This and the next two children repeat the 1x43x17 side slab added directly at x 8 above.
		// Here the pivot y of -31.5 plus the box y of -22.5 and height 43 spans -54 to -11, the
		// same as that slab. The yaws of pi/2, -pi/2 and pi turn the slab to face the other sides.
		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -22.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -31.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		// The box corner lies far from its pivot, and together with the pivot offset and the -pi/2
		// yaw this places the slab against its own side of the body.
		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -22.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -31.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-0.5F, -22.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -31.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// fin1 to fin4 are identical except for their yaws of -pi/4, -3pi/4, 3pi/4 and pi/4, so
		// one fin design repeats at 90 degree steps. Their pivot y of -5 sits at 15 in root space.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// A 2x16x2 strut, yawed pi/4 inside the fin's own yaw. Each fin holds its own copy, so
		// changing the fin shape means editing all four.
		fin1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// A 20x9x1 plate rolled -0.7418 rad about Z, which tilts it away from the vertical.
		fin1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		fin2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		fin3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The four thrusters use different box y values and pivots that meet near one height in
		// pitcher space: -8-49 = -57 here, 0-57 = -57 for thruster3, -16-41 = -57 for thruster4,
		// and 1-57 = -56 for thruster2.
		PartDefinition thruster = pitcher.m_171599_("thruster", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -49.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -8.0F, 0.0F));

		// The two 3x8x3 boxes sit 8 apart along x. The pi/2 roll about Z turns that x spacing into
		// a vertical one.
		thruster.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -53.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		// An 8x8x8 block pitched -pi/2 about X, which swaps its z and y extents in the thruster's
		// frame.
		thruster.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -44.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Same panel as thruster but yawed -pi/2 so it faces another side, with a pivot of y 1 and
		// z -2.
		PartDefinition thruster2 = pitcher.m_171599_("thruster2", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -57.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		thruster2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(10.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(2.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Yawed pi, so it faces opposite to thruster, and has a small x shift of 2.
		PartDefinition thruster3 = pitcher.m_171599_("thruster3", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -57.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thruster3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(10.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(2.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Its pivot is 16 higher than thruster3's, so its children are shifted to compensate.
		PartDefinition thruster4 = pitcher.m_171599_("thruster4", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -41.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// The x values are 16 larger than in thruster2 and thruster3. The pi/2 roll maps +x to +y,
		// which cancels this thruster's pivot being 16 higher.
		thruster4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(26.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(18.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		// The z corner of 11 is 16 more than the -5 used elsewhere. The -pi/2 pitch maps +z to +y,
		// which gives the same 16 correction.
		thruster4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, 11.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// fin5 to fin8 form a second ring at pivot y -29, which is -9 in root space, with the same
		// four yaws as the lower ring. Their strut boxes start at y -2.3 instead of 0.7, and fin6
		// to fin8 nudge their pivots by 1 in x and z and their child pivots to x -21.6264.
		PartDefinition fin5 = pitcher.m_171599_("fin5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -2.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-11.0268F, 2.2118F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin6 = pitcher.m_171599_("fin6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -29.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		fin6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -2.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-11.0268F, 2.2118F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin7 = pitcher.m_171599_("fin7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -29.0F, 1.0F, 0.0F, -2.3562F, 0.0F));

		fin7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -2.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-11.0268F, 2.2118F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin8 = pitcher.m_171599_("fin8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -29.0F, -1.0F, 0.0F, 2.3562F, 0.0F));

		fin8.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -2.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin8.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-11.0268F, 2.2118F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The boxes span x -15 to -1 and z 1 to 15, and the pivot of 8, 25, -8 shifts them to
		// -7..7 on both axes, centring them on the model's axis. Their inflations of 1.1 and 0.1
		// widen the outer shells slightly.
		PartDefinition engine = pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(133, 91).m_171488_(-15.0F, -27.0F, 1.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(1.1F))
		.m_171514_(139, 69).m_171488_(-14.0F, -31.0F, 2.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 222).m_171488_(-17.0F, -45.0F, -1.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(0.1F))
		.m_171514_(150, 127).m_171488_(-18.0F, -40.0F, -2.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 127).m_171488_(-18.0F, -35.0F, -2.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 25.0F, -8.0F));

		// Yawing by pi negates x and z, so the box corner at 1, -15 covers the same -15..-1 by
		// 1..15 footprint as the first engine box. Its 2.1 inflation makes it wider than that box.
		engine.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(133, 91).m_171488_(1.0F, -1.0F, -15.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(2.1F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The four boosters differ only by yaws of 0, -pi/2, pi and pi/2 and by a 1 unit push
		// along their own facing, which places one booster on each side.
		PartDefinition booster1 = pitcher.m_171599_("booster1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 1.0F));

		// The pi pitch about X turns the box upside down. A -4.47 deformation shrinks the 18x39x18
		// box to about 9.06 by 30.06 by 9.06, and it reuses texture offset 0,199 from the
		// fusalage.
		booster1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -23.4F, -16.4F, 18.0F, 39.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -20.9548F, 3.1416F, 0.0F, 0.0F));

		PartDefinition booster2 = pitcher.m_171599_("booster2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 19.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		booster2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -23.4F, -16.4F, 18.0F, 39.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -20.9548F, 3.1416F, 0.0F, 0.0F));

		PartDefinition booster3 = pitcher.m_171599_("booster3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		booster3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -23.4F, -16.4F, 18.0F, 39.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -20.9548F, 3.1416F, 0.0F, 0.0F));

		PartDefinition booster4 = pitcher.m_171599_("booster4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		booster4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -23.4F, -16.4F, 18.0F, 39.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -20.9548F, 3.1416F, 0.0F, 0.0F));
		// Every texture offset plus its box's unwrapped area must fit the 256 by 256 sheet. For
		// example, the 18x15x18 box at 72,222 needs 72 by 33 pixels, reaching 144 and 255.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the rest pose from createBodyLayer on every frame, whatever
	 * the entity, limb or head values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model in one call, because every part sits under "pitcher".
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour values are passed unchanged, so they apply equally to all
		// parts.
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
