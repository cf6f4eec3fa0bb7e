/*
 * Defines an entity model with six jointed root parts (head, body, two arms, two legs). A static
 * builder lays out their cubes, child parts and poses on a 128 by 128 texture, and the constructor
 * fetches the same six parts by name from the baked root. Each frame, the animation method writes
 * rotations into the head and limbs from the walk and look inputs. The render method then draws
 * the six roots in turn, and each root's children follow it.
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

public class Modelcso<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "dfs", path "modelcso" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcso"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match the name given to that part in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public Modelcso(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each cube is given by its minimum corner and then its size in model units. Each pose gives a
	 * pivot and, where six values are passed, three rotation angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 8x12x6 main block, the head has cubes of zero depth, such as the 12x11 plane
		// at z 0, which render as flat quads.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0)
				.m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 18)
				.m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31)
				.m_171488_(-4.0F, -21.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0)
				.m_171488_(0.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0)
				.m_171488_(-2.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sixteen identical 2x126x2 bars are each turned 1.5708 rad (90°) about X, so their length
		// lies along Z. A point at y -126 maps to z -126, so the bar pivoted at z -132 spans z
		// -258 to -132.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -132.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -772.0F, 1.5708F, 0.0F, 0.0F));

		// The pivots run from -4 to -1924 in steps of 128, listed out of order. With bars 126
		// long, neighbours are 2 apart, and the deformation of 1.0 grows every face by 1. The bar
		// at -4 therefore reaches -131, exactly where the bar at -132 starts.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -900.0F, 1.5708F, 0.0F, 0.0F));

		// At texture offset (109, 0), a 2x126x2 box needs 2*(2+2)=8 columns and 2+126=128 rows, so
		// it reaches u 117 and fills the full texture height.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -644.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -516.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -260.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -388.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1028.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1156.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1284.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1412.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1796.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1924.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1668.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1540.0F, 1.5708F, 0.0F, 0.0F));

		// This is the nearest bar. With inflation, the chain runs from z -3 to -2051 relative to
		// the head pivot.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(109, 0)
				.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// Two 8x1x1 rods are tilted -0.7854 rad (-45°) about X, with pivots offset 0.3 from each
		// other in Y and Z, near the top front edge of the head block.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 16)
				.m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(38, 29)
				.m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The last cube is 16 units a side, but its deformation of -1.0 pulls each face in by 1,
		// leaving 14.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 18)
				.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 1)
				.m_171488_(5.5F, 5.8F, -16.3F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 1)
				.m_171488_(5.5F, 10.6F, -16.3F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58)
				.m_171488_(-8.0F, 2.0F, -17.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A rotation of -3.1416 rad about Z negates X and Y. Box y -5.5..-1.5 at pivot (-7, 9.1)
		// lands at y 10.6..14.6 and x -8.5..-5.5, mirroring the body's cube at x 5.5..8.5 and the
		// same Y.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(51, 1)
				.m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 9.1F, -12.3F, 0.0F, 0.0F, -3.1416F));

		// By the same flip, y 1.5..5.5 at pivot y 11.3 becomes 5.8..9.8, mirroring the body's
		// upper 16-long box. Z is unchanged, so both span z -16.3..-0.3.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_()
				.m_171514_(51, 1)
				.m_171488_(-1.5F, 1.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 11.3F, -12.3F, 0.0F, 0.0F, -3.1416F));

		// Turning 1.5708 rad about Y sends Z into X, so each box's 16-long side runs across the
		// body from x -8 to 8.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_()
				.m_171514_(52, 2)
				.m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 2)
				.m_171488_(-1.5F, -6.8F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.6F, -1.8F, 0.0F, 1.5708F, 0.0F));

		// The second cube covers y 5..11 of the arm, and its deformation of 0.25 grows each face
		// by 0.25 so it wraps the first cube.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(16, 41)
				.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6)
				.m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(38, 41)
				.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6)
				.m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, where the body's 12-tall main block ends, and sit 2 units either
		// side of centre.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(26, 29)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 35)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Sets the texture size that all the offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets rotations only; the body is never touched. limbSwing drives cosine waves and
	 * limbSwingAmount scales them, so an amount of 0 leaves every limb at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 becomes 45 / 57.2958 ≈ 0.7854 rad.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The arms advance 0.6662 rad per unit of limbSwing, and the right arm is shifted by π, so
		// its value is always the negative of the left arm's. At limbSwing 0 and amount 1, the
		// right arm gets cos(π) = -1 and the left gets 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0, with opposite signs to each other. At limbSwing 0 and amount
		// 1, the left leg gets -1 and the right gets 1, each opposing its own side's arm at that
		// instant. The different rates mean this pairing drifts as limbSwing grows.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Every root is drawn with the same light, overlay and colour values. The head brings its bar
	 * chain and rods, and the body brings its rotated boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
