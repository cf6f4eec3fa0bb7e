/*
 * Describes an entity model with six top-level parts (head, body, two arms and two legs), plus
 * extra cubes nested under the head and the body. createBodyLayer builds the whole part tree from
 * fixed numbers. The constructor then takes the six parts by name from a root built from that
 * tree, so the names in both places must agree. m_6973_ turns only the head, from the yaw and
 * pitch in degrees it is given. m_7695_ draws the six parts in order with the caller's pose stack,
 * buffer, light, overlay and color.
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

public class Modelcsonew7<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "dfs", path "modelcsonew_7", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcsonew_7"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match, character for character, a name given to a top-level part in
	 * createBodyLayer. The nested parts (cube_r*, head_r*, body_r*) get no fields of their own and
	 * are reached only through head and body.
	 */
	public Modelcsonew7(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the part tree. Cubes are given as an origin corner, a size and an inflation. Parts
	 * are placed by a pivot offset, and where six numbers are given, also by three rotation angles
	 * in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y from -12 to 0, so it hangs above its pivot. Two pieces have zero
		// depth and act as flat panels. The last two 2-wide strips sit at z -3.01, just in front
		// of the head's front face at z -3, so they do not share its plane. They mirror each other
		// about x = 0: one covers 0.5 to 2.5, the other -2.5 to -0.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 18).m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-4.0F, -21.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(43, 0).m_171488_(0.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-2.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r16 are the same 2 by 126 by 2 bar inflated by 1.0. Each one is
		// rotated by 1.5708 (about π/2) so its long side lies along z. Their pivots run from z -4
		// down to -1924, 128 apart, and they are declared out of order. The spacing matches 126
		// plus 1.0 of inflation at each end, so the bars meet end to end as one long rod.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -132.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -772.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -900.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -644.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -516.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -260.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -388.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1028.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1156.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1284.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1412.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1796.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1924.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1668.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1540.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// Two 8-wide bars tilted by -0.7854 (about -π/4). Their pivots (y -12.3, z -2) and (y -12,
		// z -2.3) put them along the top front edge of the head box.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// After the 8 by 12 by 5 base cube comes a long run of 16 by 16 by 16 blocks at scattered
		// offsets, all sampling texture spot (0, 90). Inflation grows each side: with 1.0 a block
		// spans 18, and with 2.0 it spans 20. The two 16 by 16 by 14 blocks at (1, 92) are the
		// only ones of a different size.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-8.0F, 5.7F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-3.0F, 3.7F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-3.0F, 13.7F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(8.0F, 4.7F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-30.0F, 4.7F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-21.0F, 7.7F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-21.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-13.0F, 3.7F, -9.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(6.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-15.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-15.0F, 5.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-4.0F, 5.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -23.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-17.0F, -17.3F, 6.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -6.3F, 6.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(-12.0F, -0.3F, 6.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -23.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(9.0F, -14.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(19.0F, 1.7F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(15.0F, 5.7F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -14.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-8.0F, 2.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-10.0F, 10.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(1.0F, 6.7F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-18.0F, 5.7F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-22.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 92).m_171488_(-20.0F, -1.3F, -2.8F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(1, 92).m_171488_(4.0F, -1.3F, -2.8F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, 2.7F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r17 and body_r1 to body_r4 all pivot at (0, 10.2, -2.8), so their 3 by 4 by 16 bars
		// fan out around one point. The tilt of 0.0873 is about 5 degrees. The 16 by 16 by 16 cube
		// here has inflation -1.0, which shrinks it to 14 per side.
		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-8.0F, -8.2F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(51, 1)
				.m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(51, 1).m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2F, -2.8F, 0.0873F, 0.0F, 0.0F));

		// Turning -0.0873 about x and π about z flips the cube_r17 bar pair to the other side of
		// the shared pivot.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(51, 1)
				.m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2F, -2.8F, -0.0873F, 0.0F, -3.1416F));

		// The rotation (π/2, 1.4835, π/2) is about (90°, 85°, 90°). It turns this pair roughly
		// sideways, crossing the others.
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-2.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(52, 2)
				.m_171488_(-2.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2F, -2.8F, 1.5708F, 1.4835F, 1.5708F));

		// -3.0543 is about -175 degrees, nearly a half turn. Unlike cube_r17, this pair starts at
		// z -2.5, so it points back the other way.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(51, 1)
				.m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2F, -2.8F, -3.0543F, 0.0F, 0.0F));

		// This is the body_r3 tilt with the sign flipped, plus a half turn about z, which mirrors
		// the body_r3 pair.
		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(51, 1)
				.m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2F, -2.8F, 3.0543F, 0.0F, 3.1416F));

		// The arm is a 2 by 12 by 4 box. A 2 by 6 by 4 sleeve, inflated by 0.25, covers its lower
		// half from y 5 to 11. The arm pivots at x 5, y 2, and the right arm mirrors it at x -5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, the bottom of the 12-tall body box, and sit 2 units either side
		// of x = 0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The two 128s are the texture width and height. Every texture pair used above, such as
		// (109, 0) and (0, 90), must fall within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, with the same pose stack, buffer, light, overlay and
	 * color for each. The nested cubes are drawn through head and body, since they were defined
	 * under those parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the head's two angles. The limb-swing and age inputs go unused, and the body, arms
	 * and legs keep whatever pose they already had. Each call overwrites the head angles from the
	 * previous call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
