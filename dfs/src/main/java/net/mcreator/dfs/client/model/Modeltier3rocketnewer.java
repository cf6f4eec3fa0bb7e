/*
 * Builds and draws the same rocket body, fins and boosters as Modeltier3rocketnew, but with a much
 * larger engine assembly and no animation. createBodyLayer describes the mesh under one top-level
 * part named pitcher, the constructor keeps that part from the built root, and the render method
 * draws it with all of its children. Because the angle method is empty, the rocket always renders
 * in the pose fixed when the mesh is built, whatever the entity's head angles are.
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

public class Modeltier3rocketnewer<T extends Entity> extends EntityModel<T> {
	/**
	 * Separate layer key, so this mesh and the tier-3 "new" mesh are registered under distinct
	 * names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltier_3rocketnewer"), "main");
	/**
	 * Root of every part here; pitcher is never rotated in this class.
	 */
	public final ModelPart pitcher;

	/**
	 * The name passed here must stay identical to the top-level part name that createBodyLayer
	 * adds.
	 */
	public Modeltier3rocketnewer(ModelPart root) {
		this.pitcher = root.m_171324_("pitcher");
	}

	/**
	 * Builds the part tree with y growing downward; the parts from the pitcher offset through
	 * booster4 match the other rocket model number for number, and only the engine differs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 26-unit downward offset that every child position below is relative to.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Base plates at y -20 to -12, one 1x43x17 wall at x 8 spanning -63 to -20, then a collar
		// and narrowing steps ending in a spike from -94 to -76.
		PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 199).m_171488_(-9.0F, -20.0F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(8.0F, -63.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 129).m_171488_(-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(74, 37).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(36, 153).m_171488_(-8.0F, -71.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 173).m_171488_(-6.0F, -74.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 188).m_171488_(-4.0F, -76.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 60).m_171488_(-1.0F, -94.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Flipped by pi about z, these boxes hang below the base; for example, the 16-wide box at
		// 17.75 to 21.75 ends up at -13.5 to -9.5 after adding 8.25.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 173).m_171488_(-8.0F, 17.75F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(100, 193).m_171488_(-6.0F, 14.75F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 208).m_171488_(-4.0F, 12.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The three turned copies of the 1x43x17 wall; the pose y of -41.5 keeps each one spanning
		// -63 to -20 like the unrotated wall.
		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// Fin yaws of -0.7854, -2.3562, 2.3562 and 0.7854 radians space the four identical fins a
		// quarter turn apart.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		fin1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		fin2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		fin3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Each booster is the same 4x11x4 box grown by 0.55; booster4's -32.9 offset with pose x
		// 19.5 mirrors booster3 across the centre.
		pitcher.m_171599_("booster1", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(8.0F, 17.0F, -8.0F));

		pitcher.m_171599_("booster2", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(8.0F, 17.0F, 15.0F));

		pitcher.m_171599_("booster3", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(19.5F, 17.0F, 3.5F));

		pitcher.m_171599_("booster4", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-32.9F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(19.5F, 17.0F, 3.5F));

		// The pose (8, 22, -8) centres these boxes. The 14-wide base spans y -3 to 1, a 12-wide
		// step spans -5 to -2, and an 18x15x18 block spans -27 to -12. The 0.1 growth on two boxes
		// keeps them from sharing faces with their neighbours.
		pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(133, 89).m_171488_(-15.0F, -25.0F, 1.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.1F))
		.m_171514_(139, 67).m_171488_(-14.0F, -27.0F, 2.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(72, 220).m_171488_(-17.0F, -49.0F, -1.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(0.1F))
		.m_171514_(116, 129).m_171488_(-18.0F, -44.0F, -2.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(116, 129).m_171488_(-18.0F, -39.0F, -2.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 22.0F, -8.0F));

		// Texture offsets such as (72, 220) for the 18x15x18 block must unfold within this 256 by
		// 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so head yaw, pitch and the other inputs have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders the whole rocket through its root; every part was added under pitcher, so none is
	 * skipped.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
