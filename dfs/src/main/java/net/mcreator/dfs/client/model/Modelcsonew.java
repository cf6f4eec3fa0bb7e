/*
 * Defines a six-part humanoid entity model. createBodyLayer builds the part tree once, and the
 * constructor then reads the baked parts back from the root by the same six string names, so the
 * names in both places must stay in step. Per frame, m_6973_ turns the head toward the given yaw
 * and pitch and swings the arms and legs from limbSwing. m_7695_ then draws the six top-level
 * parts with the same pose stack, light, overlay and colour. The children attached to head and
 * body are drawn through their parents and have no fields of their own.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcsonew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "dfs", path "modelcsonew" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modelcsonew"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string matches a name given to a top-level part in createBodyLayer; renaming a
	 * part in one place and not the other breaks this link.
	 */
	public Modelcsonew(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Static and stateless, so each call builds a fresh, independent mesh; head and body get child
	 * parts, while the arms and legs are single parts placed at their pivots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks a main 8x12x6 block, a thin cap one unit above it, and two zero-depth
		// planes; the last two quads sit at z = -3.01, 0.01 in front of the main block's face at z
		// = -3, so the two faces do not coincide.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-4.0F, -21.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(0.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-2.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The sixteen cube_r bars form one long beam in front of the head. Each cube spans 126
		// units in y, and the 1.5708 (about pi/2) rotation about x maps y = -126 onto z = -126.
		// With the 1.0 inflation, each bar covers from pivot+1 to pivot-127. The pivots step by
		// 128 (-4, -132, ... -1924), so bar ends meet exactly: for example, -4-127 = -131 =
		// -132+1. Adding a bar needs the next pivot 128 further out, at -2052; the declaration
		// order does not matter.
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
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -4.0F, 1.5708F, 0.0F, 0.0F));
		// Two 8x1x1 rods tilted by -0.7854 (about -pi/4) about x, pivoted near the top front edge
		// of the head at y = -12.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The last 16-unit cube has a deformation of -1.0, which shrinks it inward on every side.
		// The two 3x4x16 slabs reuse texture offset (51, 1) and differ only in y (5.8 vs 10.6).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 1).m_171488_(5.5F, 5.8F, -16.3F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 1).m_171488_(5.5F, 10.6F, -16.3F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-8.0F, 2.0F, -17.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body_r children reuse the same 3x4x16 slab. A rotation of about pi (3.1416) about z,
		// x, or both mirrors copies of it to the other side of the body.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 9.1F, -12.3F, 0.0F, 0.0F, -3.1416F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-1.5F, 1.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 11.3F, -12.3F, 0.0F, 0.0F, -3.1416F));
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(-1.5F, -6.8F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.6F, -1.8F, 0.0F, 1.5708F, 0.0F));
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 1).m_171488_(5.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -8.3F, -3.1416F, 0.0F, 0.0F));
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -8.3F, -3.1416F, 0.0F, 3.1416F));

		// Each arm adds a 2x6x4 sleeve over its lower half (y 5 to 11), inflated by 0.25 so it
		// sits just outside the 2x12x4 arm it overlaps.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Both 128 values must cover every offset used above; the largest is the 109 used by the
		// cube_r bars.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are recomputed from the arguments on every call, so nothing carries over between
	 * frames; ageInTicks and entity are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing degrees by 180/pi gives radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 = 1.5708.
		this.head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
		// Adding pi makes the right arm's cosine the negative of the left arm's, so the arms
		// always swing in opposite directions. With limbSwing 0 and limbSwingAmount 1, the right
		// arm gets -1 and the left arm gets +1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1 rather than the arms' 0.6662, so they cycle faster than the
		// arms and drift out of phase with them. The factor of -1 keeps the left leg opposite the
		// right leg; at limbSwing 0 with an amount of 1, they get -1 and +1. A limbSwingAmount of
		// 0 stills all four limbs.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are drawn here; the colour and alpha arguments are passed
	 * unchanged to each one.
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
}
