/*
 * Builds and animates a six-part model: two legs, two arm groups, a body and a head. The
 * constructor reads the parts back from root by the same six names createBodyLayer gives them, so
 * a name changed in one place must change in the other. On every call m_6973_ rewrites the head
 * angles from the look inputs and the leg angles from the limb-swing inputs, replacing earlier
 * values. The arms and body get no per-call changes. m_7695_ then hands the same render arguments
 * to each of the six parts in turn.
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

public class Modelbranger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelbranger"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The six strings here match the top-level names created in createBodyLayer. Child parts such
	 * as right_leg_r1 are not fetched, so they cannot be posed from m_6973_.
	 */
	public Modelbranger(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg pivots at x -2.4 and the left leg at 2.4. Its wide 4 by 3 by 8 box spans x
		// -3.113 to 0.887, while the left leg's spans -0.887 to 3.113, so the two legs are mirror
		// images.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 57)
		.m_171488_(-3.113F, 6.5F, -6.4617F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(1, 52).m_171488_(-1.3F, -1.4F, -2.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(1, 52).m_171488_(-1.3F, 1.7F, -2.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.4F, 14.0F, 0.0F));

		// The lower leg tilts 0.0873 rad (about 5 degrees) about the third axis; the left leg uses
		// -0.0873 for a symmetric tilt. Its 7-tall box spans -12.9962 to -5.9962. The 2-tall cap
		// starting at -14.9962 ends exactly at -12.9962, so it sits flush on top.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0872F, -12.9962F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-4.0872F, -14.9962F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.887F, 12.4F, -0.4617F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 57)
		.m_171488_(-0.887F, 6.5F, -6.4617F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(1, 52).m_171488_(-0.7F, -1.4F, -2.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(1, 52).m_171488_(-0.7F, 1.7F, -2.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.4F, 14.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(0.0872F, -12.9962F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(0.0872F, -14.9962F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.887F, 12.4F, -0.4617F, 0.0F, 0.0F, -0.0873F));

		// A half turn about both the first and third axes equals a half turn about the second.
		// That maps x to -x and z to -z, which is why children given the same numbers as
		// right_arm's end up on the opposite side.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		left_arm.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.4082F, 2.1727F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Rotations here are 0.2182, 0.7854 (a quarter of pi, 45 degrees) and 1.1781 (three
		// eighths of pi). The three boxes share texture offset (0,72) and differ only in size,
		// pivot and angle.
		left_arm.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.541F, 9.5925F, 0.0F, 0.0F, 0.0F, 0.7854F));

		left_arm.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.m_171423_(-9.3067F, 5.1051F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Same pivot (0,2,0) as left_arm but with no rotation. Its three children copy left_arm's
		// child poses number for number.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.4082F, 2.1727F, 0.0F, 0.0F, 0.0F, 0.2182F));

		right_arm.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.541F, 9.5925F, 0.0F, 0.0F, 0.0F, 0.7854F));

		right_arm.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.m_171423_(-9.3067F, 5.1051F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Every body box hangs off one part lowered by 2. The 8 by 12 by 5 box at texture (0,18)
		// is added twice: inflated by 0.5 at height 0.5, and plain at -1.9. The zero-depth and
		// zero-height boxes are flat panels.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18)
		.m_171488_(-4.0F, 0.5F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(2, 52).m_171488_(1.8F, 3.5F, -3.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(2, 52).m_171488_(1.8F, 7.6F, -3.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(1, 52).m_171488_(1.0F, 3.5F, 7.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(1, 52).m_171488_(1.0F, 7.6F, 7.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(1, 52).m_171488_(-4.0F, 3.5F, 7.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(1, 52).m_171488_(-4.0F, 7.6F, 7.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 92).m_171488_(-4.0F, 2.5F, 3.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 104).m_171488_(1.0F, 13.5F, 3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 104).m_171488_(-3.0F, 12.5F, 4.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 104).m_171488_(-4.0F, 13.5F, 3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 104).m_171488_(2.0F, 12.5F, 4.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 18).m_171488_(-4.0F, -1.9F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-4.0F, 12.1F, -2.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The head pivots at -3.9. Its first box spans -3 to 3 across and -10 to -1 in height. The
		// 8 by 13 by 8 box inflated by 0.5 fully encloses it, and the two -0.1 boxes are shrunk
		// slightly.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 107).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 7).m_171488_(-3.0F, -11.4F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 9).m_171488_(-2.0F, -12.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 0).m_171488_(0.0F, -1.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.9F, 0.0F));

		// Four 6 by 1 by 6 slabs tile a 12 by 12 square at heights -1 to 0. The one on head covers
		// x 0..6, z -6..0. Centred at (-3,3) after a half turn, head_r1 covers x -6..0, z 0..6.
		// head_r2 covers 0..6, 0..6, and head_r3 covers -6..0, -6..0.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.5F, 3.0F, 0.0F, 3.1416F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, 3.0F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.5F, -3.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 45 gives 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// legs swing in opposite phase
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * (1F)) * -1F * limbSwingAmount;
		// For the same inputs, the right leg always gets exactly the negation of the left leg's
		// value. With limbSwingAmount 0 both become 0, and multiplying by 1 passes limbSwing
		// through unchanged.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * (1F)) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn once here, carrying whatever angles m_6973_ last set on the
		// head and legs. Children such as the arm boxes are drawn through their parents.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
