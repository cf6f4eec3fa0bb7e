/*
 * Builds and draws a static 3D entity model: a base pivot named pitcher carrying a walled body
 * with several child blocks, an engine block and four identical fins spaced around it.
 * createBodyLayer describes every part, cube, texture offset and pose into a mesh with a 256 by
 * 256 texture; the constructor receives the root built from that mesh and keeps only the pitcher
 * part. Rendering draws pitcher, which carries every other part because all of them were attached
 * beneath it, and the animation hook is empty so poses never change.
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

public class Modellandercraftnewer<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace dfs and path modellandercraftnewer with the layer name main; the root
	 * given to the constructor has to come from the mesh described by createBodyLayer, since only
	 * that mesh defines a child called pitcher.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modellandercraftnewer"), "main");
	public final ModelPart pitcher;
	public Modellandercraftnewer(ModelPart root) {
		this.pitcher = root.m_171324_("pitcher");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list makes pitcher a pure pivot: it holds no geometry, only the offset of
		// 24 on the second axis and the quarter turn (1.5708) on the second rotation axis that
		// every descendant inherits.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The body hangs 13 units below pitcher's origin along the second axis, so with pitcher's
		// 24 its origin sits at 37 from the root; the quarter turn is about the second axis and
		// leaves that sum unchanged. Some cubes reuse a texture offset, such as 36,60 and 19,10,
		// so those pairs paint from the same patch of the sheet.
		PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -20.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(8.0F, -63.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 129).m_171488_(-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 153).m_171488_(-8.0F, -68.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 10).m_171488_(3.0F, -77.0F, 5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(4.0F, -88.0F, 6.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(9.0F, -90.0F, 6.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 10).m_171488_(8.0F, -77.0F, 5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// cube_r1 and cube_r2 hold the same 18 by 4 by 8 cube and differ only in the turn on the
		// second axis, -2.3126 against -0.7854; the deformation of 4 grows each side, so each cube
		// renders as 26 by 12 by 16.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(139, 126).m_171488_(-9.0F, -2.5F, -4.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(0.0F, -26.5F, 0.0F, 0.0F, -2.3126F, 0.0F));

		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(139, 126).m_171488_(-9.0F, -2.5F, -4.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(0.0F, -26.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The turn of -1.5708 on the third axis tips this group a quarter turn, so the box offsets
		// inside it run along different world axes than their numbers suggest; edit them in this
		// rotated frame.
		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 129).m_171488_(-11.0F, 17.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(2.0F))
		.m_171514_(129, 116).m_171488_(-24.0F, 31.0F, -9.0F, 10.0F, 12.0F, 18.0F, new CubeDeformation(2.0F))
		.m_171514_(36, 129).m_171488_(-25.0F, 23.0F, -10.0F, 10.0F, 2.0F, 20.0F, new CubeDeformation(2.0F))
		.m_171514_(36, 129).m_171488_(-25.0F, 17.0F, -10.0F, 10.0F, 1.0F, 20.0F, new CubeDeformation(2.0F))
		.m_171514_(129, 116).m_171488_(-10.0F, 31.0F, -9.0F, 18.0F, 12.0F, 18.0F, new CubeDeformation(2.0F))
		.m_171514_(36, 199).m_171488_(-25.0F, 20.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(1.0F))
		.m_171514_(36, 199).m_171488_(-11.0F, 20.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(1.0F))
		.m_171514_(36, 129).m_171488_(-11.0F, 23.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-31.0F, -65.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// A height of 0 makes this a flat 15 by 15 plane rather than a solid block.
		fusalage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(121, 19).m_171488_(-7.5F, 0.0F, -6.8F, 15.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2F, -52.5F, 0.5F, -3.1416F, 0.0F, 1.5708F));

		fusalage.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		fusalage.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// The engine is a sibling of the body under pitcher, not a child of it, so moving the
		// body's pose does not move the engine; its first cube grows by 0.1.
		pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(133, 89).m_171488_(-15.0F, -22.0F, 1.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.1F))
		.m_171514_(139, 67).m_171488_(-14.0F, -24.0F, 2.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 18.0F, -8.0F));

		// fin1 to fin4 are empty pivots with the same offset of 3 that differ only in the turn on
		// the second axis: -0.7854, -2.3562, 2.3562 and 0.7854, that is -45, -135, 135 and 45
		// degrees, so identical fins sit a quarter turn apart.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The children of each fin are copied exactly under fin2, fin3 and fin4; a change here has
		// to be repeated in all four to keep the fins matching.
		fin1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(12.0F, -5.5F, 2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 104).m_171488_(12.0F, -5.5F, -4.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -24.5F, -1.0F, 0.0F, 0.0F, 0.7418F));

		fin1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 188).m_171488_(-4.0F, -1.5F, -8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0711F, -4.5F, -0.0294F, 0.0F, 1.5708F, 0.0F));

		fin1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(4.0F, -9.3F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.0F, 1.2654F));

		fin1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-20.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 115).m_171488_(-9.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		fin2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(12.0F, -5.5F, 2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 104).m_171488_(12.0F, -5.5F, -4.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -24.5F, -1.0F, 0.0F, 0.0F, 0.7418F));

		fin2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 188).m_171488_(-4.0F, -1.5F, -8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0711F, -4.5F, -0.0294F, 0.0F, 1.5708F, 0.0F));

		fin2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(4.0F, -9.3F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.0F, 1.2654F));

		fin2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-20.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 115).m_171488_(-9.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		fin3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(12.0F, -5.5F, 2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 104).m_171488_(12.0F, -5.5F, -4.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -24.5F, -1.0F, 0.0F, 0.0F, 0.7418F));

		fin3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 188).m_171488_(-4.0F, -1.5F, -8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0711F, -4.5F, -0.0294F, 0.0F, 1.5708F, 0.0F));

		fin3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(4.0F, -9.3F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.0F, 1.2654F));

		fin3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-20.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 115).m_171488_(-9.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(12.0F, -5.5F, 2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 104).m_171488_(12.0F, -5.5F, -4.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -24.5F, -1.0F, 0.0F, 0.0F, 0.7418F));

		fin4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 188).m_171488_(-4.0F, -1.5F, -8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0711F, -4.5F, -0.0294F, 0.0F, 1.5708F, 0.0F));

		fin4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(4.0F, -9.3F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.0F, 1.2654F));

		fin4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-20.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 115).m_171488_(-9.0F, 1.0F, -0.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// Every texture offset above plus its cube's unfolded faces has to fit inside this 256 by
		// 256 sheet; the largest offsets used, such as 36,199, leave the least room.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so no part is ever re-posed from entity state and the model stays in the poses
	 * set by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing pitcher draws the whole tree, since the body, engine and four fins were all
		// attached beneath it; the colour and alpha arguments are passed through unchanged.
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
