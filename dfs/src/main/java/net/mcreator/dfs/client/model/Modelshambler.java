/*
 * Builds and animates a six-part entity model under the dfs layer name modelshambler.
 * createBodyLayer defines the head, two-box legs, single-box arms and a three-box body whose boxes
 * use a deformation of 1.0, unlike every other box here. The constructor fetches the six parts by
 * name, and m_7695_ draws each with one shared set of light, overlay and colour values. m_6973_
 * sets head angles from netHeadYaw and headPitch and limb values from limbSwing and
 * limbSwingAmount, using the same formulas as Modeloctobot.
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

public class Modelshambler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelshambler"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;

	/**
	 * Every lookup name must match one passed to m_171599_ below; body is included, so the layer
	 * must define it.
	 */
	public Modelshambler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head uses the same three-box crossed layout as the larger head in
		// Modelmega_kunyo_grabbing, but with heights 12, 12 and 16 instead of 23, 23 and 27.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -11.75F, -5.0F, 5.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.5F, -11.75F, -3.0F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-2.5F, -13.75F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.25F, 0.5F));
		// The legs are placed at x ±5.0, with box ranges -2 to 1 (left) and -1 to 2 (right),
		// mirrored about x 0. Their fifth pose arguments are -0.1745 and 0.1745.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-2.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 7.75F, -0.25F, 0.0F, -0.1745F, 0.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 52)
						.m_171488_(-1.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 7.75F, -0.25F, 0.0F, 0.1745F, 0.0F));
		// Each arm has one box and no second segment. The sixth pose argument is -0.4363 on the
		// left and 0.4363 on the right, larger than Modeloctobot's ±0.0873.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(0.0F, -0.25F, -0.75F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.25F, -0.25F, 0.0F, 0.0F, -0.4363F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-3.0F, -0.25F, -0.75F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.25F, -0.25F, 0.0F, 0.0F, 0.4363F));
		// The three body boxes pass new CubeDeformation(1.0F) where every other box in this file
		// passes 0.0F. The body's offset of 0, 24, 0 places it below the other parts' y offsets of
		// -1.25 to 7.75.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-7.0F, -24.0F, -6.0F, 14.0F, 18.0F, 12.0F, new CubeDeformation(1.0F))
				.m_171514_(64, 41).m_171488_(-7.5F, -7.0F, -8.5F, 15.0F, 3.0F, 17.0F, new CubeDeformation(1.0F)).m_171514_(56, 76)
				.m_171488_(-5.0F, -24.0F, -8.0F, 10.0F, 18.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Integer pairs above reach up to 0, 80, within the 128 by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of -45 becomes -45 / 57.2958 ≈ -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_leg's value is the negation of left_leg's, since both use limbSwing * 1.0 with
		// factors -1 and +1. All four limb values scale with limbSwingAmount, so at 0 the legs and
		// arms keep a zero value in this field.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The arms run at 0.6662 times limbSwing, with right_arm's argument shifted by PI relative
		// to left_arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
