/*
 * Defines a static block model made of stacked rectangular rails. The model is described once as a
 * part tree under a single root part named body, and it is drawn from that part on each render
 * call. createBodyLayer builds the mesh and sets a 128 by 128 texture size. The constructor takes
 * the baked root of that layer, registered under LAYER_LOCATION, and keeps its body child. Every
 * other part hangs below body, so rendering body draws the whole model, and the empty animation
 * hook leaves the built pose unchanged.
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
 * The type parameter only fixes which entity the animation hook receives; the shown code never
 * reads the entity.
 */
public class Modelcomsol_inner_newer<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace dfs with layer name main identifies this mesh. The same location has to be paired
	 * with createBodyLayer when layers are registered, so the root handed to the constructor has
	 * the expected part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_inner_newer"), "main");
	public final ModelPart body;

	/**
	 * Expects the root baked from createBodyLayer; if the root has no child named body, the lookup
	 * fails.
	 */
	public Modelcomsol_inner_newer(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts are added under this root, and only body sits directly on it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three 3 by 4 by 18 rails share one texture corner and differ only in y (2, 7, 12),
		// so they stack 5 units apart. The pose tilts body by 0.2182 radians, about 12.5 degrees,
		// around x, and every child inherits that tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(50, -1).m_171488_(6.8F, 2.0F, -15.6F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(50, -1).m_171488_(6.8F, 12.0F, -15.6F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(50, -1).m_171488_(6.8F, 7.0F, -15.6F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Rotations are in radians: 3.1416 is a half turn and 1.5708 a quarter turn. Children
		// repeat the body's 5-unit spacing; for example, body_r1, body_r11 and body_r22 sit at y
		// 7.5, 12.5 and 17.5, one per rail tier.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(-1.5F, 1.5F, -3.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 7.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		// One part holds three 16-long boxes at y -2, 3 and 8, turned a quarter turn about y so
		// they run across the model rather than along it.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(-1.5F, 3.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(-1.5F, 8.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.9F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 6.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		// The short 3 by 4 by 6 blocks at z -15.3 come in pairs at x 6.8 and -6.6, repeated at y
		// 4, 9 and 14. Each also has a twin with the opposite yaw sign at the same offset, such as
		// body_r4 and body_r15.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		// body_r6, body_r7 and body_r12 combine half turns in yaw and roll and use texture corner
		// 50, 0 instead of 50, -1. They repeat at y 6.4, 11.4 and 16.4.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 6.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 11.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 11.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(-1.5F, 1.5F, -3.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 12.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 16.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 16.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(50, -1).m_171488_(-1.5F, 1.5F, -3.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 17.5F, -12.6F, 0.0F, 0.0F, -3.1416F));
		// The texture corners given above are counted in this 128 by 128 grid, so the texture
		// image has to follow the same size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so limb swing, age and head angles have no effect and the model always shows the
	 * pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws every nested part, with the pose stack carrying the 12.5 degree
		// tilt down to each child. Light, overlay and colour values pass through unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
