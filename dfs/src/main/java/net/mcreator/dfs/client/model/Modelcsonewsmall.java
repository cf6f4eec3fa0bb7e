/*
 * Builds and draws a humanoid entity mesh on a 128 by 128 texture. createBodyLayer defines six
 * named root parts plus extra decorative cubes, the constructor looks up those six names in the
 * root it is given, and the render method draws them in a fixed order. The only animation turns
 * the head from the look angles, so every cube attached under the head turns with it, including a
 * long chain of thin bars, while body, arms and legs keep their built poses. The part name strings
 * used when building and when looking up must be changed together.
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
 * The type parameter only bounds which entities may use the model; the entity argument of the
 * animation method is never read, so every entity renders with the same pose apart from the head
 * angles.
 */
public class Modelcsonewsmall<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "dfs", path "modelcsonewsmall" and layer "main" together form the key under
	 * which this mesh is identified; a change here has to be matched wherever the key is used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcsonewsmall"), "main");
	/**
	 * Each part field is public and final, assigned once in the constructor, and the render and
	 * animation methods read these fields.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must equal a root-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer; the cube_r, head_r and body_r children are not looked up here and exist
	 * only under their parents.
	 */
	public Modelcsonewsmall(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is the 8 by 12 by 6 head block spanning y -12 to 0. The cubes with a zero
		// size in one axis are flat cards. The two 2 by 1 cards at z -3.01 sit a hundredth in
		// front of the head face at z -3, so they do not share a plane with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 18).m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-4.0F, -21.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(0.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-2.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sixteen identical bars form one straight line: each is 126 long, and deformation 1.0
		// grows it by 1 at both ends to 128, which is also the spacing between pivots (-4, -132,
		// -260 and so on down to -1924). Turning each bar by 1.5708 rad about X lays its length
		// along Z, so neighbouring segments meet end to end. Together they run about 2048 units
		// from the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -132.0F, 1.5708F, 0.0F, 0.0F));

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

		// Declaration order does not follow position; this bar at -4 is the segment nearest the
		// head, and the chain only stays unbroken while every pivot keeps the 128 step.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// Both thin 8 by 1 by 1 bars are tilted -0.7854 rad about X and placed near the top front
		// edge of the head; the pivots differ by 0.3 in y and z.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// Deformation -1.0 shrinks a cube by 1 on every side, so the third 16-unit cube, from x -8
		// to 8, is drawn from -7 to 7 and 14 wide. The other large cubes overlap the torso and
		// each other rather than fitting flush.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 1).m_171488_(5.5F, 5.8F, -16.3F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 1).m_171488_(5.5F, 10.6F, -16.3F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-8.0F, 2.0F, -17.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
				.m_171514_(0, 90).m_171488_(-3.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 91).m_171488_(-13.0F, 1.7F, -4.8F, 16.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 99).m_171488_(-7.0F, -3.3F, 2.2F, 16.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-9.0F, 6.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotating by -3.1416 about Z turns each box upside down and mirrors it across the pivot,
		// which places these two boxes on the negative-x side, opposite the pair at x 5.5 in the
		// body cube list.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 9.1F, -12.3F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-1.5F, 1.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 11.3F, -12.3F, 0.0F, 0.0F, -3.1416F));

		// A quarter turn about Y lays the 16-long axis of both boxes along x, across the body.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 2).m_171488_(-1.5F, -6.8F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.6F, -1.8F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 1).m_171488_(5.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -8.3F, -3.1416F, 0.0F, 0.0F));

		// This pose equals body_r4's apart from the extra half turn about Z, which flips the same
		// two boxes to the other side of x 0.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -8.3F, -3.1416F, 0.0F, 3.1416F));

		// The second cube covers y 5 to 11 of the 12-long arm and is grown by 0.25, so it wraps
		// that stretch as a slightly larger shell with its own texture area.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, the bottom edge of the 12-high torso cube, and sit 2 units
		// either side of centre.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// All UV offsets must fit this 128 by 128 texture. For example, the bar texture at (109,
		// 0) with a 2 by 126 by 2 box needs 2 times (2 plus 2) = 8 columns and 2 plus 126 = 128
		// rows, ending exactly at u 117 and v 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, light, overlay and colour. A root part that is
		// added in createBodyLayer but not drawn here is not rendered.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only the head is posed here; no value is written to the body, arms or legs, so
		// limbSwing, limbSwingAmount and ageInTicks have no effect.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
