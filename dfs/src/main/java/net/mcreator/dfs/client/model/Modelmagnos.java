/*
 * Defines a textured entity model. createBodyLayer builds a mesh of eight named root parts, some
 * carrying rotated child pieces, and returns it as a layer definition. The constructor then takes
 * those eight parts back out of the baked root by the same names. Rendering draws every root part
 * with the caller's pose, light, overlay and color. The per-frame hook turns only the head to the
 * given yaw and pitch, so every other part keeps its built pose.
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

public class Modelmagnos<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the dfs namespace, the modelmagnos path and the
	 * main variant name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelmagnos"), "main");
	/**
	 * Root parts kept so rendering and animation can reach them; each is looked up once in the
	 * constructor and never reassigned. Child pieces such as head_r1 or jacket_r1 have no field
	 * and are reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;

	/**
	 * Each string must match a root child name given in createBodyLayer exactly. Child pieces are
	 * not fetched here because they come along with their parent part.
	 */
	public Modelmagnos(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	/**
	 * Builds the whole mesh in one pass. Each root part is added to the mesh root with its cubes
	 * and pivot. Rotated pieces are then hung on the returned part definitions, so they inherit
	 * the parent's transform.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks fourteen cubes on one pivot at the origin. The small pieces use a -0.25
		// deformation, which shrinks them. The last 8x8x8 cube repeats the first box with 0.5
		// inflation, so it sits just outside it as an outer shell.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 38).m_171488_(-3.0F, -4.5F, -4.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 38).m_171488_(2.0F, -4.5F, -4.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 38).m_171488_(-0.5F, -7.5F, -4.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 40).m_171488_(-0.5F, -2.25F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 40).m_171488_(-1.7F, -2.25F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 40).m_171488_(0.7F, -2.25F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 40).m_171488_(-1.15F, -1.725F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 40).m_171488_(-2.275F, -1.725F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 40).m_171488_(0.15F, -1.725F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 40).m_171488_(1.25F, -1.725F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(62, 30).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, -14.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sixteen rotated pieces follow, all using texture offset 62,44. Fourteen are 2x6x2;
		// head_r2 and head_r3 are 2x5x2 and pivot at 0,-11.3,-5 and 0,-9.5,-5. Every other piece
		// pivots at 0,-11,0 and differs only in rotation. Rotations are in radians, so 0.7854 is a
		// 45 degree turn, 1.5708 is 90 degrees and 3.1416 is 180 degrees.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 2.3998F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0.0F, -11.3F, -5.0F, -0.9599F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -9.5F, -5.0F, -2.1817F, 0.0F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.7418F, -0.7854F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, -2.3998F, -0.7854F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.7418F, 0.7854F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, -2.3998F, 0.7854F, 0.0F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, 2.3998F, 0.0F, -3.1416F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.7418F, 0.0F, 3.1416F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, 2.3998F, 0.7854F, -3.1416F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.7418F, 0.7854F, -3.1416F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, 2.3998F, -0.7854F, -3.1416F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.7418F, -0.7854F, -3.1416F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, -1.5708F, -0.7418F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, -1.5708F, -2.3998F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 0.7418F));

		// The body holds a base box, a copy of the same box inflated by 0.25 as an outer layer,
		// and a lower 8x4x4 box that starts at y 10.1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(64, 8).m_171488_(-4.0F, 10.1F, -2.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.05F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// jacket_r1 pivots far below and behind the body at 0,35,5 and is tilted 0.2182 radians
		// about x. Its box spans y -24 to -12 from that pivot, so its final place comes from
		// combining the pivot with the tilt, not from the box offsets alone.
		body.m_171599_("jacket_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, -24.0F, -2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, 35.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// Arm boxes are offset from their pivots. left_arm pivots at x -5, but its box starts at x
		// 9, so it spans 4 to 7 in model space. right_arm mirrors this: 5 - 12 gives -7 to -4.
		// Each arm also has a copy inflated by 0.25.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(9.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(9.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-12.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-12.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// left_leg and right_leg carry no cubes, so they only supply pivots and draw nothing
		// themselves. The visible legs are left_leg2 and right_leg2.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The foot box of left_leg2 is inflated by 0.5 and starts at x -0.887, so its 4-wide span
		// runs to 3.113.
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-0.887F, 6.5F, -6.4618F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
		, PartPose.m_171419_(2.4F, 14.0F, 0.0F));

		// The child's pivot lands at y 26.4 (14 + 12.4). Its two boxes span y -14.9962 to -5.9962
		// from there, about 11.4 to 20.4 in the parent's space, before the -0.0873 radian tilt
		// about z.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(54, 27).m_171488_(0.0871F, -12.9962F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 16).m_171488_(0.0871F, -14.9962F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.887F, 12.4F, -0.4617F, 0.0F, 0.0F, -0.0873F));

		// Mirror of left_leg2. The pivot moves from 2.4 to -2.4, and the foot box starts at
		// -3.113, so it ends at 0.887. The child tilt flips from -0.0873 to 0.0873.
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.113F, 6.5F, -6.4618F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
		, PartPose.m_171419_(-2.4F, 14.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-4.0871F, -12.9962F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 22).m_171488_(-4.0871F, -14.9962F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.887F, 12.4F, -0.4617F, 0.0F, 0.0F, 0.0873F));
		// The two 128 values are the texture size that the offsets index into; the largest offsets
		// used, such as 0,75 and 70,22, fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws each root part in a fixed order with the same pose stack, buffer, light, overlay and
	 * color. Children such as the head pieces are drawn by their parents, so a new root part must
	 * also be added here or it will never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only head yaw and pitch are used. Limb swing, age and the entity are ignored, so arms and
	 * legs keep their built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi, about 57.2958, gives radians. A pitch of 45 becomes about 0.7854,
		// and a yaw of 90 becomes about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
