/*
 * Builds and drives a client-side entity model of a rocket, made as one tree of parts under a root
 * part named "pitcher", with fusalage, fin1 to fin4 and engine as its children. createBodyLayer
 * builds the whole mesh from scratch on each call. The constructor receives a root part and keeps
 * only its "pitcher" child, so the name used there must match the one used in createBodyLayer.
 * m_6973_ writes the head yaw and pitch, in radians, into two fields of pitcher, and m_7695_ draws
 * only pitcher, so those angles carry every child part with it.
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
 * The type parameter only fixes the entity type for EntityModel; m_6973_ never reads the entity
 * argument, only the two angle arguments.
 */
public class Modeltier1rocketnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltier_1rocketnew"), "main");
	/**
	 * This is the only part the instance holds, so both the angle writes and drawing reach every
	 * other part through it.
	 */
	public final ModelPart pitcher;
	public Modeltier1rocketnew(ModelPart root) {
		this.pitcher = root.m_171324_("pitcher");
	}

	/**
	 * The method is static and keeps no state, so repeated calls yield equal, independent
	 * definitions; pitcher sits at offset (0, 24, 0), and each child pose is given relative to
	 * pitcher.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// pitcher gets an empty cube list, so it adds no geometry and acts only as the common
		// pivot for its children.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One 1×43×17 wall is given directly at x 8; cube_r1 to cube_r3 below carry the other
		// three walls of the same size, each under its own pose. Above the walls the cubes stack
		// upward from y -63 to -97 with widths 20, 14, 16, 12, 8, 4 and 2.
		PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -20.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(8.0F, -63.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 129).m_171488_(-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 153).m_171488_(-8.0F, -71.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 173).m_171488_(-6.0F, -74.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -77.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 10).m_171488_(-2.0F, -79.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-1.0F, -97.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// fin1 to fin4 share offset (0, 3, 0) and identical child cubes, and differ only in the
		// fifth pose value: -0.7854, -2.3562, 2.3562 and 0.7854, each 1.5708 apart. Changing a
		// fin's shape therefore means editing all four copies.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		fin1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		fin2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		fin3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// engine is a sibling of fusalage under pitcher, at offset (8, 21, -8); its four one-unit
		// layers widen from 8 at y -27 through 10 and 12 to 14 at y -24.
		pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-12.0F, -27.0F, 4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 89).m_171488_(-15.0F, -24.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 67).m_171488_(-14.0F, -25.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 104).m_171488_(-13.0F, -26.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 21.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Both angles are divided by 180/π ≈ 57.2958, so a netHeadYaw of 90 gives about 1.5708.
	 * limbSwing, limbSwingAmount and ageInTicks are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.pitcher.f_104204_ = netHeadYaw / (180f / (float)Math.PI);
		// A headPitch of -45 becomes about -0.7854 by the same division.
		this.pitcher.f_104203_ = headPitch / (180f / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only pitcher is drawn; the light, overlay and colour arguments are handed straight to
		// it, and its children are reached through it.
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
