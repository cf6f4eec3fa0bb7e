/*
 * Builds and draws a box model of a rocket. It has a tall fuselage with a tapering nose and spike,
 * four fins, a flat three-plate engine underneath and four side boosters, all placed under one
 * top-level part named pitcher. The static createBodyLayer describes the whole mesh, and the
 * constructor then receives the built root and keeps only pitcher, so the name must match in both
 * places. Each frame the angle method turns pitcher by the entity's head yaw and pitch, and the
 * render method draws pitcher, which carries every child part with it.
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

public class Modeltier3rocketnew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this mesh; it differs from the newer rocket model's key only in its path
	 * suffix.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltier_3rocketnew"), "main");
	/**
	 * Root of every part in this model, so any rotation or draw on it applies to the whole rocket.
	 */
	public final ModelPart pitcher;

	/**
	 * The string must be the same top-level name that createBodyLayer gives; pitcher is the only
	 * part added directly at the mesh root.
	 */
	public Modeltier3rocketnew(ModelPart root) {
		this.pitcher = root.m_171324_("pitcher");
	}

	/**
	 * Builds the mesh once as a tree of named parts; positions are in model units with y growing
	 * downward, so negative y values sit higher on the rocket.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every child below is positioned relative to this 26-unit offset, so changing it moves
		// the whole rocket without touching the other numbers.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Boxes stack upward: a base at y -20 to -12, one 1x43x17 wall at x 8 spanning y -63 to
		// -20, a 20-wide collar at -67 to -63, then steps 16, 12 and 8 wide, and a 2x18x2 spike
		// from -94 to -76.
		PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 199).m_171488_(-9.0F, -20.0F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(8.0F, -63.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 129).m_171488_(-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(74, 37).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(36, 153).m_171488_(-8.0F, -71.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 173).m_171488_(-6.0F, -74.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 188).m_171488_(-4.0F, -76.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 60).m_171488_(-1.0F, -94.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotating by pi about z flips these boxes upside down under the base; for example, the
		// 16-wide box at y 17.75 to 21.75 lands at -21.75 to -17.75, plus 8.25, which gives -13.5
		// to -9.5, and the 12- and 8-wide boxes follow below it, narrowing.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 173).m_171488_(-8.0F, 17.75F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(100, 193).m_171488_(-6.0F, 14.75F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 208).m_171488_(-4.0F, 12.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// This and the next two walls reuse the 1x43x17 slab, turned by 90, -90 and 180 degrees
		// about the vertical axis; the pose y of -41.5 plus or minus 21.5 gives -63 to -20,
		// matching the unrotated wall.
		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// The four fin groups are identical except for their yaw: -0.7854, -2.3562, 2.3562 and
		// 0.7854 radians, which are quarter turns offset by 45 degrees, so the fins sit evenly
		// around the body.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// A thin 2x14x2 strut, counter-rotated by the same 0.7854 that fin1 and fin4 turn by.
		fin1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The fin blade, tilted -0.7418 radians about z so it leans away from the fuselage.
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

		// Three plates of 14, 12 and 10 units; the pose (8, 21, -8) cancels the box offsets, so x
		// -15 to -1 becomes -7 to 7 and the plates are centred under the fuselage.
		pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(77, 89).m_171488_(-15.0F, -24.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 67).m_171488_(-14.0F, -25.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(76, 104).m_171488_(-13.0F, -26.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 21.0F, -8.0F));

		// All four boosters share one 4x11x4 box inflated by 0.55 on every side; only their poses
		// or x offsets differ.
		pitcher.m_171599_("booster1", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(8.0F, 17.0F, -8.0F));

		pitcher.m_171599_("booster2", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(8.0F, 17.0F, 15.0F));

		pitcher.m_171599_("booster3", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(19.5F, 17.0F, 3.5F));

		// With a pose x of 19.5, the box offset -32.9 places this booster at x -13.4 to -9.4,
		// opposite booster3 at 9.5 to 13.5; booster1 and booster2 sit at z -13.5 and 9.5 on the
		// other axis.
		pitcher.m_171599_("booster4", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-32.9F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(19.5F, 17.0F, 3.5F));

		// Every texture offset plus the box's unfolded size must stay within this 256 by 256
		// sheet; for example, cube_r1's 8x3x8 box at (100, 208) reaches u 132 and v 219.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * For example, a netHeadYaw of 90 degrees divided by 57.295776 (180 over pi) gives about
	 * 1.5708 radians; the angles are overwritten every call rather than accumulated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; the model part expects radians
		pitcher.f_104204_ = netHeadYaw / 57.295776F;
		// Only the root is turned, so the fins, engine and boosters tilt rigidly with the body.
		pitcher.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Drawing pitcher draws the entire part tree with the given light, overlay and colour, because
	 * every part was built beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
