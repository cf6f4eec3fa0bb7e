/*
 * Builds and draws a rocket model that never moves. createBodyLayer describes a tree of boxes
 * under one part named pitcher. The constructor picks that part out of the root it is given, and
 * the draw override hands the whole tree to it in one call. The repeated pieces are the same boxes
 * under parents turned by different angles about the vertical axis: four lower fins, four upper
 * fins, four boosters and four thrusters. The pose override is empty, so every entity and every
 * tick gets the same shape.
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
 * Generic over any Entity because nothing here reads the entity; the same geometry serves whatever
 * entity type is paired with it.
 */
public class Modeltier5rocketnewer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "dfs", a path and the layer name "main"; whatever
	 * supplies the root to the constructor must look it up under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltier_5rocketnewer"), "main");
	/**
	 * Top of the part tree and the only part kept as a field. Every other part is added beneath it
	 * in createBodyLayer, so drawing this one draws them all.
	 */
	public final ModelPart pitcher;

	public Modeltier5rocketnewer(ModelPart root) {
		// The string must match the name given under the mesh root in createBodyLayer exactly, or
		// this lookup will not find the part the rest of the class relies on.
		this.pitcher = root.m_171324_("pitcher");
	}

	/**
	 * Static and stateless, so it can be called any number of times and returns a fresh definition
	 * each time. All part names under one parent must differ, because the constructor finds the
	 * top part by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty parent that only shifts its children by 20 on y. A child box at y = -13 (the
		// fusalage's first box) therefore lands at 20 - 13 = 7 in model space.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Core body: a thin floor slab, a wider band grown by 1.0 on every side, one 43-tall side
		// panel at x = 10..11, and narrowing collars ending in an 18-tall 2×2 rod at y -94..-76.
		PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 199).m_171488_(-9.0F, -19.9F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(1.0F))
		.m_171514_(186, 6).m_171488_(10.0F, -63.0F, -10.0F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 129).m_171488_(-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 153).m_171488_(-8.0F, -71.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 173).m_171488_(-6.0F, -74.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -76.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-1.0F, -94.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose's last rotation value, -3.1416, is half a turn about z, which negates y and x.
		// Box 17.75..21.75 becomes -21.75..-17.75, then the 8.25 offset moves it to -13.5..-9.5,
		// flipping the stepped stack onto the other end of the body.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 173).m_171488_(-8.0F, 17.75F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 193).m_171488_(-6.0F, 14.75F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 208).m_171488_(-4.0F, 12.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Same 1×43×20 panel as the one on the fusalage itself. It is rotated by ±1.5708 (a
		// quarter turn) or 3.1416 (half a turn) about the vertical axis in cube_r2 to cube_r4, so
		// the four panels close the four sides.
		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 6).m_171488_(1.5F, -21.5F, -9.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(186, 6).m_171488_(32.5F, -21.5F, -18.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(186, 6).m_171488_(1.5F, -21.5F, -10.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// Each lower fin parent sits one unit off centre toward its own corner and turns by
		// -0.7854, -2.3562, 2.3562 or 0.7854. Those are odd multiples of an eighth turn, so the
		// four identical fins point to the diagonals.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		fin1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The -0.7418 roll about z tilts the 20×9×1 blade, while the rod in the previous child is
		// counter-turned by 0.7854 about the vertical axis inside the parent's turn.
		fin1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, -1.0F, 0.0F, -2.3562F, 0.0F));

		fin2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, 1.0F, 0.0F, 2.3562F, 0.0F));

		fin3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Booster boxes use negative deformation, which shrinks each side. The 18-wide box shrinks
		// by 4.47 twice to 18 - 8.94 = 9.06. The three boxes use -4.47, -4.46 and -4.45, so their
		// overlapping faces do not share one plane.
		PartDefinition booster1 = pitcher.m_171599_("booster1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		booster1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		booster1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// Same three children as booster1, differing only in the parent's quarter-turn about the
		// vertical axis. booster1 to booster4 together cover 0, -1.5708, 1.5708 and 3.1416.
		PartDefinition booster2 = pitcher.m_171599_("booster2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		booster2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		booster2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition booster4 = pitcher.m_171599_("booster4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		booster4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		booster4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition booster3 = pitcher.m_171599_("booster3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		booster3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		booster3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// The parent carries its own 1×10×10 plate at x = 11..12 as well as children. thruster2 to
		// thruster4 repeat it at -1.5708, 3.1416 and 1.5708 about the vertical axis, placing one
		// on each side.
		PartDefinition thruster = pitcher.m_171599_("thruster", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Two identical 3×8×3 nozzles 8 apart on x, both rolled a quarter turn about z so their
		// long side lies across the body.
		thruster.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition thruster2 = pitcher.m_171599_("thruster2", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		thruster2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition thruster3 = pitcher.m_171599_("thruster3", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thruster3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition thruster4 = pitcher.m_171599_("thruster4", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		thruster4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Upper ring of fins, 24 units further along y than the lower ring (-29 versus -5). fin5
		// keeps the lower fins' corner offset (-1, 1) and child x of -20.2122.
		PartDefinition fin5 = pitcher.m_171599_("fin5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -29.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		fin5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-12.378F, 3.6864F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// fin6 to fin8 sit on the axis at (0, 0) and push their children 1.4142 further out
		// (-21.6264 versus -20.2122). The blade boxes in this ring start at -12.378, 3.6864 rather
		// than the lower ring's -13.0535, 4.4237.
		PartDefinition fin6 = pitcher.m_171599_("fin6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		fin6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-12.378F, 3.6864F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin7 = pitcher.m_171599_("fin7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		fin7.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin7.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-12.378F, 3.6864F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin8 = pitcher.m_171599_("fin8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		fin8.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin8.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-12.378F, 3.6864F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Boxes span x -15..-1 and z 1..15, centred on (-8, 8). The (8, 25, -8) offset moves that
		// centre back to (0, 0), so the engine sits on the rocket's axis. The first box is grown
		// by 1.1 on every side.
		PartDefinition engine = pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(133, 91).m_171488_(-15.0F, -27.0F, 1.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(1.1F))
		.m_171514_(139, 69).m_171488_(-14.0F, -31.0F, 2.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 25.0F, -8.0F));

		// Half a turn about the vertical axis maps x 1..15 to -15..-1 and z -15..-1 to 1..15, the
		// same footprint as the engine's own boxes. This slab is grown by 2.1, so it is wider than
		// them.
		engine.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(133, 91).m_171488_(1.0F, -1.0F, -15.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(2.1F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The 256×256 size is the texture sheet the integer pairs before each box are measured
		// against. Offsets near the edge, such as 0, 199 or 186, 6, only fit because the sheet is
		// this large.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty because no part's pose depends on the entity, limbs, age or head angles. Whatever
	 * is set in createBodyLayer stays fixed for every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call suffices because every part hangs under pitcher. Light, overlay and the
		// colour and alpha factors are passed through unchanged, so the caller alone decides tint
		// and brightness.
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
