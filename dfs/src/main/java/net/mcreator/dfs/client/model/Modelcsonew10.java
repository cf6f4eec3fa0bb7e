/*
 * Builds and draws an entity model on a 128×128 texture from six root parts: a head, a body, two
 * arms and two legs. The head carries sixteen long rods chained end to end along -Z and two small
 * tilted bars. The body has many 16-unit cubes plus five rotated child groups. createBodyLayer
 * builds the mesh, and the constructor pulls the six root parts back out of the baked root by
 * name. m_7695_ draws them with the caller's pose, light, overlay and colour, and m_6973_ turns
 * only the head, so every head child follows its yaw and pitch while body, arms and legs keep the
 * pose set in createBodyLayer.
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

/**
 * The type parameter only reaches m_6973_, which reads the yaw and pitch arguments and never the
 * entity itself.
 */
public class Modelcsonew10<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "dfs", path "modelcsonew_10" and layer name "main"; the model is
	 * found under this exact triple, so changing any part moves it to a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modelcsonew_10"), "main");
	/**
	 * The six root parts, held so m_7695_ can draw them; only head is changed after construction,
	 * in m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup name must match a name given to partdefinition in createBodyLayer; child groups
	 * such as cube_r1 are not fetched because they are drawn through their parent.
	 */
	public Modelcsonew10(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Cube coordinates and sizes are in model units relative to each part's pivot; texture offsets
	 * are pixel positions in the 128×128 sheet declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main head box spans z -3 to 3, so the two 2×1 flat cubes at z -3.01 sit just in front of
		// its face rather than on it. The 15-unit cube at (49, 75) is shrunk by 0.9 on each side
		// and draws 13.2 units wide.
		PartDefinition head = partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0)
						.m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 18)
						.m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 0)
						.m_171488_(0.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 0)
						.m_171488_(-2.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 75)
						.m_171488_(-8.0F, -14.0F, -8.8F, 15.0F, 15.0F, 15.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each rod is 126 long along -Y and is inflated by 1 on every side, giving 128 units. The
		// 1.5708 rad (90°) turn about X points it toward -Z from its pivot. The sixteen pivots are
		// z = -4 - 128·k for k = 0..15, declared out of order: cube_r16 at -4 covers about -3 to
		// -131 and cube_r1 at -132 continues from -131. That way the rods form one unbroken line
		// reaching past z -2050.
		head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -132.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -772.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -900.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -644.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -516.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -260.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -388.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1028.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1156.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1284.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1412.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1796.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1924.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1668.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -1540.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_().m_171514_(109, 0)
						.m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.6F, -5.5F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// Two 8-wide bars tilted -0.7854 rad (-45°) about X, placed on the top front edge of the
		// head where the 12-tall box ends at y -12.
		head.m_171599_(
				"head_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 16)
						.m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_(
				"head_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 29)
						.m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// Base 8×12×5 torso box, then many 16-unit cubes that all share texture offset (0, 90).
		// Their inflation of 0, 1, 2 or 3 makes them draw 16, 18, 20 or 22 units wide. Two cubes
		// at (1, 92) are 14 deep instead of 16.
		PartDefinition body = partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-8.0F, 0.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 90).m_171488_(-8.0F, 5.7F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 90).m_171488_(-3.0F, 3.7F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 90).m_171488_(-3.0F, 13.7F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 90).m_171488_(8.0F, 4.7F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 90).m_171488_(-30.0F, 4.7F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 90).m_171488_(-21.0F, 7.7F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 90).m_171488_(-21.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 90).m_171488_(-13.0F, 3.7F, -9.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 90).m_171488_(6.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-2.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-15.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-15.0F, 5.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-4.0F, 5.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-8.0F, -23.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-17.0F, -17.3F, 6.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-2.0F, -6.3F, 6.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
						.m_171514_(0, 90).m_171488_(-12.0F, -0.3F, 6.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
						.m_171514_(0, 90).m_171488_(0.0F, -23.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(9.0F, -14.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(19.0F, 1.7F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(14.0F, -5.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 90).m_171488_(-24.0F, -5.3F, 6.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 90).m_171488_(-8.0F, -8.3F, 7.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
						.m_171514_(0, 90).m_171488_(-1.0F, 4.7F, 8.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
						.m_171514_(0, 90).m_171488_(15.0F, 5.7F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(8.0F, 10.7F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-8.0F, -14.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-8.0F, 2.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
						.m_171514_(0, 90).m_171488_(-10.0F, 10.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-15.0F, 10.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(1.0F, 6.7F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-18.0F, 5.7F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-22.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 92).m_171488_(-20.0F, -1.3F, -2.8F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 92).m_171488_(4.0F, -1.3F, -2.8F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-8.0F, 2.7F, -17.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 16-unit cube shrinks by 1 per side to 14. Each 3×4×16 bar appears twice at the same
		// coordinates: once at (51, 1) with no inflation and once at (52, 24) inflated by 0.05, so
		// the second texture sits just outside the first. The group is tilted 0.0873 rad (about
		// 5°) about X around pivot (0, 10.2, -2.8), which all five body child groups share.
		body.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 58)
						.m_171488_(-8.0F, -8.2F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
						.m_171514_(51, 1).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 24)
						.m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.05F))
						.m_171514_(52, 24).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.05F))
						.m_171514_(51, 1).m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2F, -2.8F, 0.0873F, 0.0F, 0.0F));

		// Same four bars as cube_r17, but the 3.1416 rad (180°) turn about Z flips x and y, so
		// bars defined at x 5.5 to 8.5 land at about -8.5 to -5.5. The X tilt is negated so the
		// copy stays level with the original.
		body.m_171599_(
				"body_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 1)
						.m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 1).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 24).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.05F))
						.m_171514_(52, 24)
						.m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 10.2F, -2.8F, -0.0873F, 0.0F, -3.1416F));

		// Two bars turned 1.5708 rad about X and Z and 1.4835 rad (about 85°) about Y, which lays
		// them roughly crosswise across the body instead of along z.
		body.m_171599_(
				"body_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-2.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 2).m_171488_(-2.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2F, -2.8F, 1.5708F, 1.4835F, 1.5708F));

		// These bars run z -2.5 to 13.5, and a turn of about 175° (3.0543 rad) about X maps that
		// to roughly -13.5 to 2.5, the span cube_r17 uses, while also flipping y. body_r4 adds the
		// 180° Z turn to repeat this on the other side.
		body.m_171599_(
				"body_r3",
				CubeListBuilder.m_171558_().m_171514_(51, 1)
						.m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 1).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 24).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.05F))
						.m_171514_(52, 24)
						.m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 10.2F, -2.8F, -3.0543F, 0.0F, 0.0F));

		body.m_171599_(
				"body_r4",
				CubeListBuilder.m_171558_().m_171514_(51, 1)
						.m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 1).m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 24)
						.m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.05F))
						.m_171514_(52, 24).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 10.2F, -2.8F, 3.0543F, 0.0F, 3.1416F));

		// Arm pivots sit at x ±5 and y 2. Each arm adds a 2×6×4 box starting 5 units down,
		// inflated by 0.25 so it wraps the arm box it overlaps.
		partdefinition.m_171599_(
				"left_arm",
				CubeListBuilder.m_171558_().m_171514_(16, 41)
						.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 6)
						.m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_(
				"right_arm",
				CubeListBuilder.m_171558_().m_171514_(38, 41)
						.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 6)
						.m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Leg pivots sit at y 12, where the 12-tall torso box ends, with x ±2 placing each 4-wide
		// leg under one half of the 8-wide torso.
		partdefinition.m_171599_(
				"left_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 29)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_(
				"right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Texture offsets must fit this 128×128 size. For example, a rod at (109, 0) needs 2·(2+2)
		// = 8 columns, ending at 117, and 2 + 126 = 128 rows, which exactly fills the sheet's
		// height.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts in a fixed order, passing every argument through unchanged; each
	 * part also draws its children with its own pose applied, so the head rods and the body child
	 * groups are covered here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called with the current head angles in degrees; limbSwing, limbSwingAmount and ageInTicks
	 * are ignored, so arms and legs never move and the body stays fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Yaw goes into f_104204_ and pitch into f_104203_. For example, 45° / 57.2958 ≈ 0.7854
		// rad. All head children, including the rod chain over 2000 units long, pivot about the
		// head origin with these angles.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
