/*
 * Defines a client-side entity model with a blocky three-box head and two legs, built once as a
 * 128 by 128 textured layer and then posed and drawn each frame. createBodyLayer builds the part
 * tree whose root the constructor later receives and splits into the head and leg fields by name,
 * so the three names must match in both places. Rotations written by m_6973_ are read when m_7695_
 * draws the three root parts with one shared pose and colour.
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

public class Modelevil_eye<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with the layer that createBodyLayer builds; the root passed to the
	 * constructor must come from that layer so that the head, right_leg and left_leg children
	 * exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelevil_eye"), "main");
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup uses a name given in createBodyLayer; the cube_r children stay inside their legs
	 * and are not held as fields here.
	 */
	public Modelevil_eye(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three overlapping boxes, each 14 units long along a different axis and 10 along the
		// other two, give the head its shape; its pivot at y -4.25 is also the pivot height of
		// both legs.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.75F, -7.5F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-7.0F, -5.75F, -5.5F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-5.0F, -7.75F, -5.5F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.25F, 0.5F));

		// Right leg stacks a 4-high cap (y 3.25 to 7.25) on an 18-high shaft (7.25 to 25.25) and
		// ends in a 3 by 3 by 9 foot; with the pivot at y -4.25, the foot bottom lands at -4.25 +
		// 28.25 = 24.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-4.0F, 7.25F, -1.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-4.0F, 3.25F, -1.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-4.0F, 25.25F, -7.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -4.25F, 0.75F));

		// Copies of the foot box pivot about y at (-4, 26.75, 1.25), which is mid-height of the
		// foot at its rear end, so turns of 0.8727 and 0.4363 radians (about 50 and 25 degrees)
		// fan them out from that same rear point.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(0.0F, -1.5F, -9.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.75F, 1.25F, 0.0F, 0.8727F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(0.0F, -1.5F, -9.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.75F, 1.25F, 0.0F, 0.4363F, 0.0F));

		// A 9-long box rises from the top of the cap at y 3.25 and is tilted about z by 0.6981
		// radians, about 40 degrees.
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(0.0F, -9.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.25F, -0.25F, 0.0F, 0.0F, 0.6981F));

		// Left leg mirrors the right: the x ranges and the pivot x change sign, and the child
		// rotations below are negated so that the copies fan the other way.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(1.0F, 7.25F, -1.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(1.0F, 3.25F, -1.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(1.0F, 25.25F, -7.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -4.25F, 0.75F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -1.5F, -9.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.75F, 1.25F, 0.0F, -0.8727F, 0.0F));

		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -1.5F, -9.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.75F, 1.25F, 0.0F, -0.4363F, 0.0F));

		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-3.0F, -9.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.25F, -0.25F, 0.0F, 0.0F, -0.6981F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part gets the caller's pose stack, light, overlay and colour; the cube_r
		// children are drawn through their parent leg.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same Mth.m_14089_ value, and the -1 and +1 factors give them opposite
		// signs so they swing against each other; a limbSwingAmount of 0 leaves both at 0. Each
		// call overwrites the angle rather than adding to it.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
