/*
 * Builds a fixed, unanimated model from one root part, "bone", which holds five cube children.
 * createBodyLayer describes the mesh, and the constructor later gets the baked root and looks up
 * "bone" by the same name, so the two names must agree. Rendering draws only that part, and its
 * children are drawn with it.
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

public class Modelflamskullnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modelflamskullnew"), "main");
	public final ModelPart bone;

	public Modelflamskullnew(ModelPart root) {
		// The name must match the one registered in createBodyLayer below.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 12 units down and is rolled -3.1416 rad (a half turn) about Z, so every
		// child below is drawn upside down relative to its own coordinates.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r1 to cube_r4 are the same flat 8x7 panel set 4 units out along Z. They are turned
		// 90, -90, 180 (as half turns about X and Z) and 0 degrees about Y, which makes four walls
		// around one pivot. The 2.0 deformation gives each zero-depth panel thickness.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -17.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -17.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -17.5F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -17.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		// A 4-unit cube grown by 4.0 on every side, using the texture's (0,0) corner and tipped 90
		// degrees about X.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(4.0F)),
				PartPose.m_171423_(1.0F, -7.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The 16x16 size must match the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the model never moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
