/*
 * Builds a six-part humanoid entity model whose mesh is defined once in a static method, then
 * posed and drawn every frame. createBodyLayer registers head, body, two arms and two legs under
 * the root on a 128 by 128 texture, and hangs extra boxes and a long chain of rotated segments
 * beneath head and body. The constructor fetches the six top-level parts from the baked root by
 * the same string keys, so a key renamed in one place must be renamed in the other. Each frame,
 * m_6973_ turns the head from the look angles and m_7695_ draws the six parts.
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

public class Modelcsonew3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "dfs", path "modelcsonew_3" and layer "main"; whatever pairs this
	 * model with the LayerDefinition from createBodyLayer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcsonew_3"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The root must come from createBodyLayer's mesh: each string below matches a name passed to
	 * partdefinition there. Child parts such as cube_r1 or body_r2 get no field; they are reached
	 * only through head or body.
	 */
	public Modelcsonew3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * All parts here are built from literal numbers, so the result is the same on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the origin. The two small zero-depth patches sit at z -3.01, 0.01 in
		// front of the main block's front face at z -3, so the two surfaces do not share a plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 18).m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-4.0F, -21.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(0.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-2.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r16 are identical 126-long boxes, rotated 1.5708 (π/2) about x so their
		// long side runs along z. Their pivots run from z -4 to -1924 in steps of 128, though not
		// in name order (cube_r2 is at -772). Deformation 1.0 adds 1 at each end, making each box
		// 128 long, so neighbours meet exactly and the chain spans about 2048 units. Because the
		// chain hangs under head, it follows the head's rotation.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -132.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -772.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -900.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -644.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -516.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -260.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -388.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1028.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1156.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1284.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1412.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1796.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1924.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1668.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1540.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// head_r1 and head_r2 are 8-wide bars tilted -0.7854 (-45 degrees) about x. Their pivots
		// differ by 0.3 in y and 0.3 in z, and both sit near the front edge of the strip on top of
		// the head, which spans y -13 to -12 and starts at z -2.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// After the 8x12x5 torso block come thirteen 16-unit cubes. All of them read the same
		// texture region at (0,90). Three are inflated: two by 1.0 and one by 2.0, which grows
		// each side by that amount. The rest keep their listed size.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, 2.7F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(6.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-15.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-15.0F, 5.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-4.0F, 5.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -14.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, 2.7F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-10.0F, 10.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(1.0F, 6.7F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-18.0F, 5.7F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-22.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r17 shrinks its 16-unit cube by 1 on each side, giving 14, and tilts it and two
		// 3x4x16 bars by 0.0873 (about 5 degrees). body_r1 to body_r4 share the same pivot (0,
		// 10.2, -2.8), so all five rotate about one point.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-8.0F, -8.2F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
				.m_171514_(51, 1).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 1).m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, 0.0873F, 0.0F, 0.0F));

		// body_r1 flips the same pair of bars by -0.0873 about x and 3.1416 (π) about z, which
		// places them opposite cube_r17's bars.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 1).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, -0.0873F, 0.0F, -3.1416F));

		// The rotation (90, about 85, 90 degrees) turns these bars to a different orientation from
		// the other bar groups.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-2.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 2).m_171488_(-2.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, 1.5708F, 1.4835F, 1.5708F));

		// body_r3 and body_r4 tilt their bars by about -175 and +175 degrees about x, and body_r4
		// also adds π about z. Together they form another opposed pair around the shared pivot.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 1).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, -3.0543F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 1).m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, 3.0543F, 0.0F, 3.1416F));

		// Arms pivot at x ±5 and y 2. The second, 6-high box is inflated by 0.25 and covers y 5 to
		// 11 of the 12-long arm, so it sits slightly outside it.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, where the 12-high torso block ends, with x ±2.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The 128 by 128 size must match the texture drawn with this model, so the texture offsets
		// above land in the right places.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head's angles are set here; every other part keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion: headPitch -45 gives -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The same light, overlay and colour values go to every part. Children such as the segment
	 * chain and body_r1 are drawn through their parents, so these six calls cover the whole mesh.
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
