/*
 * Defines and draws a humanoid entity model with a head, body, two arms and two legs. The head
 * carries a long straight rod of sixteen segments, and the body is wrapped in a cluster of large
 * overlapping boxes. createBodyLayer describes every part as a tree under six top-level parts and
 * returns it with a 128 by 128 size. The constructor takes those six parts by name from the built
 * root, m_6973_ turns the head to follow the entity's look, and m_7695_ draws the six parts. The
 * part name strings are the shared contract between the builder and the constructor.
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

public class Modelcsonew2<T extends Entity> extends EntityModel<T> {
	/**
	 * The key joins the dfs namespace and the modelcsonew_2 path with the main layer name, so the
	 * same three strings identify this layer wherever it is referred to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcsonew_2"), "main");
	/**
	 * Only six parts are kept; the rod segments, head_r1 and head_r2 hang under head, and the
	 * tilted box groups hang under body, so they are reached only through these fields.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must be built from createBodyLayer's mesh, and each string here has to equal the name
	 * given to the matching top-level part there.
	 */
	public Modelcsonew2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds geometry only, with no entity or frame state, so each call yields the same layer. The
	 * last CubeDeformation value of each box grows it (positive) or shrinks it (negative) on every
	 * side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two small zero-depth pieces sit at z -3.01, a hundredth outside the main block's
		// face at -3, so the two surfaces never share one depth.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-4.0F, -21.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(0.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-2.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All sixteen segments share one shape, a 2 by 126 by 2 bar inflated by 1.0 and turned
		// 1.5708 radians (90 degrees) about x so it lies along z; only the pivot z differs. Pivots
		// step by 128, which is 126 plus 1.0 of inflation at each end, so neighbours meet end to
		// end from -4 to -1924 and form one unbroken rod about 2048 long.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -132.0F, 1.5708F, 0.0F, 0.0F));

		// Segment names are not in z order, so find a segment by its pivot: -772 is cube_r2, and
		// -260 is cube_r6.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -772.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -900.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -644.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -516.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -260.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -388.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1028.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1156.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1284.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1412.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1796.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1924.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1668.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1540.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r16 at -4 is the segment nearest the head block, and cube_r1 at -132 joins it;
		// moving either one breaks the rod unless the 128 step is kept.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// head_r1 and head_r2 are 8-wide bars turned -0.7854 radians (-45 degrees) about x,
		// pivoted just above the head block's top at y -12 and near its front.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The first box is the 8 by 12 by 5 torso. The twelve after it are 16-unit cubes at
		// scattered offsets; the ones inflated by 1.0 and 2.0 come out 18 and 20 across.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-8.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(6.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-2.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-15.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-15.0F, 5.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-4.0F, 5.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-8.0F, -14.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-8.0F, 2.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(-10.0F, 10.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(1.0F, 6.7F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-18.0F, 5.7F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-22.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r17 and body_r1 to body_r4 all pivot at (0, 10.2, -2.8), so they turn about one
		// shared point. The -1.0 inflation shrinks this 16-unit cube to 14 across, and the group
		// tilts 0.0873 radians (5 degrees) about x.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-8.0F, -8.2F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
		.m_171514_(51, 1).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 1).m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, 0.0873F, 0.0F, 0.0F));

		// These are the same two 3 by 4 by 16 bars as in cube_r17. The extra 3.1416 (180 degrees)
		// about z maps x to -x and y to -y, so bars spanning x 5.5 to 8.5 land at -8.5 to -5.5 on
		// the other side of the pivot.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 1).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, -0.0873F, 0.0F, -3.1416F));

		// body_r2 differs from its siblings in box origin (-2.5 and -8) and in angles of 90, 85
		// and 90 degrees, so it cannot be edited by copying their values.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-2.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(-2.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, 1.5708F, 1.4835F, 1.5708F));

		// body_r3 and body_r4 pair up like cube_r17 and body_r1: -3.0543 against 3.0543 about x
		// (about 175 degrees), with body_r4 also turned 3.1416 about z.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 1).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, -3.0543F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 1).m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, 3.0543F, 0.0F, 3.1416F));

		// Arms pivot 5 units either side of centre at height 2. Each has a second box from y 5 to
		// 11, inflated by 0.25, so it sits a quarter unit outside the arm on every side.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at x plus and minus 2 and y 12, the bottom of the 12-tall torso, so the two
		// 4-wide legs sit side by side beneath it.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The mesh is returned with a 128 by 128 size, the range within which pairs such as (109,
		// 0) above are placed.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is posed here; body, arms and legs keep their createBodyLayer pose. The rod
	 * and head_r bars hang under head, so they turn with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 over pi, so a pitch of 90 becomes about 1.5708 and a yaw of 45 becomes
		// about 0.7854.
		head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws head, body, arms and legs in turn with every argument passed through unchanged, so
		// one colour and alpha tint the whole model; head's children are drawn along with head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
