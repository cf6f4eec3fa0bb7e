/*
 * Defines a humanoid-shaped entity model with six top-level parts: head, body, two arms and two
 * legs. createBodyLayer declares them with the names that the constructor looks up, and extra
 * rotated boxes hang off head and body as children. Each frame, m_6973_ writes head and limb
 * rotations from the entity's movement, and then m_7695_ draws the six parts, each carrying its
 * children. Only head yaw and pitch and the limbs' X rotation change; the body keeps the pose from
 * the layer definition.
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

public class Modelfryo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modelfryo"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match a part added in createBodyLayer.
	 */
	public Modelfryo(ModelPart root) {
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

		// The head stacks a 8x12x6 block, a 1-high slab on top, and two zero-depth panels at z 0
		// (12x11 wide and 8x9 rising from -21 to -12). The last two 2x1 panels sit at z -3.01,
		// just in front of the block's front face at -3, so they never share its plane.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 18)
						.m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 31)
						.m_171488_(-4.0F, -21.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(43, 0)
						.m_171488_(0.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(43, 0)
						.m_171488_(-2.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r2 are thin 8-long bars tilted -0.7854 rad (45 degrees) about X near
		// the top front edge, offset slightly from each other.
		head
				.m_171599_("head_r1",
						CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head
				.m_171599_("head_r2",
						CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The torso is 8x12x5, and long 16-deep boxes extend forward from it to z -19.1. The
		// 16-unit cube has a -1.0 deformation, so it shrinks to 14 on each side and stays inside
		// its nominal bounds.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 2)
						.m_171488_(6.0F, 5.8F, -19.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(52, 2)
						.m_171488_(6.0F, 10.6F, -19.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(-8.0F, 2.0F, -17.8F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r6 mirror the long boxes onto the left side at x -7.5 by rolling a half
		// turn about Z.
		body
				.m_171599_("body_r1",
						CubeListBuilder.m_171558_().m_171514_(52, 2)
								.m_171488_(-1.5F, -5.5F, -7.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.5F, 9.1F, -12.1F, 0.0F, 0.0F, -3.1416F));

		// body_r2 to body_r5 share one small box and the same rotation, and they differ only in
		// pivot: x 12 or 2, and y 12.6 or 7.8.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(
				-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(12.0F, 12.6F, -17.6F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(
				-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(12.0F, 7.8F, -17.6F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(
				-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.0F, 12.6F, -17.6F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(
				-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.0F, 7.8F, -17.6F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 2)
						.m_171488_(-1.5F, 1.5F, -7.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 11.3F, -12.1F, 0.0F, 0.0F, -3.1416F));

		// Two 18-long boxes, 4.8 apart in y, are turned 90 degrees about Y so that they run along
		// X across the body.
		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-1.5F, -2.0F, -9.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(-1.5F, -6.8F, -9.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.6F, -1.8F, 0.0F, 1.5708F, 0.0F));

		// Arms pivot at the shoulder (x ±5, y 2), so the X rotation set in m_6973_ swings them
		// from there. The second box is the same shape grown by 0.25, so it forms a slightly
		// larger shell around the lower arm.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(16, 41)
						.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 6)
						.m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(38, 41)
						.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 6)
						.m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at the hip (x ±2, y 12), directly below the 12-high torso.
		partdefinition
				.m_171599_(
						"left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition
				.m_171599_(
						"right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The 128x128 size must cover every UV offset used above, the largest being (0,58) for the
		// 16-unit cube.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the phase makes the right arm's cosine the negative of the left arm's. At
		// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1 rad and the left arm
		// gets +1 rad. A limbSwingAmount of 0 leaves all four limbs at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a frequency of 1.0 while the arms use 0.6662, so they swing at different
		// rates. At limbSwing 0 and limbSwingAmount 1, the left leg gets -1 rad and the right leg
		// gets +1 rad.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these six top-level parts are drawn, so a part left out here would not appear,
		// while the head_r and body_r children come along with their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
