/*
 * Defines the shape of a soldier carrying a shoulder launcher, and poses that shape each frame.
 * createBodyLayer builds six top-level parts into a layer registered under LAYER_LOCATION, some of
 * them with rotated child cubes. The constructor then takes those same six parts back out of the
 * built root by name. m_6973_ writes rotations into the stored parts from look and walk input, and
 * m_7695_ draws all six parts. Rotations only show up if m_6973_ runs before m_7695_ in a frame.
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

public class Modelm_soldier<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs","modelm_soldier"), "main");
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart missile_launcher;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelm_soldier(ModelPart root) {
		// Each string must match, exactly, a top-level part name added in createBodyLayer.
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.missile_launcher = root.m_171324_("missile_launcher");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two of the head cubes have zero depth, so they draw as flat textured planes. The 8x9
		// plane spans y -21 to -12, rising above the 13-unit head block.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-4.0F, -21.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This cube and cube_r2 form a mirrored pair that share texture offset (43, 0). They tilt
		// by +0.3491 and -0.3491 radians (about 20°) around z, so they lean toward each other.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.7F, -3.1F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.7F, -3.1F, 0.0F, 0.0F, -0.3491F));

		// Turned -0.7854 radians (45°) about x, so this 1x1 bar sits on its edge along the head's
		// top front.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The second cube covers y 5 to 11 of the 12-long arm, inflated by 0.25 on every side, so
		// it draws as a shell just outside the arm surface.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-6.0F, 2.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right-arm pieces are children of body, not a part of their own, so they never turn
		// with the head. A -1.5708 radian (90°) turn about z lays the 2x6 box on its side.
		body.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-8.0F, 10.4F, 0.0F, 0.0F, 0.0F, -1.5708F));

		body.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(14, 91).m_171488_(-1.0F, -3.0F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-10.0F, 14.4F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// Box and pivot offsets cancel to whole numbers. In model space the tube starts at y
		// 6.9818 - 2.9818 = 4 and z 0.4091 - 11.4091 = -11, and runs 23 units to z = 12.
		PartDefinition missile_launcher = partdefinition.m_171599_("missile_launcher", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, -2.9818F, -11.4091F, 6.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-4.5F, -4.4818F, -14.4091F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-4.5F, -4.4818F, 11.5909F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-3.0F, -12.9818F, 3.5909F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 6.9818F, 0.4091F));

		// right_arm_r3 through r6 are children of the launcher, so they follow its look rotation
		// from m_6973_ as one unit.
		missile_launcher.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, -4.5818F, 3.5909F, 0.0F, 0.0F, -1.5708F));

		missile_launcher.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, -2.5818F, 3.5909F, 0.0F, 0.0F, -1.5708F));

		// In each of cube_r3, r4 and r5, the two boxes sit 26 units apart in z (-1.5 and 24.5),
		// one at each end of the tube. The three parts are turned -90°, 180° and +90° about z.
		missile_launcher.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-2.25F, -5.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-2.25F, -5.25F, 24.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.2682F, -12.9091F, 0.0F, 0.0F, -1.5708F));

		missile_launcher.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-3.75F, -2.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-3.75F, -2.25F, 24.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.2682F, -12.9091F, 0.0F, 0.0F, -3.1416F));

		missile_launcher.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-1.5F, -3.0F, 24.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.9818F, -12.9091F, 0.0F, 0.0F, 1.5708F));

		missile_launcher.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, -3.5818F, -7.4091F, 0.0F, 0.0F, -1.5708F));

		missile_launcher.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, 3.4182F, 6.5909F, 0.0F, 0.0F, -1.5708F));

		// Legs pivot at y 12 and x ±2, so an x rotation in m_6973_ swings each leg from its hip
		// instead of from its center.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Texture offsets in this layer reach v = 91, so they need the full 128-tall sheet, not a
		// 64-tall one.
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head and launcher follow the look direction (degrees to radians); legs and left arm swing while walking
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The launcher gets the same yaw and pitch as the head, so it aims wherever the soldier
		// looks.
		this.missile_launcher.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.missile_launcher.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use cos(limbSwing) with opposite signs, so they swing in opposite phase. At
		// limbSwing 0 and limbSwingAmount 1, left_leg is -1 rad and right_leg is +1 rad.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The 0.6662 factor makes the arm swing at a different rate from the legs. At limbSwing 0
		// the arm reads limbSwingAmount.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child cubes are drawn along with their parent parts, so these six calls cover the whole
		// model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		missile_launcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
