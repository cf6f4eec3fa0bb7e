/*
 * Builds and animates a humanoid-shaped entity model with six top-level parts (head, body, two
 * arms, two legs) and rotated child parts hung off the head and body. createBodyLayer describes
 * every cube and pivot once. The constructor takes the six top-level parts out of the baked root
 * by the same names, and m_7695_ draws them. m_6973_ writes head and limb rotations onto those
 * part fields, which the next m_7695_ call draws with.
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

public class Modelcyona<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcyona"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match one given to partdefinition in createBodyLayer. The children cube_r1 to
	 * cube_r16, head_r1, head_r2 and body_r1 to body_r7 get no field, because they are drawn and
	 * posed through their parent head or body.
	 */
	public Modelcyona(ModelPart root) {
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
		// The last two cubes are 2 by 1 flat faces at z -3.01, a hundredth in front of the head
		// box's front face at z -3, so they don't share a plane with it. The zero-depth cubes
		// before them are flat panels.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 18)
				.m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 31)
				.m_171488_(-4.0F, -21.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(43, 0)
				.m_171488_(0.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(43, 0)
				.m_171488_(-2.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Sixteen identical 2 by 126 by 2 rods follow. Each is inflated by 1 on every side to 128
		// long and turned a quarter turn (1.5708 rad) about x, so its length runs along z. Their
		// pivots step by 128 from -4 to -1924, so they join end to end: cube_r16 at z -4 covers
		// about -131 to -3, cube_r1 at -132 continues from -131 to -259, and the chain ends near
		// -2051. Declaration order differs from z order, which is harmless; moving one pivot off
		// the 128 step opens a gap or an overlap.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -132.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -772.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -900.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -644.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -516.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -260.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -388.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1028.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1156.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1284.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1412.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1796.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1924.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1668.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1540.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -4.0F, 1.5708F, 0.0F, 0.0F));
		// Two 8 by 1 by 1 bars are tipped an eighth turn about x, pivoted near the front top edge
		// of the head box, whose top is at y -12.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));
		// The last cube is listed as 16 wide, but deformation -1 shrinks it by 1 on each side, so
		// it renders 14 by 14 by 14, from x -7 to 7.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 2)
				.m_171488_(6.0F, 5.8F, -19.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(52, 2)
				.m_171488_(6.0F, 10.6F, -19.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(-8.0F, 2.0F, -17.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A half turn about z negates x and y. body_r1's box y -5.5 to -1.5 becomes 1.5 to 5.5,
		// plus pivot 9.1 gives 10.6 to 14.6, and x -7.5 ± 1.5 gives -9 to -6. That mirrors across
		// x 0 the body cube at x 6 to 9, y 10.6 to 14.6; body_r6 lands the same way at y 5.8 to
		// 9.8.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -5.5F, -7.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.1F, -12.1F, 0.0F, 0.0F, -3.1416F));
		// The four blocks body_r2 to body_r5 pivot at y 7.8 and 12.6, the centres of the side bars
		// spanning y 5.8 to 9.8 and 10.6 to 14.6, at x 2 and x 12.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 12.6F, -17.6F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 7.8F, -17.6F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.6F, -17.6F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.8F, -17.6F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, 1.5F, -7.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 11.3F, -12.1F, 0.0F, 0.0F, -3.1416F));
		body.m_171599_("body_r7", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(-1.5F, -2.0F, -9.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(-1.5F, -6.8F, -9.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.6F, -1.8F, 0.0F, 1.5708F, 0.0F));
		// Each arm's second cube covers y 5 to 11 of the first cube's 0 to 12 with the same
		// footprint. Its 0.25 inflation puts it just outside the arm surface rather than in the
		// same planes.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(16, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 6)
				.m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(38, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 6)
				.m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Legs pivot at y 12, the bottom of the 12-tall body box, so the rotations set in m_6973_
		// swing them about that line.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn here, all with the same light, overlay and colour;
	 * children come along with head and body. A new top-level part added in createBodyLayer needs
	 * a field, a constructor lookup and a line here to show.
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
	 * body is never assigned, so it keeps its createBodyLayer pose. For the head, a netHeadYaw of
	 * 90 becomes about 1.5708 in f_104204_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Adding π to the cosine's argument negates it, so the right arm is always opposite the
		// left arm. At limbSwing 0 and limbSwingAmount 1, left_arm gets 1 and right_arm gets -1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use one cosine with opposite signs, so they swing against each other. Their
		// factor of 1.0 instead of 0.6662 makes them run at a different rate from the arms. At
		// limbSwing 0 and amount 1, left_leg is -1 and right_leg 1; limbSwingAmount 0 leaves all
		// four limbs at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
