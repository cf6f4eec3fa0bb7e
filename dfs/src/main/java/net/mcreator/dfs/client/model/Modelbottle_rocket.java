/*
 * Builds and draws a model with no moving parts. createBodyLayer puts one root part, bone, into a
 * mesh and hangs ten child cubes under it. The constructor keeps the ModelPart that root.m_171324_
 * returns for the name "bone". m_7695_ passes the pose stack, vertex consumer, light, overlay and
 * colour values to that one part. The pose override is empty, so the entity and its motion never
 * change how the model looks. LAYER_LOCATION pairs the "dfs" path "modelbottle_rocket" with the
 * layer name "main".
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

public class Modelbottle_rocket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelbottle_rocket"), "main");
	public final ModelPart bone;

	public Modelbottle_rocket(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is turned by 3.1416 (about pi radians, a half turn) about the first axis and
		// sits 24 units along the second, so every child pose below is given in this flipped
		// frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Cubes r1 to r8 share one flat box: 4 wide, 7 tall, 0 deep, texture offset (4,9). Only
		// their poses differ. The ±1.5708 quarter turns and the pi turns place r1, r2, r3 and r8
		// as four panels at height -2.5.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.5F, 2.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.5F, 3.0F, -3.1416F, 0.0F, 3.1416F));

		// Cubes r4 to r7 repeat the lower four panels 2 units higher, at -4.5. r4 and r8 share x
		// -2, z -3 and rotation, so their 7-tall panels overlap over 5 units of height. The 0.05
		// inflation moves the upper set's faces off that shared plane.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-2.0F, -4.5F, -3.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.0F, -4.5F, 2.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, -4.5F, 3.0F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(3.0F, -4.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, -3.0F, 0.0F, 0.0F, 0.0F));

		// r9 and r10 are the same 2 by 2 by 4 box with offset (0,0), inflated by 0.5 and turned a
		// quarter turn about the first axis. They sit at 6 and 2 on the second axis with equal x
		// and z, so they stack 4 units apart.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 2.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limbSwing, head angles and ageInTicks have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the render arguments. All ten cubes were added under it in
		// createBodyLayer, so it is the sole entry point for drawing them.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
