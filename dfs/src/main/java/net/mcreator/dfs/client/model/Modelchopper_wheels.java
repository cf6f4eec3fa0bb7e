/*
 * Describes a blocky entity model as two root parts. The body is made of many boxes, among them
 * extra boxes at y 0 to 10 and four 1 by 1 by 20 boxes at the sides, plus two angled child pieces.
 * The rotor is a hub with three single-box blade groups. createBodyLayer builds the part tree
 * once, and the constructor pulls both parts out of the baked root by the names used there. The
 * setup method writes the entity age into the rotor, and the render method draws the body and then
 * the rotor with identical arguments.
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

public class Modelchopper_wheels<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelchopper_wheels"), "main");
	/**
	 * The string "body" must match the name given in createBodyLayer, because no shared constant
	 * ties the two together.
	 */
	public final ModelPart body;
	/**
	 * The rotor is a separate root part rather than a child of body, so the rotation set on it
	 * turns only the hub and blades.
	 */
	public final ModelPart rotor;

	public Modelchopper_wheels(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rotor = root.m_171324_("rotor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Compared with Modelchopper_newer, this body adds boxes with y from 0 to 10. They form a
		// centred group around z 16 to 21 and a pair of groups around z 42 to 53 mirrored about x
		// 0, such as x 4 to 5 against -5 to -4. It also adds four 1 by 1 by 20 boxes at x 20 and
		// -21 and at y -17 and -4. Several boxes share one leading pair, such as 160, 164 three
		// times and 11, 89 four times, so editing that pair affects all of them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-6.0F, -7.0F, -1.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 89).m_171488_(-6.0F, -14.0F, 13.0F, 12.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 89).m_171488_(4.0F, 0.0F, 14.0F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 164).m_171488_(-1.0F, 5.0F, 16.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 164).m_171488_(3.0F, 5.0F, 44.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 164).m_171488_(-5.0F, 5.0F, 44.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 132).m_171488_(2.5F, 6.0F, 45.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 132).m_171488_(-5.5F, 6.0F, 45.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 132).m_171488_(-1.5F, 6.0F, 17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 138).m_171488_(-2.0F, 4.0F, 18.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 138).m_171488_(2.0F, 0.0F, 46.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 138).m_171488_(-3.0F, 0.0F, 46.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 138).m_171488_(-0.5F, 0.0F, 18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 89).m_171488_(6.0F, 0.0F, 42.0F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 89).m_171488_(-7.0F, 0.0F, 42.0F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 89).m_171488_(-5.0F, 0.0F, 14.0F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 78).m_171488_(-6.0F, -20.0F, 24.0F, 12.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -22.0F, 35.0F, 12.0F, 22.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-6.0F, -20.0F, 60.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 145).m_171488_(1.0F, -19.0F, 15.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 114).m_171488_(20.0F, -17.0F, 37.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 114).m_171488_(20.0F, -4.0F, 37.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 40).m_171488_(-5.0F, -13.0F, 0.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 114).m_171488_(-21.0F, -4.0F, 37.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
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
				.m_171514_(0, 114).m_171488_(-21.0F, -17.0F, 37.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 118).m_171488_(-0.4F, -8.0F, 64.0F, 1.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -22.0F));

		// cube_r1 and cube_r2 match except that the x offset and the last pose value flip sign,
		// and the box spans x -14.5 to 0.5 rather than -0.5 to 14.5. Edit them together to keep
		// the pair symmetric.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-14.5F, -1.5F, -8.0F, 15.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -13.5F, 48.0F, -0.1745F, 0.0F, -0.3054F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -1.5F, -8.0F, 15.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -13.5F, 48.0F, -0.1745F, 0.0F, 0.3054F));

		// The rotor pose is not relative to the body, so the two offsets have to move together.
		// The body sits at y 14 and the rotor at -23.5, each 10 less than the 24 and -13.5 in
		// Modelchopper_newer, which keeps the gap between them at 37.5 in both files.
		PartDefinition rotor = partdefinition.m_171599_("rotor", CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.5F, 27.5F));

		// Each blade group here has only the 50-long box. The three groups share the offset (0,
		// 1.5, 0) and differ only in the fifth pose value: 1.5708, 0.5236 and -0.5236.
		rotor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(1.5F, -2.0F, -1.5F, 50.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This box runs from x -51.5 to -1.5, on the opposite side of the pivot from the other two
		// groups, which run from 1.5 to 51.5.
		rotor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-51.5F, -2.0F, -1.5F, 50.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.5236F, 0.0F));

		rotor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.5F, -2.0F, -1.5F, 50.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.5236F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn body first, then rotor. A root part added in createBodyLayer is drawn
		// only if it also gets a field, a constructor lookup and a call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Spins the rotor around its vertical axis with the entity's age
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The age is stored unscaled and unwrapped, replacing whatever was set before and growing
		// with the entity's age, for example 200 at 200 ticks. No other argument affects the
		// model.
		this.rotor.f_104204_ = ageInTicks;
	}
}
