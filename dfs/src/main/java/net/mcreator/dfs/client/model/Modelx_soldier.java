/*
 * Defines a blocky humanoid model with a head, body, two arms, two legs and a group of scepter
 * pieces, and poses and draws it each frame. createBodyLayer builds the part tree and texture size
 * once, and the constructor then takes the seven top-level parts from the built root by the same
 * names. Before drawing, m_6973_ sets head and limb rotations from the entity's movement and view
 * and turns the scepter group with time; m_7695_ then renders those seven parts with one shared
 * pose stack, light and colour.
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

public class Modelx_soldier<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelx_soldier"), "main");
	/**
	 * Only top-level parts are kept, so that m_6973_ can rotate them and m_7695_ can draw them;
	 * child boxes such as cube_r1 move and render only through their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart scepters;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer, so renaming a
	 * part there means renaming it here too.
	 */
	public Modelx_soldier(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.scepters = root.m_171324_("scepters");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box spans y -12 to 0, so the head sits above its pivot and turns about the
		// neck. The two boxes with zero depth are flat planes at z 0: one is 12 wide, reaching 2
		// past each side of the 8-wide head, and the other rises from y -21 to -12 above it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-4.0F, -21.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: offsets -0.5 and 0.5 in x, boxes growing left and
		// right, and opposite rotations of 0.3491 radians.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.7F, -3.1F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.7F, -3.1F, 0.0F, 0.0F, -0.3491F));

		// Both bars are tilted by -0.7854 radians, an eighth of a turn, and sit 0.3 apart in y and
		// z so that they overlap at the crown.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm pivots at shoulder height (x ±5, y 2), with a plain 2x12x4 box plus a second
		// box from y 5 to 11 grown by 0.25 on every side, so it wraps the lower arm as an outer
		// layer.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, where the body box ends, and hang 12 down to y 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The group holds no boxes of its own; its pivot at y 24 lies level with the feet, so
		// turning it about the vertical axis sweeps the scepter pieces around the figure.
		PartDefinition scepters = partdefinition.m_171599_("scepters", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Every child sits 22.755 above the group pivot, at z -12, -5.5 or 12, and is turned by
		// quarter turns (1.5708) or half turns (3.1416) so that its flat boxes face the right way.
		scepters.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(2.0F, -0.245F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.755F, -12.0F, 1.5708F, 0.0F, -1.5708F));

		scepters.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-0.755F, -8.0F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.755F, -12.0F, 0.0F, 1.5708F, -3.1416F));

		scepters.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(-1.5F, -0.245F, 1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 40).m_171488_(-2.5F, -0.255F, 1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.755F, -12.0F, 1.5708F, 0.0F, 0.0F));

		scepters.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(-2.5F, -0.255F, 1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 54).m_171488_(-1.5F, -0.245F, 1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.755F, 12.0F, -1.5708F, 0.0F, 3.1416F));

		scepters.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(-1.5F, -0.245F, 1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.755F, 12.0F, -1.5708F, 0.0F, -3.1416F));

		scepters.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(2.0F, -0.245F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.755F, 12.0F, -1.5708F, 0.0F, -1.5708F));

		scepters.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-0.755F, -8.0F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 47).m_171488_(-0.755F, -8.0F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.755F, 12.0F, 0.0F, -1.5708F, 3.1416F));

		scepters.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(2.0F, -6.745F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.755F, -5.5F, 1.5708F, 0.0F, -1.5708F));

		scepters.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(-2.5F, -6.755F, 1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 54).m_171488_(-1.5F, -6.745F, 1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.755F, -5.5F, 1.5708F, 0.0F, 0.0F));

		scepters.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(5.745F, -8.0F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.755F, -5.5F, 0.0F, 1.5708F, -3.1416F));

		scepters.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(2.0F, -0.245F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.755F, 12.0F, -1.5708F, 0.0F, -1.5708F));

		// The two 64 values give the texture size that all texture offsets above must fit inside;
		// a box placed past 64 would sample outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the argument mirrors the left arm's swing, so the arms move in opposite
		// phase at a rate of 0.6662 per unit of limbSwing. With limbSwingAmount 0, as when
		// standing still, all four limbs get a rotation of 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 and opposite signs, so they swing against each other and a
		// little faster than the arms.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Spin the scepters slowly around the vertical axis over time
		this.scepters.f_104204_ = ageInTicks/20f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part has to be drawn here by name, because a part left out of this list
		// would not show even though it is built and posed. All parts share one pose stack, light,
		// overlay and colour tint.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		scepters.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
