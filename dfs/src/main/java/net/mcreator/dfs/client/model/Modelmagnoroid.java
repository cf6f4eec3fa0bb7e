/*
 * Builds and drives a block model of six top-level parts (head, body, two arms and two legs).
 * createBodyLayer lays out each part's cubes, texture offsets, pivots and rotations, plus child
 * parts, and returns them as one layer. The constructor takes the same six parts by name from the
 * root baked from that layer. m_6973_ turns only the head from the view angles, and m_7695_ then
 * draws all six parts with one shared pose stack, light, overlay and colour. The head turn shows
 * only if m_6973_ runs before m_7695_, because drawing reads the angles stored on the part.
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

public class Modelmagnoroid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelmagnoroid"), "main");
	/**
	 * Only the top-level parts are kept in fields; every child part defined under them is reached
	 * and drawn through its parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root should be baked from the layer createBodyLayer returns, so that the six names read here
	 * match the six top-level names registered there exactly.
	 */
	public Modelmagnoroid(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 8.9 units above the root, and its cubes rise from there to y -16. A
		// deformation of 0.05 grows each face of a 2×2×2 cube by 0.05, so it is drawn 2.1 units
		// wide.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 77).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 79).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 79).m_171488_(-4.0F, -14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 72).m_171488_(-4.0F, -16.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F))
				.m_171514_(12, 72).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F))
				.m_171514_(12, 72).m_171488_(2.0F, -16.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F))
				.m_171514_(4, 79).m_171488_(2.0F, -14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 18).m_171488_(-6.0F, -10.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.9F, 0.0F));

		// head_r1 and head_r2 are the same 8×1×1 bar, tilted by -0.7854 rad (-45°) on the first
		// rotation axis. They are offset by 0.3 on y and z and use different texture offsets.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The body pivot is at y -7.0. Cubes with deformation 0.5 grow each face by 0.5, so the
		// first 8×12×5 cube is drawn 9×13×6. It shares texture offset (0,18) with the plain cube
		// further down the list, which starts 2.4 units higher.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.5F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 92).m_171488_(-4.0F, 2.5F, 3.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 104).m_171488_(1.0F, 13.5F, 3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 104).m_171488_(-3.0F, 12.5F, 4.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 104).m_171488_(-4.0F, 13.5F, 3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 104).m_171488_(2.0F, 12.5F, 4.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 18).m_171488_(-4.0F, -1.9F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-4.0F, 13.1F, -2.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The right arm hangs from y -3.0 and builds everything at negative x. Its children are
		// tilted on the third rotation axis by 0.2182 rad (about 12.5°), 0.7854 (45°) or 1.1781
		// (67.5°). The children named right_leg_r1 to r6 belong to this arm; the constructor reads
		// only the six top-level names.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-10.7F, -7.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F))
				.m_171514_(12, 72).m_171488_(-15.7F, 0.6F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		right_arm.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-8.4082F, 2.1727F, 0.0F, 0.0F, 0.0F, 0.2182F));

		right_arm.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(1, 72).m_171488_(0.0F, 4.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(1, 74).m_171488_(-2.0F, 5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-11.087F, -4.2945F, 0.0F, 0.0F, 0.0F, 0.2182F));

		right_arm.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.941F, 12.8925F, 0.0F, 0.0F, 0.0F, 0.7854F));

		right_arm.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.m_171423_(-11.3067F, 5.1051F, 0.0F, 0.0F, 0.0F, 1.1781F));

		right_arm.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3723F, -0.2797F, -1.0F, 0.0F, 0.0F, 1.1781F));

		right_arm.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -6.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9897F, 0.6442F, -1.0F, 0.0F, 0.0F, 1.1781F));

		// The left arm has no cubes of its own and is turned by 3.1416 rad, a half turn on the
		// second axis. That turn maps x to -x and z to -z, so child poses copied from the right
		// arm land mirrored on the left side.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// head_r3 turns back by another 3.1416, cancelling its parent's half turn, so its cubes
		// are written directly at positive x. Its offset of -2.65 lines them up with the right
		// arm's two small cubes. For example, 3.25 - 2.65 = 0.6 and -5.25 - 2.65 = -7.9, the y
		// values used on the right, and x 13.7 to 15.7 mirrors -15.7 to -13.7.
		left_arm.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(13.7F, 3.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F))
				.m_171514_(12, 72).m_171488_(8.7F, -5.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -2.65F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// This child and the four after it repeat the right arm's children r1 to r6 exactly, with
		// the same cubes and poses. The parent's half turn mirrors them, so a change on one side
		// has to be copied to the other to keep the arms symmetric.
		left_arm.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-8.4082F, 2.1727F, 0.0F, 0.0F, 0.0F, 0.2182F));

		left_arm.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(1, 72).m_171488_(0.0F, 4.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(1, 74).m_171488_(-2.0F, 5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-11.087F, -4.2945F, 0.0F, 0.0F, 0.0F, 0.2182F));

		left_arm.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.941F, 12.8925F, 0.0F, 0.0F, 0.0F, 0.7854F));

		left_arm.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.m_171423_(-11.3067F, 5.1051F, 0.0F, 0.0F, 0.0F, 1.1781F));

		left_arm.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3723F, -0.2797F, -1.0F, 0.0F, 0.0F, 1.1781F));

		left_arm.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -6.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9897F, 0.6442F, -1.0F, 0.0F, 0.0F, 1.1781F));

		// The legs pivot at y 9.0, 2.4 units either side of the centre. They are turned by
		// opposite yaws of -0.48 and 0.48 rad (about 27.5°), so they splay symmetrically.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 9.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		// Each foot is a 4×3×12 slab with a 4×1×1 strip on top, grown by 0.5 per face. It is
		// turned a further -0.3491 rad (about -20°); the right foot uses +0.3491.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(43, 68).m_171488_(0.0F, -1.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(32, 57).m_171488_(0.0F, 1.0F, -10.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 10.5F, -3.0F, 0.0F, -0.3491F, 0.0F));

		// The leg column is tilted on all three axes. The right leg uses the same magnitudes with
		// the signs of the last two angles flipped, and a mirrored x offset of 1.0 against -1.0.
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 29).m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.4F, 0.0F, -0.0453F, 0.478F, -0.0983F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, 9.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		right_leg.m_171599_("right_leg_r13", CubeListBuilder.m_171558_().m_171514_(11, 68).m_171488_(-4.0F, -1.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 57).m_171488_(-4.0F, 1.0F, -10.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 10.5F, -3.0F, 0.0F, 0.3491F, 0.0F));

		right_leg.m_171599_("right_leg_r14", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -16.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.4F, 0.0F, -0.0453F, -0.478F, 0.0983F));
		// The texture is 64 wide and 128 tall. Offsets here go as low as v = 104, which is why the
		// height has to be 128 rather than 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six parts is drawn with the same arguments, and its child parts are drawn
		// through it. A part without a line here would not be drawn at all.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708, stored in f_104204_. headPitch is converted the same way into
		// f_104203_, and no other part's angles are changed.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
