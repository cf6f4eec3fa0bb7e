/*
 * Defines and draws a humanoid-shaped entity model. createBodyLayer builds the part tree with its
 * cubes and poses; the constructor picks the eight top-level parts out of a root built from that
 * tree; the two overrides draw those parts and set the head's angles. The string part names are
 * the only link between these steps, so a part renamed or removed in createBodyLayer must be
 * changed in the constructor too. The only state is the eight final part fields, set once in the
 * constructor.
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

public class Modelmagnos_psi<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace dfs, path modelmagnos_psi and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modelmagnos_psi"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;

	/**
	 * Each name looked up here must match a name given to partdefinition.m_171599_ at the top
	 * level of createBodyLayer, so root is expected to come from that layer. Children such as
	 * head_r1, jacket_r1 and left_leg_r1 are added under a parent part rather than under
	 * partdefinition, so they are not fetched here and are reachable only through their parent.
	 */
	public Modelmagnos_psi(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	/**
	 * Builds the whole tree in one pass: each top-level part is added to partdefinition, and
	 * decorations that need their own pivot and angles are added as children of the part they
	 * follow.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base head cube spans y -8 to 0 and the block above it spans y -14 to -8, so the two
		// stack with no gap. The small face cubes sit at z -4.275 with depth 1 and deformation
		// -0.25, so they start 0.275 in front of the head's front face at z -4. The last cube
		// repeats the base cube with deformation 0.5, and the 8 by 6 by 0 cube is a flat sheet at
		// z 0.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 38)
				.m_171488_(-3.0F, -4.5F, -4.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(54, 38)
				.m_171488_(2.0F, -4.5F, -4.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(54, 38)
				.m_171488_(-0.5F, -7.5F, -4.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(54, 40)
				.m_171488_(-0.5F, -2.25F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(54, 40)
				.m_171488_(-1.7F, -2.25F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(54, 40)
				.m_171488_(0.7F, -2.25F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(54, 40)
				.m_171488_(-1.15F, -1.725F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(54, 40)
				.m_171488_(-2.275F, -1.725F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(54, 40)
				.m_171488_(0.15F, -1.725F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(54, 40)
				.m_171488_(1.25F, -1.725F, -4.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(62, 30)
				.m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-4.0F, -14.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The spike children share one cube size, and most alternate between two cube offsets
		// around a pivot at y -11, which is the midpoint of the block spanning y -14 to -8.
		// Several of the last three pose values are multiples of 0.7854, which is π/4, and 1.5708
		// and 3.1416 are π/2 and π.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 2.3998F));

		// head_r2 and head_r3 use their own pivots at y -11.3 and -9.5 with z -5, one unit in
		// front of the head's front face.
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -11.3F, -5.0F, -0.9599F, 0.0F, 0.0F));

		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5F, -5.0F, -2.1817F, 0.0F, 0.0F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.7418F, -0.7854F, 0.0F));

		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -2.3998F, -0.7854F, 0.0F));

		head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.7418F, 0.7854F, 0.0F));

		head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -2.3998F, 0.7854F, 0.0F));

		head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 2.3998F, 0.0F, -3.1416F));

		head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.7418F, 0.0F, 3.1416F));

		head.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 2.3998F, 0.7854F, -3.1416F));

		head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.7418F, 0.7854F, -3.1416F));

		head.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 2.3998F, -0.7854F, -3.1416F));

		head.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.7418F, -0.7854F, -3.1416F));

		head.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, -1.5708F, -0.7418F));

		head.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.9076F, 4.7807F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, -1.5708F, -2.3998F));

		head.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.378F, -4.6864F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 0.7418F));

		// The two 8 by 12 by 4 torso cubes are identical except for deformation 0.25 on the
		// second. The two 10 by 11 by 9 cubes share texture offset (39, 71) and span x -6 to 4 and
		// -4 to 6, so they overlap.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				   .m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				   .m_171514_(39, 71).m_171488_(-6.0F, 1.2404F, -9.5757F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.25F))
				   .m_171514_(39, 71).m_171488_(-4.0F, 1.2404F, -9.5757F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.25F))
				   .m_171514_(64, 8).m_171488_(-4.0F, 10.1F, -2.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the pivot at y 35, the first cube's top at -35 lands at body y 0 before rotation,
		// and the second cube starts at -24 where the first one (height 11) ends. Both then tilt
		// together by 0.2182 about the pivot.
		body.m_171599_("jacket_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, -35.0F, -2.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.25F))
				   .m_171514_(0, 75).m_171488_(-5.0F, -24.0F, -2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 35.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// The cubes are offset far from the pivot: the pivot at x -5 plus the cube start at 9 puts
		// this arm at x 4 to 7. right_arm mirrors it, with 5 - 12 giving x -7 to -4. Both arms
		// share the same -1.5708 pose value.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(9.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 48)
				.m_171488_(9.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-12.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
				.m_171488_(-12.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Neither leg part has cubes of its own; the visible leg geometry is in left_leg2 and
		// right_leg2.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// right_leg2 mirrors this part across x = 0. Here the pivot x is 2.4 and the cube spans
		// -0.887 to 3.113; there the pivot x is -2.4 and the cube spans -3.113 to 0.887. The child
		// angles are -0.0873 and +0.0873.
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-0.887F, 6.5F, -6.4618F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(2.4F, 14.0F, 0.0F));

		// The two cubes stack: the 2-high cube spans -14.9962 to -12.9962, and the 7-high cube
		// starts where it ends.
		left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 27).m_171488_(0.0871F, -12.9962F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 16).m_171488_(0.0871F, -14.9962F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.887F, 12.4F, -0.4617F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.113F, 6.5F, -6.4618F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.4F, 14.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-4.0871F, -12.9962F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 22).m_171488_(-4.0871F, -14.9962F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.887F, 12.4F, -0.4617F, 0.0F, 0.0F, 0.0873F));

		// The coordinate pairs passed to m_171514_ in this method reach at most 70 and 75, so they
		// stay below the two 128 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	

	/**
	 * Draws the eight fetched parts in a fixed order, passing the same pose stack, vertex
	 * consumer, light, overlay and colour values to each.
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

		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	/**
	 * Only the head is posed here. limbSwing, limbSwingAmount and ageInTicks are not read, so the
	 * other parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 = 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
