/*
 * Builds and draws a six-part entity model in which only the head is turned at runtime.
 * createBodyLayer describes the parts on a 64x64 texture, and the constructor keeps each top-level
 * part under the same names. m_7695_ draws all six with one shared pose, light, overlay and
 * colour, and m_6973_ aims the head. The eight rods nested under bone and bone2 have no fields and
 * are drawn only through those two parents.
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

public class Modelspinning_robo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelspinning_robo"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart jacket;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart bone2;
	public Modelspinning_robo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.jacket = root.m_171324_("jacket");
		this.right_arm = root.m_171324_("right_arm");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A -2 deformation pulls each face in by 2, so the 8x7x8 box renders as 4x3x4. Its pivot
		// sits 1 below the root with a 0.0436 rad yaw, about 2.5 degrees.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// Three 4x12x4 columns start at y -1, 3.5 and 10, and their deformations of -0.99, -0.5
		// and 0 widen them from 2.02 through 3 to 4. Two 8x7x4 blocks offset by 2 in z overlap
		// into a mass about 8x7x6. Two 8x1x4 slabs at y 21.4 meet at z 0 as a base about 11 wide.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.99F))
		.m_171514_(16, 16).m_171488_(-2.0F, 3.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(16, 16).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-4.0F, 8.0F, -3.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.509F))
		.m_171514_(16, 16).m_171488_(-4.0F, 21.4F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(1.509F))
		.m_171514_(16, 16).m_171488_(-4.0F, 21.4F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(1.5F))
		.m_171514_(16, 16).m_171488_(-4.0F, 8.0F, -1.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shell repeats an 8x12x4 outline grown by 0.25 per face, sampled from the 16,32
		// texture region.
		partdefinition.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The roll of 0.9599 rad is about 55 degrees around the pivot at x -3.9, y 3.6.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 3.6F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four rods share the child pivot (9.0289, -10.1585, -0.5), which bone's offset of 24
		// places at (9.0289, 13.8415, -0.5). Only their rolls differ, at about 32.5, 70, 52.5 and
		// 130 degrees, so the rods fan out from one point.
		bone.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(0.8851F, -0.6499F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(9.0289F, -10.1585F, -0.5F, 0.0F, 0.0F, -0.5672F));

		bone.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(0.9013F, -6.2877F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0289F, -10.1585F, -0.5F, 0.0F, 0.0F, -1.2217F));

		bone.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-1.5527F, -6.5105F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 51).m_171488_(-1.3673F, 5.3843F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(9.0289F, -10.1585F, -0.5F, 0.0F, 0.0F, -0.9163F));

		bone.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-0.3295F, -1.3115F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0289F, -10.1585F, -0.5F, 0.0F, 0.0F, -2.2689F));

		// bone2 repeats bone's four rods but is yawed 3.1416 rad, a half turn that maps x to -x
		// and z to -z. The shared pivot therefore becomes (-9.0289, -10.1585, 0.5), and bone2's z
		// offset of -1 brings it back to z -0.5. The copy sits on the opposite side at the same
		// depth.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(0.8851F, -0.6499F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(9.0289F, -10.1585F, -0.5F, 0.0F, 0.0F, -0.5672F));

		bone2.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(0.9013F, -6.2877F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0289F, -10.1585F, -0.5F, 0.0F, 0.0F, -1.2217F));

		bone2.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-1.5527F, -6.5105F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 51).m_171488_(-1.3673F, 5.3843F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(9.0289F, -10.1585F, -0.5F, 0.0F, 0.0F, -0.9163F));

		bone2.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-0.3295F, -1.3115F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0289F, -10.1585F, -0.5F, 0.0F, 0.0F, -2.2689F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call renders a part together with its children, so the calls for bone and bone2
		// draw all eight rods.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jacket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head angles arrive in degrees, parts expect radians
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Example: netHeadYaw -90 gives -90 / 57.2958 ≈ -1.5708.
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
}
