/*
 * Defines the geometry and posing of an entity model built from six named top-level parts: head,
 * body, two arms and two legs. The static createBodyLayer builds the mesh, and the head and body
 * carry extra child boxes. The constructor is handed a root part and keeps the six parts under the
 * same names that createBodyLayer registers, so those two lists of names have to stay in step. The
 * render override draws the six parts in a fixed order. The setup override turns only the head,
 * using yaw and pitch given in degrees.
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
 * Generic over any Entity subtype, and the setup method takes the entity, but the only per-call
 * inputs it uses are the two head angles.
 */
public class Modelcomsol<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace dfs, the path modelcomsol and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol"), "main");
	/**
	 * The six part fields are public and final, and the constructor assigns each of them exactly
	 * once.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here must match a name given to m_171599_ on the root definition in
	 * createBodyLayer; renaming a part in one place and not the other breaks the lookup.
	 */
	public Modelcomsol(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six top-level parts are attached to this root definition, while the nested boxes are
		// attached to the head and body definitions returned below.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has three boxes: an 8x12x6 block from y -13 to -1, a one-unit-high 8x1x5 slab
		// directly above it at y -14, and a 12x11 plane of zero depth at z 0 that reaches two
		// units past the block on each side (x -6 to 6).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 18).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box is 2x126x2 and spans y -126 to 0; a deformation of 1.0 pushes every face out by
		// one unit, so its extent along y becomes 128. The last three pose values are 1.5708,
		// which is pi/2 to four places.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r2 to cube_r16 repeat cube_r1's box and differ only in the third pose value.
		// Sorted, those values run -4, -132, -260 and so on down to -1924, a step of 128 that
		// equals the inflated box length, and -4 - 15*128 = -1924. The declaration order is not
		// sorted: r2 sits at -1540 and r16 at -132.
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

		// cube_r17 and cube_r18 mirror each other. One spans x -2 to 0 from an anchor at x -0.5
		// with 0.2618, and the other spans x 0 to 2 from x 0.5 with -0.2618. 0.2618 is pi/12 to
		// four places.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.9F, -3.1F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.9F, -3.1F, 0.0F, 0.0F, -0.2618F));

		// head_r1 and head_r2 are identical 8x1x1 bars with the same -0.7854 (-pi/4) value. They
		// are offset only slightly, y -13.3/z -2 versus y -13/z -2.3, and they use different
		// texture offsets.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The 8x12x5 torso is shrunk by 0.01 per face, and the 16x16x16 cube is shrunk by 1.0 per
		// face, so it spans 14 per side. The three 3x4x16 boxes at x 5.8 are stacked at y 2.7, 7.0
		// and 11.2. The 0.2182 pose value matches that of the arms and legs, and every body child
		// below inherits it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F)).m_171514_(52, 1).m_171488_(5.8F, 2.7F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52, 1).m_171488_(5.8F, 7.0F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52, 1).m_171488_(5.8F, 11.2F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(0, 58).m_171488_(-8.0F, 1.0F, -14.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// body_r1 to body_r10 all reuse the 3x4x16 shape shrunk by 0.25 per face and differ only
		// in box origin, texture row (1 or 2) and pose. Here 3.1416 is pi to four places.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 10.8F, -6.1F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 9.7F, -10.1F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 10.8F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		// body_r4 carries three of these boxes at y -2, -6.2 and -10.5, and its single pose of
		// 1.5708 in the middle slot applies to all three.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52, 2).m_171488_(-1.5F, -6.2F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52, 2).m_171488_(-1.5F, -10.5F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 13.2F, 0.4F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 5.5F, -10.1F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, 1.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 8.2F, -10.1F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 6.6F, -6.1F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 7.1F, -6.1F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 6.6F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, -4.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 7.1F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		// The two arms mirror each other at x 5 and -5. Each has a 2x12x4 box and a shorter 2x6x4
		// box inflated by 0.25 per face, and the only other difference is the texture offsets.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		// The legs are mirrored at x 2 and -2 and sit at y 11.6, z 3.1 with the same 0.2182 value
		// as the body, so all six top-level parts except the head share it.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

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
		// Dividing by 180/pi (about 57.2958) converts degrees to radians. For example, a
		// netHeadYaw of 90 gives about 1.5708, and a headPitch of -45 gives about -0.7854. Yaw
		// goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
