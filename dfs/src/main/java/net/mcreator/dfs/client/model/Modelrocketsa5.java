/*
 * Builds and draws a fixed rocket-shaped entity model whose layer belongs to the dfs namespace.
 * createBodyLayer builds the whole mesh as a tree of named part definitions with cubes, child
 * parts and poses, and returns it with a 256 by 256 texture size. The constructor receives a root
 * part and keeps the fourteen top-level parts under the names used in createBodyLayer. m_7695_
 * draws those fourteen parts with the caller's pose stack, vertex consumer, light, overlay and
 * colour. Nothing is animated, so all shape and placement come from the values in createBodyLayer,
 * and the part names listed there, in the constructor and in m_7695_ must stay in step.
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

public class Modelrocketsa5<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed identifier for this model's layer, built from the namespace dfs, the path
	 * modelrocketsa_5 and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modelrocketsa_5"), "main");
	/**
	 * Only the fourteen top-level parts get fields; the child parts cube_r1 to cube_r60 are
	 * reached only through the part they were added to in createBodyLayer.
	 */
	public final ModelPart fusalage;
	public final ModelPart fin1;
	public final ModelPart fin2;
	public final ModelPart fin3;
	public final ModelPart fin4;
	public final ModelPart engine;
	public final ModelPart booster1;
	public final ModelPart booster2;
	public final ModelPart booster3;
	public final ModelPart booster4;
	public final ModelPart thruster;
	public final ModelPart thruster2;
	public final ModelPart thruster3;
	public final ModelPart thruster4;

	/**
	 * Each string passed below must match a top-level name given to m_171599_ on the mesh root in
	 * createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public Modelrocketsa5(ModelPart root) {
		this.fusalage = root.m_171324_("fusalage");
		this.fin1 = root.m_171324_("fin1");
		this.fin2 = root.m_171324_("fin2");
		this.fin3 = root.m_171324_("fin3");
		this.fin4 = root.m_171324_("fin4");
		this.engine = root.m_171324_("engine");
		this.booster1 = root.m_171324_("booster1");
		this.booster2 = root.m_171324_("booster2");
		this.booster3 = root.m_171324_("booster3");
		this.booster4 = root.m_171324_("booster4");
		this.thruster = root.m_171324_("thruster");
		this.thruster2 = root.m_171324_("thruster2");
		this.thruster3 = root.m_171324_("thruster3");
		this.thruster4 = root.m_171324_("thruster4");
	}

	/**
	 * Every part is added either under the mesh root or under another part, and a child's pose is
	 * relative to its parent. Several groups (the four fins, boosters and thrusters) are copies
	 * that differ only in one pose angle, so editing one copy without its siblings breaks the
	 * match between them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; all fourteen top-level parts are attached directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Central column of eleven cubes in one chain, where each m_171514_ pair applies to the
		// m_171488_ cube after it. The stack narrows upward from 20 wide through 16, 12 and 8 to a
		// 2-wide spire spanning -113 to -95 (-113 + 18), exactly where the 8-wide cube begins. The
		// second cube is listed as 18 wide but uses deformation 1.0, which grows it by 1 on each
		// side to 20. The two 1-thick cubes at x = 10 join into one side panel, since -79 + 16 =
		// -63 and -63 + 43 = -20.
		PartDefinition fusalage = partdefinition.m_171599_("fusalage",
				CubeListBuilder.m_171558_().m_171514_(72, 0)
						.m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0,
								199)
						.m_171488_(-9.0F, -19.9F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(1.0F)).m_171514_(186,
								6)
						.m_171488_(10.0F, -63.0F, -10.0F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(186,
								6)
						.m_171488_(10.0F, -79.0F, -10.0F, 1.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(36,
								129)
						.m_171488_(-10.0F, -86.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(36,
								129)
						.m_171488_(-10.0F, -82.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(74,
								37)
						.m_171488_(-7.0F, -86.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(36,
								153)
						.m_171488_(-8.0F, -90.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(36,
								173)
						.m_171488_(-6.0F, -93.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36,
								188)
						.m_171488_(-4.0F, -95.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 60)
						.m_171488_(-1.0F, -113.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Uses the same widths 16, 12 and 8, heights 4, 3 and 3, and steps of 3 then 2 as the
		// tapering cubes at -90, -93 and -95 above, but the -3.1416 angle, a half turn, makes this
		// taper point the other way.
		fusalage.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 173)
						.m_171488_(-8.0F, 17.75F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(100,
								193)
						.m_171488_(-6.0F, 14.75F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100,
								208)
						.m_171488_(-4.0F, 12.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Copies the x = 10 side panel of the column: local heights -37.5 to -21.5 and -21.5 to
		// 21.5 plus the pose height -41.5 give -79 to -20, the same range as the original. With
		// 1.5708 here, -1.5708 in cube_r3 and 3.1416 in cube_r4, the original and its three copies
		// face four sides a quarter turn apart.
		fusalage.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(186, 6)
						.m_171488_(1.5F, -21.5F, -9.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(186,
								6)
						.m_171488_(1.5F, -37.5F, -9.5F, 1.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		// Worked through the -1.5708 turn, local x 32.5 to 33.5 becomes a z range that the -22.5
		// offset moves to 10 to 11, and local z -18.5 to 1.5 becomes x -10 to 10 after the -8.5
		// offset, so this panel matches the x = 10 one turned a quarter.
		fusalage.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(186, 6)
						.m_171488_(32.5F, -21.5F, -18.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(
								186, 6)
						.m_171488_(32.5F, -37.5F, -18.5F, 1.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(186, 6)
						.m_171488_(1.5F, -21.5F, -10.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(186,
								6)
						.m_171488_(1.5F, -37.5F, -10.5F, 1.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// The four fins have identical children and differ only in their group pose: corners
		// (-1,-1), (1,-1), (1,1) and (-1,1) at height 13, with angles -0.7854, -2.3562, 2.3562 and
		// 0.7854, odd multiples of π/4 a quarter turn apart.
		PartDefinition fin1 = partdefinition.m_171599_("fin1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 13.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// Strut of the fin; its 0.7854 angle adds to the group's, so in fin1 the two cancel
		// (-0.7854 + 0.7854 = 0) while in fin2 they give -1.5708.
		fin1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 17.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Fin blade of 20 by 9 by 1, tilted by -0.7418 on the third angle; cube_r8, cube_r10 and
		// cube_r12 repeat these exact values, so a change here must be copied to them.
		fin1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin2 = partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 13.0F, -1.0F, 0.0F, -2.3562F, 0.0F));

		fin2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 17.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin3 = partdefinition.m_171599_("fin3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 13.0F, 1.0F, 0.0F, 2.3562F, 0.0F));

		fin3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 17.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Last fin; its 0.7854 angle completes the set of four diagonals begun by fin1.
		PartDefinition fin4 = partdefinition.m_171599_("fin4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 13.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 17.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Three plates of 14, 12 and 8 with deformation 2.0 each. Their x ranges (-15 to -1, -14
		// to -2, -12 to -4) are all centred on -8 and their z ranges (1 to 15, 2 to 14, 4 to 12)
		// on 8, so the pose offset (8, 41, -8) centres all three on the column's axis.
		partdefinition.m_171599_("engine",
				CubeListBuilder.m_171558_().m_171514_(77, 89)
						.m_171488_(-15.0F, -20.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(2.0F)).m_171514_(91,
								67)
						.m_171488_(-14.0F, -23.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(2.0F)).m_171514_(79,
								106)
						.m_171488_(-12.0F, -25.0F, 4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(8.0F, 41.0F, -8.0F));

		// booster1 and the three boosters below hang at height 37 from the root with empty cube
		// lists, so all their shape comes from ten children each. booster2, booster3 and booster4
		// repeat booster1's child cubes and poses (booster2 in another order) and differ only in
		// the group angle: 0, -1.5708, 3.1416 and 1.5708.
		PartDefinition booster1 = partdefinition.m_171599_("booster1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 37.0F, 0.0F));

		// Negative deformations shrink cubes: -6.0 on this 18-wide box leaves 18 - 2 × 6.0 = 6,
		// while the -6.47 of cube_r14 and cube_r15 leaves 5.06, so these cubes draw much smaller
		// than their listed sizes.
		booster1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-6.0F)),
				PartPose.m_171423_(0.0F, -52.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-6.47F)),
				PartPose.m_171423_(0.0F, -21.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-6.47F)),
				PartPose.m_171423_(0.0F, -38.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		// Two 13 by 38 by 19 cubes that differ only in z start, -11 and -8, so they overlap on 16
		// of their 19; deformation -5.47 shrinks each to 2.06 by 27.06 by 8.06. cube_r17 holds the
		// same pair with the middle angle 0.7854 instead of -0.7854.
		booster1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(136, 199)
						.m_171488_(-6.5F, -19.0F, -11.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)).m_171514_(
								136, 199)
						.m_171488_(-6.5F, -19.0F, -8.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 3.1416F, -0.7854F, 0.0F));

		booster1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(136, 199)
						.m_171488_(-6.5F, -19.0F, -8.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)).m_171514_(
								136, 199)
						.m_171488_(-6.5F, -19.0F, -11.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 3.1416F, 0.7854F, 0.0F));

		booster1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -19.0F, -9.0F, 18.0F, 38.0F, 18.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		// cube_r19 and cube_r20 share one cube shape and the 2.3562 tilt but differ in pose height
		// (-43.5, -40.5), z (-18.5, -21.5), texture offset and deformation (-4.46, -5.46).
		booster1.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster1.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-5.46F)),
				PartPose.m_171423_(7.0F, -40.5F, -21.5F, 2.3562F, 0.0F, 0.0F));

		booster1.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -13.4F, -13.4F, 18.0F, 24.0F, 18.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -33.5097F, -25.4548F, 3.1416F, 0.0F, 0.0F));

		booster1.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// Each child here must stay equal to its booster1 counterpart (cube_r23 and cube_r24 match
		// cube_r16 and cube_r17, the same two cubes in swapped order) for the four boosters to
		// match.
		PartDefinition booster2 = partdefinition.m_171599_("booster2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 37.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		booster2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(136, 199)
						.m_171488_(-6.5F, -19.0F, -8.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)).m_171514_(
								136, 199)
						.m_171488_(-6.5F, -19.0F, -11.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 3.1416F, -0.7854F, 0.0F));

		booster2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(136, 199)
						.m_171488_(-6.5F, -19.0F, -8.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)).m_171514_(
								136, 199)
						.m_171488_(-6.5F, -19.0F, -11.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 3.1416F, 0.7854F, 0.0F));

		booster2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-6.47F)),
				PartPose.m_171423_(0.0F, -21.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-6.0F)),
				PartPose.m_171423_(0.0F, -52.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-6.47F)),
				PartPose.m_171423_(0.0F, -38.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -19.0F, -9.0F, 18.0F, 38.0F, 18.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -13.4F, -13.4F, 18.0F, 24.0F, 18.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -33.5097F, -25.4548F, 3.1416F, 0.0F, 0.0F));

		booster2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-5.46F)),
				PartPose.m_171423_(7.0F, -40.5F, -21.5F, 2.3562F, 0.0F, 0.0F));

		booster2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// A half turn (3.1416) from booster1, with children listed in booster1's order.
		PartDefinition booster3 = partdefinition.m_171599_("booster3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 37.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		booster3.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-6.0F)),
				PartPose.m_171423_(0.0F, -52.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster3.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-6.47F)),
				PartPose.m_171423_(0.0F, -21.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster3.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-6.47F)),
				PartPose.m_171423_(0.0F, -38.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster3.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(136, 199)
						.m_171488_(-6.5F, -19.0F, -11.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)).m_171514_(
								136, 199)
						.m_171488_(-6.5F, -19.0F, -8.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 3.1416F, -0.7854F, 0.0F));

		booster3.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(136, 199)
						.m_171488_(-6.5F, -19.0F, -8.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)).m_171514_(
								136, 199)
						.m_171488_(-6.5F, -19.0F, -11.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 3.1416F, 0.7854F, 0.0F));

		booster3.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -19.0F, -9.0F, 18.0F, 38.0F, 18.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster3.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster3.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-5.46F)),
				PartPose.m_171423_(7.0F, -40.5F, -21.5F, 2.3562F, 0.0F, 0.0F));

		booster3.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -13.4F, -13.4F, 18.0F, 24.0F, 18.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -33.5097F, -25.4548F, 3.1416F, 0.0F, 0.0F));

		booster3.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// Completes the four boosters at 1.5708, opposite booster2's -1.5708.
		PartDefinition booster4 = partdefinition.m_171599_("booster4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 37.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		booster4.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-6.0F)),
				PartPose.m_171423_(0.0F, -52.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster4.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-6.47F)),
				PartPose.m_171423_(0.0F, -21.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster4.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-6.47F)),
				PartPose.m_171423_(0.0F, -38.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster4.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(136, 199)
						.m_171488_(-6.5F, -19.0F, -11.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)).m_171514_(
								136, 199)
						.m_171488_(-6.5F, -19.0F, -8.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 3.1416F, -0.7854F, 0.0F));

		booster4.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(136, 199)
						.m_171488_(-6.5F, -19.0F, -8.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)).m_171514_(
								136, 199)
						.m_171488_(-6.5F, -19.0F, -11.0F, 13.0F, 38.0F, 19.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 3.1416F, 0.7854F, 0.0F));

		booster4.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -19.0F, -9.0F, 18.0F, 38.0F, 18.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -35.1097F, -28.0548F, 0.0F, 1.5708F, 3.1416F));

		booster4.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster4.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-5.46F)),
				PartPose.m_171423_(7.0F, -40.5F, -21.5F, 2.3562F, 0.0F, 0.0F));

		booster4.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(132, 200)
						.m_171488_(-9.0F, -13.4F, -13.4F, 18.0F, 24.0F, 18.0F, new CubeDeformation(-5.47F)),
				PartPose.m_171423_(0.0F, -33.5097F, -25.4548F, 3.1416F, 0.0F, 0.0F));

		booster4.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// Thruster block at the column's pose (0, 20, 0); its 1-thick cube starts at x = 11, where
		// the x = 10 side panel of the column ends.
		PartDefinition thruster = partdefinition.m_171599_("thruster",
				CubeListBuilder.m_171558_().m_171514_(128, 137)
						.m_171488_(11.0F, -71.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The x starts 11.5 and 3.5 here are 7 less than thruster2's 18.5 and 10.5, while the pose
		// height -75 + 20 = -55 is 7 above thruster2's -60 - 2 = -62; under the quarter turn on
		// the third angle these cancel, so both nozzle pairs land at the same height relative to
		// their blocks.
		thruster.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(116, 146)
						.m_171488_(11.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 146)
						.m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -75.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		// Same balance on the first angle: local z -4 here versus 3 in cube_r56 differs by 7, as
		// do the root heights -66 + 20 = -46 and -51 - 2 = -53, giving -50 for both.
		thruster.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -66.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Uses a different base height from thruster, but the same root height: -49 - 2 = -51 here
		// and -71 + 20 = -51 there. thruster2, thruster3 and thruster4 share all values except the
		// group angle -1.5708, 3.1416 and 1.5708.
		PartDefinition thruster2 = partdefinition.m_171599_("thruster2",
				CubeListBuilder.m_171558_().m_171514_(128, 137)
						.m_171488_(11.0F, -49.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		thruster2.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(116, 146)
						.m_171488_(18.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 146)
						.m_171488_(10.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster2.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(116, 157).m_171488_(-3.0F, -1.0F, 3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition thruster3 = partdefinition.m_171599_("thruster3",
				CubeListBuilder.m_171558_().m_171514_(128, 137)
						.m_171488_(11.0F, -49.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thruster3.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(116, 146)
						.m_171488_(18.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 146)
						.m_171488_(10.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster3.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				.m_171514_(116, 157).m_171488_(-3.0F, -1.0F, 3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Last thruster copy, at 1.5708; its children repeat thruster2's exactly.
		PartDefinition thruster4 = partdefinition.m_171599_("thruster4",
				CubeListBuilder.m_171558_().m_171514_(128, 137)
						.m_171488_(11.0F, -49.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		thruster4.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(116, 146)
						.m_171488_(18.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 146)
						.m_171488_(10.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster4.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				.m_171514_(116, 157).m_171488_(-3.0F, -1.0F, 3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// The coordinate pairs passed to m_171514_ above, at most 186 across and 208 down, stay
		// within the 256 by 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// The model is static, so no parts are animated
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the fourteen top-level parts with the same arguments each time; a part added in
	 * createBodyLayer is drawn only if it also gets a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Children such as cube_r1 to cube_r4 are not called here; they are drawn through the part
		// they were added under.
		fusalage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		engine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		booster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		booster2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		booster3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		booster4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The four thruster parts come last, drawn with the same light, overlay and colour as the
		// column and boosters.
		thruster.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thruster2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thruster3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thruster4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
