/*
 * Describes a blocky entity model as two root parts: a body made of many boxes plus two angled
 * child pieces, and a rotor made of a small hub and three blade groups. createBodyLayer builds
 * this part tree once. The constructor receives the baked root and pulls out both parts by the
 * names used there. The setup method writes the entity age into the rotor, and the render method
 * draws the body and then the rotor with the same pose stack, light, overlay and colour.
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

public class Modelchopper_newer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelchopper_newer"), "main");
	public final ModelPart body;
	/**
	 * The rotor is a separate root part, not a child of body, so the rotation written to it in the
	 * setup method turns the hub and blades without moving the body.
	 */
	public final ModelPart rotor;

	/**
	 * Both lookup strings must match the part names given in createBodyLayer exactly, so renaming
	 * a part there means changing the string here too.
	 */
	public Modelchopper_newer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rotor = root.m_171324_("rotor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose at the end of this call applies to every box listed in it and to cube_r1 and
		// cube_r2 added under body. Each CubeDeformation of 0 keeps its box at the listed size.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-6.0F, -7.0F, -1.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 89).m_171488_(-6.0F, -14.0F, 13.0F, 12.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 78).m_171488_(-6.0F, -20.0F, 24.0F, 12.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -22.0F, 35.0F, 12.0F, 22.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-6.0F, -20.0F, 60.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 145).m_171488_(1.0F, -19.0F, 15.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 40).m_171488_(-5.0F, -13.0F, 0.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 153).m_171488_(-2.5F, -29.0F, 47.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 109).m_171488_(-2.0F, -25.0F, 42.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 89).m_171488_(-1.5F, -37.0F, 48.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 88).m_171488_(-2.5F, -24.0F, 61.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 78).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 153).m_171488_(3.4F, 0.6F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 97).m_171488_(-5.0F, -19.0F, 78.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 50).m_171488_(19.5F, -16.0F, 44.0F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 59).m_171488_(-10.5F, -12.0F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 19).m_171488_(15.5F, -10.0F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 69).m_171488_(-21.5F, -16.0F, 44.0F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 135).m_171488_(12.5F, -10.9F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 0).m_171488_(-16.5F, -10.0F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 139).m_171488_(9.5F, -12.0F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 145).m_171488_(-13.5F, -10.9F, 42.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 37).m_171488_(-5.0F, -19.0F, 15.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 118).m_171488_(-0.4F, -8.0F, 64.0F, 1.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -22.0F));

		// cube_r1 and cube_r2 match except in three places: the x offset and the last pose value
		// flip sign (-6.5 and -0.3054 here, 6.5 and 0.3054 below), and the box spans x -14.5 to
		// 0.5 instead of -0.5 to 14.5. Change both together to keep the pair symmetric.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-14.5F, -1.5F, -8.0F, 15.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -13.5F, 48.0F, -0.1745F, 0.0F, -0.3054F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -1.5F, -8.0F, 15.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -13.5F, 48.0F, -0.1745F, 0.0F, 0.3054F));

		// This pose is not relative to the body's pose, so moving the body means moving the rotor
		// by the same amount. The 3 by 1 by 3 hub is centred on the pivot, spanning -1.5 to 1.5 in
		// x and z.
		PartDefinition rotor = partdefinition.m_171599_("rotor", CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 27.5F));

		// The three blade groups share the offset (0, 1.5, 0) and differ only in the fifth pose
		// value: 1.5708 here, 0.5236 for cube_r4 and -0.5236 for cube_r5. Each group holds one box
		// 47 long and one 50 long.
		rotor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 55).m_171488_(4.5F, -2.0F, 1.5F, 47.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(1.5F, -2.0F, -1.5F, 50.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Unlike the other two groups, these boxes run along negative x, from -51.5 to -4.5 and to
		// -1.5, so they extend the other way from the pivot.
		rotor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-51.5F, -2.0F, -4.5F, 47.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-51.5F, -2.0F, -1.5F, 50.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.5236F, 0.0F));

		rotor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 47).m_171488_(4.5F, -2.0F, 1.5F, 47.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(1.5F, -2.0F, -1.5F, 50.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.5236F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts drawn here appear on screen. A root part added in createBodyLayer also needs
		// a field, a constructor lookup and a call like these two.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Spins the rotor around its vertical axis with the entity's age
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is stored with no scaling or wrapping, so each call replaces the last value,
		// and the value keeps growing for the entity's whole life. For example, it is 100 at 100
		// ticks and 100.5 half a tick later. The other arguments go unused.
		this.rotor.f_104204_ = ageInTicks;
	}
}
