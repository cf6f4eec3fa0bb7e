/*
 * Defines a client-side entity model with a tall head, two arms and six legs in three mirrored
 * pairs, built as a 128 by 128 textured layer and posed and drawn each frame. createBodyLayer adds
 * ten named root parts, and the constructor fetches each one by that same name. m_7695_ draws all
 * ten with one shared pose and colour. m_6973_ turns only the head and arms, so the six legs keep
 * the fixed angles set at build time.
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

public class Modelmega_kunyo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with the layer from createBodyLayer; the constructor's root must come
	 * from that layer so that all ten named parts exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelmega_kunyo"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg3;

	/**
	 * Every name here must match a part added in createBodyLayer, and the lookups run once, when
	 * the model is built from its root.
	 */
	public Modelmega_kunyo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.right_leg3 = root.m_171324_("right_leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is three overlapping tall boxes: two 23-high cross pieces, 5 by 9 and 9 by 5 in
		// plan, plus a 5 by 5 core running from y -24.75 to 2.25, so the core sticks out 2 units
		// above and below them.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -22.75F, -5.0F, 5.0F, 23.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171488_(-4.5F, -22.75F, -3.0F, 9.0F, 23.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.5F, -24.75F, -3.0F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.25F, 0.5F));

		// Every leg shares this shape: a 4-high cap (y -8.75 to -4.75), an 18-high shaft (-4.75 to
		// 13.25) and a 3 by 3 by 9 foot from 13.25 to 16.25. With the pivot at y 7.75, the foot
		// bottom lands at 7.75 + 16.25 = 24, the same height as the body pivot. This pair is
		// turned about y by -0.1745 and 0.1745 radians, about 10 degrees each way.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(-2.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.75F, -3.25F, 0.0F, -0.1745F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-1.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-1.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.75F, -3.25F, 0.0F, 0.1745F, 0.0F));

		// Arm hangs from its pivot: a 15-high box (y -0.25 to 14.75) meets a 5-high box ending at
		// 19.75. Its x range of 0 to 3 keeps the left arm on the positive-x side of its pivot, and
		// the right arm mirrors it with -3 to 0.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(0.0F, -0.25F, -0.75F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 33).m_171488_(0.0F, 14.75F, -0.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.6F, 0.25F, -0.25F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-3.0F, -0.25F, -0.75F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 64).m_171488_(-3.0F, 14.75F, -0.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, 0.25F, -0.25F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second pair reuses the leg shape behind the first at z 2.75, turned about y by
		// -2.7925 and 2.7925 radians (about 160 degrees), so that its feet, which run toward -z
		// before rotation, end up pointing roughly toward +z.
		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(-2.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.75F, 2.75F, 0.0F, -2.7925F, 0.0F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-1.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-1.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.75F, 2.75F, 0.0F, 2.7925F, 0.0F));

		// The third pair sits at x 4.5 and -4.5 and is turned a quarter turn (1.5708 radians), so
		// that its feet lie along the x axis.
		partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(-2.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 7.75F, -0.25F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-1.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-1.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 7.75F, -0.25F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten root parts are drawn in turn with the same arguments; none of them has children,
		// so this covers every box built above.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch are converted from degrees to radians, so a headPitch of 45 becomes
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both arms take the same limbSwing * 0.6662 input, but adding 3.1415927 puts right_arm
		// half a swing cycle out of step with left_arm, so the two move in opposite directions. A
		// limbSwingAmount of 0 holds both at 0, and each call overwrites the previous angle.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
