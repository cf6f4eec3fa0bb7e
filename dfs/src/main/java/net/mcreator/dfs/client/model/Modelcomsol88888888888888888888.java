/*
 * Defines and animates an entity model with a humanoid head, torso, arms and legs, a heap of
 * 16-unit cubes called blocks, a ring of 2-unit cubes called orbiting8, and sixteen long bars hung
 * from the head. createBodyLayer describes all geometry once, as eight named top-level parts on a
 * 128 by 128 texture. The constructor takes a root ModelPart that holds parts under those same
 * eight names. m_6973_ writes the head's yaw and pitch and the ring's angle into those parts, and
 * m_7695_ draws all eight. The angles stay in the parts between calls, so m_6973_ must run before
 * m_7695_ for them to apply.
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
 * Generic over any Entity type, since the angles arrive as plain floats. Each field below holds
 * one top-level part. None of the eight parts is nested inside another, so rotating one of them
 * never moves the others.
 */
public class Modelcomsol88888888888888888888<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the resource location dfs:modelcomsol_88888888888888888888 with the
	 * layer name main. Renaming either string changes the key, so any code that registers or looks
	 * up this layer under the old key stops matching it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_88888888888888888888"), "main");
	/**
	 * Head part with 22 children: cube_r1 to cube_r20, head_r1 and head_r2. These include the
	 * sixteen long bars, so every yaw or pitch written here in m_6973_ swings the whole beam as
	 * well.
	 */
	public final ModelPart head;
	/**
	 * Torso part, tilted 0.2182 rad (about 12.5 degrees) about x in createBodyLayer. It has ten
	 * children, body_r1 to body_r10, which add the slabs on both sides and across the back.
	 * Nothing in this class rotates it after creation.
	 */
	public final ModelPart body;
	/**
	 * Left arm pivoting at (5, 2, 0.1) with the same 0.2182 tilt as the torso. It keeps its
	 * creation pose, because m_6973_ only changes head and orbiting8.
	 */
	public final ModelPart left_arm;
	/**
	 * Mirror of left_arm at pivot x -5. Its texture areas start at (38, 41) and (40, 6) rather
	 * than (16, 41) and (28, 6).
	 */
	public final ModelPart right_arm;
	/**
	 * Left leg pivoting at (2, 11.6, 3.1), tilted 0.2182 like the torso and arms, so the whole
	 * figure leans by the same angle.
	 */
	public final ModelPart left_leg;
	/**
	 * Right leg at pivot x -2. It differs from left_leg only in position and in its texture area
	 * at (0, 35).
	 */
	public final ModelPart right_leg;
	/**
	 * Static heap of cubes and tilted children, placed at (0, 22, 18) with no rotation. It is
	 * drawn exactly as created because no method here changes it.
	 */
	public final ModelPart blocks;
	/**
	 * Ring part. All 169 of its children, cube_r40 to cube_r208, turn with it when m_6973_ stores
	 * ageInTicks in its angle field.
	 */
	public final ModelPart orbiting8;

	/**
	 * Takes the root of the tree built from createBodyLayer's output and keeps its eight top-level
	 * parts. The strings must match the names given to m_171599_ on the mesh root exactly, so
	 * renaming on one side means renaming on the other. Children such as cube_r1 are not looked up
	 * here because they hang below these eight.
	 */
	public Modelcomsol88888888888888888888(ModelPart root) {
		// Each field is filled by passing one top-level name to m_171324_ on root. The eight
		// lookups read different names, so their order has no effect.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.blocks = root.m_171324_("blocks");
		// head and orbiting8 are kept because m_6973_ rotates them. The other six are kept so that
		// m_7695_ can draw them.
		this.orbiting8 = root.m_171324_("orbiting8");
	}

	/**
	 * Builds the whole geometry tree on every call. It holds eight children of the mesh root, each
	 * with its own cubes, pivot and rotation, plus nested children for cubes that need a rotation
	 * other than their parent's. In each cube list, the integer pair before a box is its texture
	 * corner; then come a corner, a size and a CubeDeformation. The CubeDeformation pushes every
	 * face outward by its amount (inward when negative) without resizing the texture area. A box
	 * of width w, height h and depth d takes 2(w+d) by d+h texels from its corner.
	 */
	public static LayerDefinition createBodyLayer() {
		// Holds the whole tree. Nothing is cached between calls, so a second call rebuilds every
		// part from scratch.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root are the ones the constructor looks up by name. Every
		// other part hangs below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head cubes, all relative to a pivot at the origin with no rotation. The 8x12x6 core
		// spans x -4..4, y -13..-1 and z -3..3, and the 8x1x5 slab sits on its y -13 face at y
		// -14..-13. The 12x11x0 box is a flat sheet at z 0, wider than the core at x -6..6. The
		// two 15-unit cubes share texture area (49, 75), 60 by 30 texels, ending at u 109 where
		// the bar texture begins. Deformation -0.9 shrinks one to 13.2 units (x -6.6..6.6) and 2.1
		// grows the other to 19.2 (x -9.6..9.6).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 18).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 75).m_171488_(-7.5F, -15.0F, -4.8F, 15.0F, 15.0F, 15.0F, new CubeDeformation(-0.9F))
				.m_171514_(49, 75).m_171488_(-7.5F, -14.0F, -9.8F, 15.0F, 15.0F, 15.0F, new CubeDeformation(2.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First of the sixteen bars, step 0. It is a 2x126x2 box grown by 3 on every side to
		// 8x132x8, and turned a quarter turn (1.5708 rad) about x so that its long side runs along
		// z. Its pivot at y -6.2 and z -4 lies one unit past the core's z -3 face. Its texture
		// area at (109, 0) is 8 by 128 texels, exactly the sheet's full height, so a longer bar
		// would run past the sheet.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// Bar pivots are spaced exactly 128 apart along z, while each bar is 132 long after
		// growth, so neighbours overlap by 4 and the sixteen form one beam about 2048 units long.
		// Declaration order does not follow position: this bar at z -1540 is step (1540 - 4) / 128
		// = 12.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -1540.0F, 1.5708F, 0.0F, 0.0F));

		// Step 13: (1668 - 4) / 128 = 13. Every bar repeats the same box, texture corner and
		// rotation, so changing the beam's thickness or texture means editing all sixteen lines
		// alike.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -1668.0F, 1.5708F, 0.0F, 0.0F));

		// Step 15 at z -1924, the last of the steps 0 through 15 and the bar farthest from the
		// head.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -1924.0F, 1.5708F, 0.0F, 0.0F));

		// Step 14 at z -1796. Steps 12 to 15 are declared as cube_r2, cube_r3, cube_r5 and
		// cube_r4, so numbering and placement differ.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -1796.0F, 1.5708F, 0.0F, 0.0F));

		// Step 11 at z -1412. Because the bars are head children, even a head pitch of 0.1 rad
		// moves this pivot by roughly 1412 × 0.1 ≈ 141 units.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -1412.0F, 1.5708F, 0.0F, 0.0F));

		// Step 10 at z -1284. Steps 8 to 11 are declared in reverse: cube_r9, cube_r8, cube_r7,
		// cube_r6.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -1284.0F, 1.5708F, 0.0F, 0.0F));

		// Step 9 at z -1156.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -1156.0F, 1.5708F, 0.0F, 0.0F));

		// Step 8 at z -1028.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -1028.0F, 1.5708F, 0.0F, 0.0F));

		// Step 3 at z -388. This pivot sits at x -1 rather than 0, as do those of cube_r12 and
		// cube_r13, so these three bars lie one unit aside from the rest.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-1.0F, -6.2F, -388.0F, 1.5708F, 0.0F, 0.0F));

		// Step 2 at z -260.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -260.0F, 1.5708F, 0.0F, 0.0F));

		// Step 4 at z -516, one of the three bars at x -1.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-1.0F, -6.2F, -516.0F, 1.5708F, 0.0F, 0.0F));

		// Step 5 at z -644, the last of the x -1 bars, so steps 3 to 5 form one shifted run of
		// three consecutive bars.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-1.0F, -6.2F, -644.0F, 1.5708F, 0.0F, 0.0F));

		// Step 7 at z -900.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -900.0F, 1.5708F, 0.0F, 0.0F));

		// Step 6 at z -772.
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -772.0F, 1.5708F, 0.0F, 0.0F));

		// Step 1 at z -132, the bar next to cube_r1, which it overlaps by 4 units.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -6.2F, -132.0F, 1.5708F, 0.0F, 0.0F));

		// Four flat 2x1x0 pieces near the core's z -3 face; zero depth makes each one a single
		// sheet. They form two mirrored pairs: cube_r17 and cube_r20 at pivots x -0.5 and 0.5 (y
		// -3.9, z -3.1), and cube_r18 and cube_r19 at x 1.1 and -1.1 (y -3.4, z -4.0). Each is
		// turned 0.2618 rad (15 degrees) about z, with the sign flipping by side. All four share
		// texture area (43, 0), 4 by 1 texels.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.9F, -3.1F, 0.0F, 0.0F, 0.2618F));

		// Right piece of the outer pair. Its box runs x 0..2 from the pivot and tilts by -15
		// degrees, mirroring cube_r19's x -2..0 at +15 degrees.
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -3.4F, -4.0F, 0.0F, 0.0F, -0.2618F));

		// Left piece of the outer pair. Moving it without cube_r18 breaks the left-right symmetry.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -3.4F, -4.0F, 0.0F, 0.0F, 0.2618F));

		// Right piece of the inner pair, mirroring cube_r17 about x 0: pivot x 0.5 against -0.5,
		// box x 0..2 against -2..0, angle -0.2618 against 0.2618.
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.9F, -3.1F, 0.0F, 0.0F, -0.2618F));

		// An 8x1x1 bar centred on its pivot (0, -13.3, -2) and turned -0.7854 rad (-45 degrees)
		// about x, so its square section sits diagonally. Its texture area at (28, 16) is 2(8+1) =
		// 18 by 2 texels.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// The same bar shifted by +0.3 in y and -0.3 in z, to (0, -13.0, -2.3), with its own
		// texture area at (38, 29).
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The torso has four kinds of box. The 8x12x5 core is shrunk by 0.01 to x -3.99..3.99.
		// Three 3x4x16 slabs sit at x 5.8..8.8, in rows at y 2.7, 7.0 and 11.2; deformation -0.25
		// leaves each 2.5 by 3.5 by 15.5. A 16-unit cube shrunk by 1 to 14 spans x -7..7, y 2..16
		// and z -13.8..0.2. The whole part turns 0.2182 rad about x, and every body_r child
		// inherits that tilt on top of its own rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F))
				.m_171514_(52, 1).m_171488_(5.8F, 2.7F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F))
				.m_171514_(52, 1).m_171488_(5.8F, 7.0F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F))
				.m_171514_(52, 1).m_171488_(5.8F, 11.2F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 58).m_171488_(-8.0F, 1.0F, -14.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// A half turn (3.1416 rad) about x negates the box's local y and z. So y -4.4..-0.4
		// becomes 0.4..4.4, landing at 11.2..15.2 under pivot y 10.8. z -8..8 around -6.1 gives
		// -14.1..1.9, and x is 0.3 + 5.5 = 5.8..8.8. The flip changes which way the faces point,
		// not the slab's size.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 10.8F, -6.1F, -3.1416F, 0.0F, 0.0F));

		// A half turn about z negates x and y. Local y -5.5..-1.5 becomes 1.5..5.5, so with pivot
		// y 9.7 the slab spans 11.2..15.2. x becomes -8.6..-5.6 around pivot -7.1, on the far side
		// from the x 5.8..8.8 slabs. z is untouched: -4..12 plus -10.1 gives -14.1..1.9.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 9.7F, -10.1F, 0.0F, 0.0F, -3.1416F));

		// Half turns about x and z together equal one half turn about y, which negates x and z but
		// keeps y. x 5.5..8.5 becomes -8.5..-5.5, and the pivot's -0.1 gives -8.6..-5.6. y
		// 0.4..4.4 plus 10.8 gives 11.2..15.2. z -9..7 becomes -7..9, and -7.1 gives -14.1..1.9.
		// The texture corner (52, 2) is one texel below the (52, 1) used by most slabs.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 10.8F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		// A quarter turn about y swaps x and z, so these three 16-long slabs lie across the body
		// at x -8..8 and z -1.1..1.9 around pivot z 0.4. Their y ranges -2..2, -6.2..-2.2 and
		// -10.5..-6.5, plus pivot y 13.2, give 11.2..15.2, 7.0..11.0 and 2.7..6.7. These are the
		// same three rows as the side slabs, so moving a row means moving it in every slab part.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F))
				.m_171514_(52, 2).m_171488_(-1.5F, -6.2F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F))
				.m_171514_(52, 2).m_171488_(-1.5F, -10.5F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 13.2F, 0.4F, 0.0F, 1.5708F, 0.0F));

		// Middle row on the x -8.6..-5.6 side. Local y -5.5..-1.5 flips to 1.5..5.5, and pivot y
		// 5.5 gives 7.0..11.0.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 5.5F, -10.1F, 0.0F, 0.0F, -3.1416F));

		// Row at y 2.7..6.7 on the x -8.6..-5.6 side. Local y 1.5..5.5 flips to -5.5..-1.5, and
		// pivot y 8.2 gives 2.7..6.7.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, 1.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 8.2F, -10.1F, 0.0F, 0.0F, -3.1416F));

		// Same flip as body_r1, with pivot y 6.6. Local y 0.4..4.4 plus 6.6 gives 7.0..11.0 on the
		// x 5.8..8.8 side.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 6.6F, -6.1F, -3.1416F, 0.0F, 0.0F));

		// Local y 0.4..4.4 flips to -4.4..-0.4, and pivot y 7.1 gives 2.7..6.7. This is the row
		// nearest y 0 on the x 5.8..8.8 side.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 7.1F, -6.1F, -3.1416F, 0.0F, 0.0F));

		// Another half turn about y, from the combined x and z half turns. Pivot y 6.6 and local y
		// 0.4..4.4 give 7.0..11.0 on the x -8.6..-5.6 side.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 6.6F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		// Local y -4.4..-0.4 with pivot y 7.1 gives 2.7..6.7. This completes the three
		// half-turn-about-y rows on the x -8.6..-5.6 side.
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, -4.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 7.1F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		// An upper 2x12x4 box spans y -1..11 from the pivot. A 2x6x4 sleeve at y 3.9479..9.9479 is
		// grown by 0.25 to 2.5 by 6.5 by 4.5, so it stands slightly proud of the arm. The sleeve's
		// z start of -2.2954 lies 0.2954 past the arm's -2. The arm takes 12 by 16 texels from
		// (16, 41) and the sleeve 12 by 10 from (28, 6).
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		// Same two boxes as left_arm, with the pivot mirrored to x -5. Its texture areas at (38,
		// 41) and (40, 6) are separate from the left arm's, so each arm can carry different
		// pixels.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		// A 4x12x4 box spanning y -1..11 from pivot y 11.6, so about 10.6 to 22.6 before the tilt.
		// It takes 16 by 16 texels from (26, 29).
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		// Mirror of left_leg at x -2, textured from (0, 35). Both legs carry the 0.2182 tilt.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		// A heap of 16-unit cubes that all use texture area (0, 90), 64 by 32 texels ending at v
		// 122. Size comes only from CubeDeformation: -1 gives 14 units, 0 gives 16, 2 gives 20, 4
		// gives 24 and 6 gives 28. Many entries recur with z lowered by 7, such as (5, -23.3,
		// 10.2) and (5, -23.3, 3.2), both grown by 4. Coordinates are relative to the pivot (0,
		// 22, 18), so the first cube, grown by 2 to y -18.3..1.7, ends up at y 3.7..23.7.
		PartDefinition blocks = partdefinition.m_171599_("blocks", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -16.3F, -16.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(5.0F, -23.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -23.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -29.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(5.0F, -29.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(10.0F, -33.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-17.0F, -35.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(1.0F, -15.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -19.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -36.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -11.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(15.0F, -16.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-1.0F, -17.3F, 1.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -30.3F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(-24.0F, -27.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(14.0F, -27.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(23.0F, -20.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(11.0F, -36.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-1.0F, -47.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -45.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -22.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -28.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -38.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -45.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-4.0F, -16.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-15.0F, -16.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-15.0F, -30.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -30.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -13.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-1.0F, -15.3F, 4.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -29.3F, 9.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(9.0F, -21.3F, 9.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(12.0F, -37.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-9.0F, -20.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -25.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(10.0F, -32.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -44.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-27.0F, -24.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-3.0F, -7.3F, -17.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-21.0F, -34.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-21.0F, -34.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-21.0F, -14.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -17.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-3.0F, -8.3F, -18.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -16.3F, -9.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-3.0F, -18.3F, -18.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
				.m_171514_(0, 90).m_171488_(-3.0F, -8.3F, -25.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -17.3F, -13.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-21.0F, -14.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-21.0F, -34.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-21.0F, -34.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-22.0F, -61.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(18.0F, -64.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(5.0F, -46.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -46.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -52.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -52.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(20.0F, -45.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(13.0F, -56.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-28.0F, -45.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-37.0F, -57.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(29.0F, -50.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -70.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -68.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-26.0F, -64.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-18.0F, -58.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -59.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -53.3F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(14.0F, -59.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(2.0F, -70.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(3.0F, -68.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -51.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -61.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -68.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -52.3F, 9.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(9.0F, -44.3F, 9.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(15.0F, -60.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -48.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(13.0F, -55.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -67.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-22.0F, -57.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-22.0F, -57.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(5.0F, -46.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -46.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -52.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -52.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(13.0F, -56.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-3.0F, -67.3F, -9.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-6.0F, -44.3F, -9.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(13.0F, -56.3F, -9.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-18.0F, -58.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-3.0F, -67.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -53.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(2.0F, -70.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(3.0F, -68.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -61.3F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -68.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -52.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(15.0F, -60.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(13.0F, -55.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -67.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-22.0F, -57.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-3.0F, -7.3F, -24.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -44.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(10.0F, -32.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -25.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(-9.0F, -20.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(12.0F, -37.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(9.0F, -21.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -29.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-1.0F, -15.3F, -2.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -13.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -18.3F, -19.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -30.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-15.0F, -30.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-15.0F, -16.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-4.0F, -16.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -45.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -38.3F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -28.3F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -22.3F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -45.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-1.0F, -47.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(11.0F, -36.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(23.0F, -25.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(14.0F, -27.3F, -15.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-24.0F, -27.3F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -30.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(-1.0F, -17.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(15.0F, -16.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -11.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -36.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -19.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -21.9F, -19.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(1.0F, -15.3F, -13.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-6.0F, -44.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(29.0F, -65.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(15.0F, -85.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-23.0F, -83.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-32.0F, -79.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-41.0F, -70.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-22.0F, -76.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(22.0F, -74.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -61.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -61.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -67.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -67.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(23.0F, -60.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(13.0F, -71.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-29.0F, -60.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-18.0F, -73.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -74.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -68.3F, 0.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(14.0F, -74.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(3.0F, -83.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(1.0F, -66.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -76.3F, -0.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -83.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -67.3F, 9.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(15.0F, -75.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(1.0F, -63.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(13.0F, -70.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -82.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-22.0F, -72.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-22.0F, -72.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -61.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -61.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -67.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(8.0F, -67.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(13.0F, -71.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-18.0F, -73.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -68.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 90).m_171488_(3.0F, -83.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -76.3F, -7.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -83.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -67.3F, 2.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(15.0F, -75.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(13.0F, -70.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -82.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 90).m_171488_(-22.0F, -72.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-3.0F, -59.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-17.0F, -35.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(10.0F, -33.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(15.0F, -41.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(-21.0F, -38.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 90).m_171488_(5.0F, -29.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -29.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -23.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 90).m_171488_(5.0F, -23.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 22.0F, 18.0F));

		// Cube centred on its pivot (-8..8), grown by 3 to 22 units. It is tilted 0.2182 rad about
		// x, the torso's angle, which the unrotated parent cannot give it.
		blocks.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -8.9F, -13.8F, 0.2182F, 0.0F, 0.0F));

		// Two 2x2x29 rods and two 4x2x2 pieces, all grown by 2, to 6x6x33 and 8x6x6. With pivot x
		// 11, the rods land at x 14..16 and -16..-14 and the short pieces at 6..10 and -10..-6
		// (before growth), a layout symmetric about x 0. The rods use 62 by 31 texels from (0, 90)
		// and the short pieces 12 by 4 from (27, 117).
		blocks.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(3.0F, 6.0F, -21.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(2.0F))
				.m_171514_(27, 117).m_171488_(-5.0F, 6.0F, -21.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(27, 117).m_171488_(-21.0F, 6.0F, -21.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-27.0F, 6.0F, -21.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(11.0F, -7.9F, -14.8F, 0.2182F, 0.0F, 0.0F));

		// Same four-piece layout, reached from pivot x 3. Rod locals 11..13 and -19..-17 give
		// 14..16 and -16..-14, and the short pieces 3..7 and -13..-9 give 6..10 and -10..-6. The
		// pivots of cube_r22, cube_r24 and this part step by 8 in y (-7.9, -15.9, -23.9) and by 2
		// in z (-14.8, -16.8, -18.8).
		blocks.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(27, 117).m_171488_(3.0F, 6.0F, -21.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(11.0F, 6.0F, -21.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(2.0F))
				.m_171514_(27, 117).m_171488_(-13.0F, 6.0F, -21.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-19.0F, 6.0F, -21.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(3.0F, -23.9F, -18.8F, 0.2182F, 0.0F, 0.0F));

		// Same cubes as cube_r23 but with pivot y -15.9 and z -16.8, the middle of the three
		// steps. The two lists are written out separately, so a layout change must go into both.
		blocks.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(27, 117).m_171488_(3.0F, 6.0F, -21.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(11.0F, 6.0F, -21.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(2.0F))
				.m_171514_(27, 117).m_171488_(-13.0F, 6.0F, -21.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 90).m_171488_(-19.0F, 6.0F, -21.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(3.0F, -15.9F, -16.8F, 0.2182F, 0.0F, 0.0F));

		// Same box, growth and tilt as cube_r21, with the pivot 5 further along negative z (-18.8
		// against -13.8).
		blocks.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -8.9F, -18.8F, 0.2182F, 0.0F, 0.0F));

		// A 16-unit cube grown by 1 to 18 and tilted 0.1745 rad (10 degrees) about x. Its pivot y
		// of 23.7 plus the part's 22 puts it at model y 45.7.
		blocks.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(5.0F, 23.7F, -6.8F, 0.1745F, 0.0F, 0.0F));

		// A 3x16x3 post grown by 1 to 5x18x5. Its corner at (-8, -8, -8) places it off-centre, at
		// x -8..-5 and z -8..-5 of its pivot. Pivot y 55.7 plus 22 puts it around model y 77.7. It
		// takes 12 by 19 texels from (12, 103).
		blocks.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 103).m_171488_(-8.0F, -8.0F, -8.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(5.0F, 55.7F, 7.9F, 0.1745F, 0.0F, 0.0F));

		// Same post as cube_r27, at pivot (13, 43.7, 6.2).
		blocks.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 103).m_171488_(-8.0F, -8.0F, -8.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(13.0F, 43.7F, 6.2F, 0.1745F, 0.0F, 0.0F));

		// Same post at pivot (5, 46.7, 6.2). All three posts share the 10-degree tilt.
		blocks.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 103).m_171488_(-8.0F, -8.0F, -8.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(5.0F, 46.7F, 6.2F, 0.1745F, 0.0F, 0.0F));

		// Centred cube grown by 2 to 20, at pivot (5, 24.7, -5.8). cube_r34 repeats it 7 further
		// along z, matching the 7-unit z spacing in the parent's list.
		blocks.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(5.0F, 24.7F, -5.8F, 0.1745F, 0.0F, 0.0F));

		// Centred 16-unit cube with no growth, at (11, 20.7, -4.8).
		blocks.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 20.7F, -4.8F, 0.1745F, 0.0F, 0.0F));

		// Centred cube grown by 6 to 28 units, the largest size this part uses.
		blocks.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(4.0F, 20.7F, -1.8F, 0.1745F, 0.0F, 0.0F));

		// Grown by 1, at (5, 23.7, 0.2), 7 along z from cube_r26's identical cube at -6.8.
		blocks.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(5.0F, 23.7F, 0.2F, 0.1745F, 0.0F, 0.0F));

		// Same cube as cube_r30, shifted 7 along z to 1.2.
		blocks.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(5.0F, 24.7F, 1.2F, 0.1745F, 0.0F, 0.0F));

		// Grown by 2, with pivot (1, -1.3, 0.2) close to the part's own origin.
		blocks.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(1.0F, -1.3F, 0.2F, 0.1745F, 0.0F, 0.0F));

		// Grown by 1, at (5, 31.7, 2.2).
		blocks.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(5.0F, 31.7F, 2.2F, 0.1745F, 0.0F, 0.0F));

		// Grown by 6 to 28 units, at (5, 8.7, 2.2). cube_r38 is the same cube 12 further along y.
		blocks.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(5.0F, 8.7F, 2.2F, 0.1745F, 0.0F, 0.0F));

		// Same as cube_r37, at y 20.7.
		blocks.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(5.0F, 20.7F, 2.2F, 0.1745F, 0.0F, 0.0F));

		// Cube shrunk by 1 to 14 units, tilted only 0.0436 rad (2.5 degrees).
		blocks.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -10.3F, -11.8F, 0.0436F, 0.0F, 0.0F));

		// Every cube in this part and its children is a 16-unit box shrunk by 7 per side to 2
		// units; origin 79.7609, for example, gives x 86.7609..88.7609. The texture area is still
		// sized from 16. The pivot's fractions cancel those in the coordinates: 79.7609 + 4.2391 =
		// 84 and -17.0652 + 11.7652 = -5.3. The 40 entries hold 20 positions, each listed twice
		// with the second half in reverse order, so moving a cube means editing both copies.
		// 0.3927 rad (22.5 degrees) is the turn it is created with.
		PartDefinition orbiting8 = partdefinition.m_171599_("orbiting8", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(79.7609F, -17.0652F, -6.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-56.2391F, -2.0652F, 45.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-92.2391F, -9.0652F, 13.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-80.2391F, -17.0652F, 25.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-94.2391F, -9.0652F, -0.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-90.2391F, -9.0652F, -11.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-104.2391F, -9.0652F, -37.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-102.2391F, -9.0652F, -16.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-92.2391F, -17.0652F, -16.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-78.2391F, -2.0652F, 9.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-104.2391F, -2.0652F, -25.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(65.7609F, -9.0652F, -32.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(55.7609F, -9.0652F, -32.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(22.7609F, -15.0652F, -69.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(67.7609F, -2.0652F, -27.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(34.7609F, -8.0652F, -64.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(77.7609F, -2.0652F, 9.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(63.7609F, -2.0652F, -16.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(79.7609F, -9.0652F, 23.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(65.7609F, -2.0652F, -2.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(65.7609F, -2.0652F, -2.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(79.7609F, -9.0652F, 23.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(63.7609F, -2.0652F, -16.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(77.7609F, -2.0652F, 9.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(34.7609F, -8.0652F, -64.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(67.7609F, -2.0652F, -27.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(22.7609F, -15.0652F, -69.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(55.7609F, -9.0652F, -32.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(65.7609F, -9.0652F, -32.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-104.2391F, -2.0652F, -25.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-78.2391F, -2.0652F, 9.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-92.2391F, -17.0652F, -16.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-102.2391F, -9.0652F, -16.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-104.2391F, -9.0652F, -37.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-90.2391F, -9.0652F, -11.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-94.2391F, -9.0652F, -0.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-80.2391F, -17.0652F, 25.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-92.2391F, -9.0652F, 13.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-56.2391F, -2.0652F, 45.7391F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(79.7609F, -17.0652F, -6.2609F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(4.2391F, 11.7652F, 12.4609F, 0.0F, 0.3927F, 0.0F));

		// A quarter turn about y (-1.5708) lays these cubes around pivot (28.7609, -1.0652,
		// 66.7391), where 28.7609 + 4.2391 = 33. As in the parent's list, the eight entries are
		// four positions, each given twice in mirrored order.
		orbiting8.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(28.7609F, -1.0652F, 66.7391F, 0.0F, -1.5708F, 0.0F));

		// Six entries giving three positions twice, at pivot (47.7609, -1.0652, 45.7391) with the
		// same -90 degree yaw.
		orbiting8.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -1.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -16.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -16.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -1.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(47.7609F, -1.0652F, 45.7391F, 0.0F, -1.5708F, 0.0F));

		// Two identical entries at (0, -8, 20), which after shrinking form a single cube at local
		// x 7..9, y -1..1, z 27..29.
		orbiting8.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-39.2391F, -9.0652F, -53.2609F, 0.0F, -1.5708F, 0.0F));

		// Same single position as cube_r42, 15 further in y (5.9348 against -9.0652) and 12 in z.
		orbiting8.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-39.2391F, 5.9348F, -41.2609F, 0.0F, -1.5708F, 0.0F));

		// Ten entries giving five positions twice. Their y origins are -8 and -15, so these cubes
		// sit 7 apart in y.
		orbiting8.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -15.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -15.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -15.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -15.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -15.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -15.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -15.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -15.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-17.2391F, -0.0652F, -64.2609F, 0.0F, -1.5708F, 0.0F));

		// One position, (-2, -8, 6), given twice, at pivot y 17.9348, the largest y among the
		// quarter-turned children.
		orbiting8.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-39.2391F, 17.9348F, -64.2609F, 0.0F, -1.5708F, 0.0F));

		// Eight entries giving four positions twice, at pivot (20.7609, -7.0652, -71.2609).
		orbiting8.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -16.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -16.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(20.7609F, -7.0652F, -71.2609F, 0.0F, -1.5708F, 0.0F));

		// Fourteen entries giving seven positions twice, at pivot z 73.7391, on the far side of
		// the ring from cube_r46 at -71.2609.
		orbiting8.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 7.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, 0.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, 0.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, 0.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 0.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, 0.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, 0.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 0.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, 0.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, 0.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, 0.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 7.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-9.2391F, -9.0652F, 73.7391F, 0.0F, -1.5708F, 0.0F));

		// First of the single centred cubes turned (-3.1416, -1.0472, 3.1416). Half turns about x
		// and z together equal a half turn about y, so this is one yaw of pi + 1.0472, 240
		// degrees. Since the cube is centred on its pivot, that only spins it in place. Pivot y
		// 79.9348 plus the parent's 11.7652 is 91.7.
		orbiting8.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-35.8866F, 79.9348F, 58.6791F, -3.1416F, -1.0472F, 3.1416F));

		// Same cube at pivot y 94.9348 (106.7 with the offset). This group uses three heights,
		// 79.9348, 87.9348 and 94.9348, which are 8 and 7 apart.
		orbiting8.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-17.2237F, 94.9348F, -65.6459F, -3.1416F, -1.0472F, 3.1416F));

		// At y 87.9348, the middle of the three heights.
		orbiting8.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(12.2929F, 87.9348F, -64.7702F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-4.0994F, 79.9348F, -60.3779F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(25.4173F, 87.9348F, -59.5023F, -3.1416F, -1.0472F, 3.1416F));

		// One of six 240-degree cubes at negative z between -49.6 and -65.7 in this run.
		orbiting8.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(32.9436F, 87.9348F, -50.5382F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(62.4602F, 87.9348F, -49.6625F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(43.2737F, 87.9348F, -58.4305F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(38.2737F, 79.9348F, -49.7702F, -3.1416F, -1.0472F, 3.1416F));

		// Last of this run. cube_r62 and cube_r72 to cube_r80 continue the group after the next
		// arrangement.
		orbiting8.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(8.757F, 94.9348F, -50.6459F, -3.1416F, -1.0472F, 3.1416F));

		// Starts a seven-cube arrangement used throughout the ring, with local corners (0,-8,20),
		// (-14,-8,-6), (-2,-8,6), (-16,-8,-20), (-12,-8,-31), (-14,-8,-36) and (0,-8,-10). Here it
		// is split across cube_r58, cube_r59 and cube_r60, which share x -53.9917 and z 2.0381 but
		// sit at y 87.9348, 94.9348 and 79.9348. The rotation equals one yaw of pi - 0.5236, 150
		// degrees.
		orbiting8.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-53.9917F, 87.9348F, 2.0381F, -3.1416F, 0.5236F, 3.1416F));

		// Holds the (-2, -8, 6) and (-12, -8, -31) cubes at the largest pivot y of the three.
		orbiting8.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-53.9917F, 94.9348F, 2.0381F, -3.1416F, 0.5236F, 3.1416F));

		// Holds the remaining (-14, -8, -36) cube at y 79.9348, completing the seven.
		orbiting8.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-53.9917F, 79.9348F, 2.0381F, -3.1416F, 0.5236F, 3.1416F));

		// With cube_r64 and cube_r65, which share x 54.7448 and z 11.7009, this repeats all seven:
		// (0,-8,20) here at y 79.9348, two in cube_r64 and four in cube_r65.
		orbiting8.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(54.7448F, 79.9348F, 11.7009F, -3.1416F, 0.5236F, 3.1416F));

		// Belongs to the 240-degree centred group of cube_r48, placed between parts of the
		// arrangement.
		orbiting8.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(52.0679F, 94.9348F, -55.6625F, -3.1416F, -1.0472F, 3.1416F));

		// A lone (0, -8, 20) cube at (44.3525, 94.9348, 5.7009), whose pivot differs from the
		// cube_r61 set.
		orbiting8.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(44.3525F, 94.9348F, 5.7009F, -3.1416F, 0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(54.7448F, 94.9348F, 11.7009F, -3.1416F, 0.5236F, 3.1416F));

		// Four cubes at y 87.9348. No list is shared, so a change to the arrangement has to be
		// copied into every child that holds part of it.
		orbiting8.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(54.7448F, 87.9348F, 11.7009F, -3.1416F, 0.5236F, 3.1416F));

		// Third split, at x 41.807 and z 48.1099. This part holds (0,-8,20) and (0,-8,-10),
		// cube_r67 holds (-14,-8,-6) and cube_r68 holds (-2,-8,6), four of the seven.
		orbiting8.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(41.807F, 87.9348F, 48.1099F, -3.1416F, 0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(41.807F, 79.9348F, 48.1099F, -3.1416F, 0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(41.807F, 94.9348F, 48.1099F, -3.1416F, 0.5236F, 3.1416F));

		// Fourth split, at x -41.0539 and z -34.3709. (0,-8,20) is here, (-14,-8,-6) is in
		// cube_r70 and the other five are in cube_r71, so all seven are present.
		orbiting8.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-41.0539F, 79.9348F, -34.3709F, -3.1416F, 0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-41.0539F, 94.9348F, -34.3709F, -3.1416F, 0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-41.0539F, 87.9348F, -34.3709F, -3.1416F, 0.5236F, 3.1416F));

		// More 240-degree centred cubes, this run at z between 43.6 and 59.7.
		orbiting8.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-6.3699F, 87.9348F, 59.5547F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-1.3699F, 87.9348F, 50.8945F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(28.1468F, 87.9348F, 51.7701F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-11.7F, 94.9348F, 58.7868F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(17.8166F, 94.9348F, 59.6624F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-48.743F, 94.9348F, 48.947F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-19.2263F, 94.9348F, 49.8227F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-61.8673F, 87.9348F, 43.6791F, -3.1416F, -1.0472F, 3.1416F));

		orbiting8.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-32.3507F, 94.9348F, 44.5547F, -3.1416F, -1.0472F, 3.1416F));

		// Starts the centred cubes turned (-3.1416, 0.4363, 3.1416), one yaw of pi - 0.4363, about
		// 155 degrees, at pivot heights 16.9348, 24.9348 and 31.9348.
		orbiting8.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-61.5835F, 16.9348F, -30.6358F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(63.8949F, 31.9348F, -22.8796F, -3.1416F, 0.4363F, 3.1416F));

		// Pivot (65.5952, 24.9348, 6.601) lies sqrt(65.5952² + 6.601²) ≈ 65.9 from the ring's
		// origin in x and z, so it sweeps a circle of that radius as the ring turns.
		orbiting8.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(65.5952F, 24.9348F, 6.601F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(59.7909F, 16.9348F, -9.3461F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(61.4911F, 24.9348F, 20.1346F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(53.2171F, 24.9348F, 28.4135F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(54.9173F, 24.9348F, 57.8942F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(61.9797F, 24.9348F, 38.0165F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(52.9166F, 16.9348F, 33.7903F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(51.2164F, 31.9348F, 4.3096F, -3.1416F, 0.4363F, 3.1416F));

		// The full seven-cube arrangement in one child, with y origins -8, -1 and -16, turned
		// 1.1345 rad (65 degrees) about y around pivot (-6.736, 24.9348, -53.6086).
		orbiting8.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -1.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -16.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-6.736F, 24.9348F, -53.6086F, 0.0F, 1.1345F, 0.0F));

		// The same seven x and z positions with y origins -8, 7 and 0, at pivot (-6.8851, 16.9348,
		// 55.5563), on the opposite z side from cube_r91.
		orbiting8.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 7.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, 7.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, 0.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, 0.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 0.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, 0.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-6.8851F, 16.9348F, 55.5563F, 0.0F, 1.1345F, 0.0F));

		// A 155-degree centred cube placed among the 65-degree arrangements.
		orbiting8.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(59.9887F, 31.9348F, 47.0185F, -3.1416F, 0.4363F, 3.1416F));

		// The single (0, -8, 20) cube of the arrangement, at 65 degrees.
		orbiting8.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-1.8136F, 31.9348F, 44.6806F, 0.0F, 1.1345F, 0.0F));

		// Four of the seven: (0,-8,20), (-14,-16,-6), (-2,-1,6) and (0,-8,-10).
		orbiting8.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -16.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-44.2831F, 24.9348F, 45.841F, 0.0F, 1.1345F, 0.0F));

		// All seven again, with y origins from -8 to 7, at pivot (30.662, 16.9348, -43.8933).
		orbiting8.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 7.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, 0.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, 0.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, 0.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 0.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, 0.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(30.662F, 16.9348F, -43.8933F, 0.0F, 1.1345F, 0.0F));

		// From here to cube_r105, the 155-degree centred cubes sit at negative x, while cube_r82
		// to cube_r90 sit at positive x.
		orbiting8.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-59.8833F, 24.9348F, -1.1551F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-50.8202F, 24.9348F, 3.0711F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-49.12F, 24.9348F, 32.5517F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-59.5828F, 31.9348F, -6.5319F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-57.8826F, 31.9348F, 22.9488F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-53.009F, 31.9348F, -44.2915F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-51.3088F, 31.9348F, -14.8108F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-48.905F, 24.9348F, -57.825F, -3.1416F, 0.4363F, 3.1416F));

		orbiting8.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-47.2047F, 31.9348F, -28.3444F, -3.1416F, 0.4363F, 3.1416F));

		// Starts the centred cubes turned (3.1416, 1.4835, 3.1416), one yaw of pi - 1.4835, about
		// 95 degrees, at pivot heights -11.0652, -3.0652 and 3.9348.
		orbiting8.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-4.2604F, -11.0652F, -68.6508F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(51.7618F, 3.9348F, 43.8948F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(27.0809F, -3.0652F, 60.1076F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(37.9894F, -11.0652F, 47.1074F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(13.3085F, -3.0652F, 63.3202F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(2.0017F, -3.0652F, 60.2941F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-22.6792F, -3.0652F, 76.5069F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-1.9334F, -3.0652F, 72.6842F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-2.8049F, -11.0652F, 62.7223F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(21.8759F, 3.9348F, 46.5095F, 3.1416F, 1.4835F, 3.1416F));

		// The seven-cube arrangement twice over. The first seven entries are as usual; the next
		// seven keep x and z but have y 19 less, e.g. -8 becomes -27 and -1 becomes -20. The whole
		// child is turned 0.0873 rad (5 degrees).
		orbiting8.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -1.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -16.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -27.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -35.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -20.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -27.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -20.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -27.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -27.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(43.0584F, -3.0652F, -32.6379F, 0.0F, 0.0873F, 0.0F));

		// Same doubling with a 19-unit gap: y origin 0 pairs with -19, -8 with -27 and 7 with -12,
		// e.g. (-14, 7, -6) and (-14, -12, -6).
		orbiting8.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 7.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, 7.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, 0.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, 0.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 0.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, 0.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -19.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -19.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -19.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -19.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -12.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -12.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -27.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-51.5557F, -11.0652F, 21.8155F, 0.0F, 0.0873F, 0.0F));

		// A 95-degree centred cube. cube_r140 repeats it with y 19 less.
		orbiting8.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-10.7248F, 3.9348F, 75.461F, 3.1416F, 1.4835F, 3.1416F));

		// Only the (0, -8, 20) cube and its copy 19 less in y, (0, -27, 20).
		orbiting8.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -27.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-39.6014F, 3.9348F, 20.7697F, 0.0F, 0.0873F, 0.0F));

		// Four positions, each with its copy 19 less in y, e.g. (-14, -16, -6) and (-14, -35, -6).
		orbiting8.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -16.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -27.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -20.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -35.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -27.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-61.841F, -3.0652F, -15.4298F, 0.0F, 0.0873F, 0.0F));

		// All seven with their 19-apart copies, at pivot (53.3437, -11.0652, 4.6075).
		orbiting8.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 7.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, 0.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, 0.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, 0.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, 0.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, 0.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -19.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -19.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -19.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -19.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -19.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -12.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -27.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(53.3437F, -11.0652F, 4.6075F, 0.0F, 0.0873F, 0.0F));

		// More 95-degree centred cubes, at heights -3.0652 and 3.9348.
		orbiting8.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-28.9413F, -3.0652F, -52.438F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-28.0697F, -3.0652F, -42.4761F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-52.7506F, -3.0652F, -26.2633F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-24.1346F, 3.9348F, -54.8662F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-48.8155F, 3.9348F, -38.6534F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(11.853F, 3.9348F, -68.0529F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-12.8278F, 3.9348F, -51.8401F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(25.6254F, -3.0652F, -71.2655F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(0.9446F, 3.9348F, -55.0527F, 3.1416F, 1.4835F, 3.1416F));

		// Each cube from here to cube_r150 repeats an earlier 95-degree cube at the same x and z
		// with y 19 less. cube_r131, for example, copies cube_r130, going from 3.9348 to -15.0652.
		orbiting8.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(0.9446F, -15.0652F, -55.0527F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(25.6254F, -22.0652F, -71.2655F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-12.8278F, -15.0652F, -51.8401F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(11.853F, -15.0652F, -68.0529F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-48.8155F, -15.0652F, -38.6534F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-24.1346F, -15.0652F, -54.8662F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-52.7506F, -22.0652F, -26.2633F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-28.0697F, -22.0652F, -42.4761F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-28.9413F, -22.0652F, -52.438F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-10.7248F, -15.0652F, 75.461F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(21.8759F, -15.0652F, 46.5095F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-2.8049F, -30.0652F, 62.7223F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-1.9334F, -22.0652F, 72.6842F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-22.6792F, -22.0652F, 76.5069F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(2.0017F, -22.0652F, 60.2941F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(13.3085F, -22.0652F, 63.3202F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(37.9894F, -30.0652F, 47.1074F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(27.0809F, -22.0652F, 60.1076F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(51.7618F, -15.0652F, 43.8948F, 3.1416F, 1.4835F, 3.1416F));

		orbiting8.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-4.2604F, -30.0652F, -68.6508F, 3.1416F, 1.4835F, 3.1416F));

		// Starts the centred cubes turned (-3.1416, 0, 3.1416), a plain half turn about y, at
		// heights 11.9348, 19.9348 and 26.9348.
		orbiting8.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-54.7609F, 26.9348F, -5.7391F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-68.7609F, 19.9348F, -31.7391F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-52.7609F, 26.9348F, 8.2609F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-66.7609F, 26.9348F, -17.7391F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-42.7609F, 26.9348F, 45.2609F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-56.7609F, 26.9348F, 19.2609F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-30.7609F, 19.9348F, 50.2609F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-44.7609F, 19.9348F, 24.2609F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-54.7609F, 19.9348F, 24.2609F, -3.1416F, 0.0F, 3.1416F));

		// Seven-cube arrangement turned a quarter turn (1.5708 rad) about y, with y origins -8, -1
		// and -16.
		orbiting8.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -1.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -16.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(9.2391F, 19.9348F, -52.7391F, 0.0F, 1.5708F, 0.0F));

		// Four of the seven, at pivot (-20.7609, 19.9348, 60.2609).
		orbiting8.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -16.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-20.7609F, 19.9348F, 60.2609F, 0.0F, 1.5708F, 0.0F));

		// All seven again, at pivot (17.2391, 19.9348, 53.2609).
		orbiting8.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -1.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -16.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(17.2391F, 19.9348F, 53.2609F, 0.0F, 1.5708F, 0.0F));

		// A single (0, -8, 20) cube at the same x as cube_r162 and 7 further in y.
		orbiting8.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(17.2391F, 26.9348F, 41.2609F, 0.0F, 1.5708F, 0.0F));

		// A half-turned centred cube at (74.2391, 26.9348, 17.2609), about sqrt(74.2391² +
		// 17.2609²) ≈ 76.2 from the ring's origin in x and z. cube_r169 shares its x.
		orbiting8.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(74.2391F, 26.9348F, 17.2609F, -3.1416F, 0.0F, 3.1416F));

		// All seven at pivot (-28.7609, 19.9348, -45.7391), with the y origins -16, -1 and -8
		// spread over the seven differently from cube_r160.
		orbiting8.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -16.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -1.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -1.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-28.7609F, 19.9348F, -45.7391F, 0.0F, 1.5708F, 0.0F));

		// Half-turned centred cubes continue here at positive x, between 48.2391 and 74.2391.
		orbiting8.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(48.2391F, 26.9348F, -17.7391F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(62.2391F, 11.9348F, 8.2609F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(72.2391F, 19.9348F, 8.2609F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(74.2391F, 19.9348F, 29.2609F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(60.2391F, 19.9348F, 3.2609F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(64.2391F, 19.9348F, -7.7391F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(50.2391F, 11.9348F, -33.7391F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(62.2391F, 19.9348F, -21.7391F, -3.1416F, 0.0F, 3.1416F));

		orbiting8.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(48.2391F, 26.9348F, -47.7391F, -3.1416F, 0.0F, 3.1416F));

		// The last half-turned cube, at x -68.7609 on the negative side.
		orbiting8.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-68.7609F, 11.9348F, -1.7391F, -3.1416F, 0.0F, 3.1416F));

		// Starts the centred cubes turned -1.0472 rad (-60 degrees) about y alone, at heights
		// -116.0652, -123.0652 and -131.0652. Adding the parent's 11.7652 puts them at -104.3 to
		// -119.3, far from the other bands.
		orbiting8.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(22.4102F, -116.0652F, 50.2939F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(6.8935F, -123.0652F, 75.4182F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(33.5346F, -116.0652F, 41.5618F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(18.0179F, -116.0652F, 66.6862F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(60.5775F, -116.0652F, 14.4016F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(45.0608F, -116.0652F, 39.5259F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(58.9076F, -123.0652F, 1.5093F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(43.391F, -123.0652F, 26.6336F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(48.391F, -123.0652F, 35.2939F, 0.0F, -1.0472F, 0.0F));

		// The arrangement split again, turned (-3.1416, -0.5236, 3.1416), one yaw of pi + 0.5236,
		// 210 degrees. Five cubes are here, (-14,-8,-6) is in cube_r186 and (0,-8,20) is in
		// cube_r187, all at x -50.293 and z 18.3682.
		orbiting8.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-50.293F, -123.0652F, 18.3682F, -3.1416F, -0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-50.293F, -116.0652F, 18.3682F, -3.1416F, -0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-50.293F, -131.0652F, 18.3682F, -3.1416F, -0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(62.5679F, -123.0652F, -12.151F, -3.1416F, -0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(62.5679F, -116.0652F, -12.151F, -3.1416F, -0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(62.5679F, -131.0652F, -12.151F, -3.1416F, -0.5236F, 3.1416F));

		// Split at x 37.5057 and z -41.56 across this part (four cubes), cube_r192 (two) and
		// cube_r195 (one), all seven.
		orbiting8.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(37.5057F, -123.0652F, -41.56F, -3.1416F, -0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(37.5057F, -116.0652F, -41.56F, -3.1416F, -0.5236F, 3.1416F));

		// A lone (0, -8, 20) at (27.1134, -116.0652, -35.56), separate from the cube_r191 set.
		orbiting8.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(27.1134F, -116.0652F, -35.56F, -3.1416F, -0.5236F, 3.1416F));

		// A -60 degree centred cube placed among the 210-degree pieces.
		orbiting8.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-22.1712F, -116.0652F, -72.9234F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(37.5057F, -131.0652F, -41.56F, -3.1416F, -0.5236F, 3.1416F));

		// Split at x -25.2308 and z 47.7772: four cubes here, (-14,-8,-36) in cube_r197 and two in
		// cube_r198, all seven.
		orbiting8.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -8.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(0.0F, -8.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-25.2308F, -123.0652F, 47.7772F, -3.1416F, -0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-14.0F, -8.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-25.2308F, -131.0652F, 47.7772F, -3.1416F, -0.5236F, 3.1416F));

		orbiting8.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-12.0F, -8.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
				.m_171514_(0, 90).m_171488_(-2.0F, -8.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-25.2308F, -116.0652F, 47.7772F, -3.1416F, -0.5236F, 3.1416F));

		// The remaining -60 degree centred cubes run from here to cube_r208.
		orbiting8.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-39.4821F, -116.0652F, -32.9067F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-23.9654F, -131.0652F, -58.0311F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-28.9654F, -123.0652F, -66.6914F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-11.7789F, -123.0652F, -78.9234F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-27.2956F, -123.0652F, -53.7991F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-38.8218F, -123.0652F, -51.7632F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-54.3385F, -131.0652F, -26.6388F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-49.9462F, -123.0652F, -43.0311F, 0.0F, -1.0472F, 0.0F));

		orbiting8.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(-65.4629F, -116.0652F, -17.9067F, 0.0F, -1.0472F, 0.0F));

		// The last ring child, at (32.8743, -131.0652, 60.4182).
		orbiting8.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(32.8743F, -131.0652F, 60.4182F, 0.0F, -1.0472F, 0.0F));

		// The two 128s give the texture sheet size that every texture corner above is laid out
		// for. The tallest area, the bars' 128-texel strip starting at v 0, exactly fills it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes rotations only, into head and orbiting8; the values stay in those parts until the
	 * next call. The head's angles come from degrees converted to radians. ageInTicks is stored
	 * unconverted, so the ring's angle grows by 1.0 per tick of age, about 57.3 degrees in the
	 * same radian units the head receives.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes 1.5708. The sixteen bars are head children, so they swing with it, and at 90 the
		// beam is turned a quarter turn from z.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of 30 gives 0.5236, which tips the head and its
		// beam about the head's pivot at the origin.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// the ring spins continuously with the entity's age
		this.orbiting8.f_104204_ = ageInTicks;
	}

	/**
	 * Draws all eight top-level parts with the same poseStack, buffer, light, overlay and colour.
	 * Child parts such as the bars and ring cubes are not passed in separately. Each part shows
	 * whatever angles m_6973_ last stored.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head goes first, carrying its 22 children, including the sixteen bars.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// blocks and its 19 children are drawn in their creation pose, since nothing here rotates
		// them.
		blocks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The ring is drawn last, at the angle m_6973_ last stored from ageInTicks.
		orbiting8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
