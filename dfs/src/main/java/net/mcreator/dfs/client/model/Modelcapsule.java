/*
 * Builds and draws a fixed capsule model whose every box lives under one top-level part, fusalage,
 * either directly or through four rotated children. The constructor fetches that part by the same
 * string createBodyLayer uses. Rendering draws it, with its children, in one call.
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

public class Modelcapsule<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace dfs, path modelcapsule and layer name main, whose root must contain
	 * the part named fusalage.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcapsule"), "main");
	public final ModelPart fusalage;
	public Modelcapsule(ModelPart root) {
		// The string must match the name given in createBodyLayer exactly.
		this.fusalage = root.m_171324_("fusalage");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An 18 by 1 by 18 base plate at y 10 to 11 and one upright wall at x 8 to 9. Three plates
		// 16, 14 and 12 wide are stacked from y -35 to -39, each narrower as it rises. The part
		// offset moves all of them 9 units down.
		PartDefinition fusalage = partdefinition.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, 10.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(8.0F, -33.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 19).m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 53).m_171488_(-6.0F, -39.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// A 180 degree turn about z around the pivot 0,55,0 maps y to 55 minus y. The 14-wide
		// plate at 40 to 42 lands at 13 to 15, and the 16-wide one at 42 to 44 lands at 11 to 13,
		// just under the base plate, mirroring the top steps.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 152).m_171488_(-7.0F, 40.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 134).m_171488_(-8.0F, 42.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// cube_r2, cube_r3 and cube_r4 are the same 1 by 43 by 17 wall turned 90, -90 and 180
		// degrees about y. Together with the unrotated wall they form four sides.
		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.5F, -8.5F, 0.0F, 1.5708F, 0.0F));
		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -11.5F, -22.5F, 0.0F, -1.5708F, 0.0F));
		fusalage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -11.5F, -0.5F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so the capsule always keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Its four cube_rN children draw with it, so this one call renders the whole capsule.
		fusalage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
