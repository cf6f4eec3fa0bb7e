/*
 * Defines a textured entity model: createBodyLayer builds a mesh of six top-level parts (head,
 * body, two arms, two legs), many of which carry rotated child boxes, and wraps it in a 128 by 128
 * texture layer. The constructor then takes those six parts back out of the root built from that
 * layer, matching them by name. The two overridden methods draw the parts and aim the head. The
 * layer has to be built and turned into a root part before the constructor runs, because each
 * field lookup relies on a part having been added under the same name. Only the head's two angles
 * change per frame; every other part keeps its build-time pose.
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
 * Generic over any Entity type because neither overridden method reads the entity itself; the
 * head's angles come only from the yaw and pitch arguments.
 */
public class Modelcomsol_inner_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is looked up, pairing the dfs resource location with the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modelcomsol_inner_new"), "main");
	/**
	 * Fields for the six top-level parts; child boxes added in createBodyLayer (cube_r*, head_r*,
	 * body_r*) are reached only through head or body and are drawn along with them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here must equal a top-level name given to partdefinition in createBodyLayer;
	 * renaming one side without the other breaks the lookup.
	 */
	public Modelcomsol_inner_new(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every box is given by a texture offset (u, v), a corner (x, y, z), a size (w, h, d) and a
	 * growth per face, and each pose by an offset plus three rotations in radians, e.g. 1.5708 is
	 * π/2 and 3.1416 is π.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head at the origin: an 8×12×6 block, an 8×1×5 slab one unit above it, and a 12×11 sheet
		// of zero depth at z 0 that sticks out 2 past the block on each side.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 18).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r16 are the same 2×126×2 box grown by 1 on every face, so each spans 126
		// + 2 = 128 along its length. The π/2 turn about x lays that length along z, and the z
		// offsets run from -4 down to -1924 in steps of 128, so the sixteen pieces meet end to end
		// as one beam about 16 × 128 = 2048 long. Changing the length or growth without changing
		// the spacing opens gaps or overlaps.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// Offsets are not listed in order: -1540 is step 12 of the series (-4 - 12 × 128), while
		// cube_r16 at -132 is step 1.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1540.0F, 1.5708F, 0.0F, 0.0F));

		// The beam pieces all read texture from (109, 0); a depth of 2 plus a height of 126 needs
		// 128 rows, the full texture height set at the end.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1668.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1924.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1796.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1412.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1284.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1156.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -1028.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -388.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -260.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -516.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -644.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -900.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -772.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -132.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 mirror each other across x = 0: zero-depth strips spanning -2..0
		// and 0..2, pivots at x -0.5 and 0.5, z turns of +0.2618 and -0.2618.
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.9F, -3.1F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.9F, -3.1F, 0.0F, 0.0F, -0.2618F));

		// head_r1 and head_r2 are the same 8×1×1 bar with the same -0.7854 (−π/4) tilt about x;
		// their pivots differ by 0.3 in both y and z, and their texture offsets differ.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The body leans 0.2182 about x, and every body_r child inherits that lean. Its own boxes
		// are the 8×12×5 torso shrunk by 0.01, three 3×4×18 bars at x 6.8 in rows 5 apart (y 2, 7,
		// 12), and a 16-unit cube shrunk by 0.99 per face, leaving 16 − 2 × 0.99 = 14.02 on each
		// side.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F))
						.m_171514_(50, -1).m_171488_(6.8F, 2.0F, -15.6F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(50, -1)
						.m_171488_(6.8F, 12.0F, -15.6F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(50, -1)
						.m_171488_(6.8F, 7.0F, -15.6F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-8.0F, 1.0F, -14.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-0.99F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// A half turn about z maps y 1.5..5.5 to -5.5..-1.5. With pivot y 7.5, body_r1 then fills
		// y 2..6, x -9.6..-6.6 and z -15.6..2.4, the same row as the first bar on the other side.
		// body_r11 and body_r22 repeat it 5 and 10 lower.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(50, -1).m_171488_(-1.5F, 1.5F, -3.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1F, 7.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		// A quarter turn about y lays each 16-long bar along x (-8..8). The pivot y of 4 puts the
		// three bars in the same rows, y 2..6, 7..11 and 12..16, and pivot z 0.9 places them at z
		// -0.6..2.4, where the side bars end.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 2).m_171488_(-1.5F, 3.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 2).m_171488_(-1.5F, 8.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.9F, 0.0F, 1.5708F, 0.0F));

		// A half turn about x maps y 0.4..4.4 to -4.4..-0.4 and z -8..10 to -10..8. With pivot
		// (-2.7, 6.4, -5.6), body_r3 fills x 6.8..9.8, y 2..6, z -15.6..2.4, the same space as the
		// first bar in the cube list; body_r10 and body_r21 do the same 5 and 10 lower.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_()
				.m_171514_(50, -1).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, 6.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		// Twelve 3×4×6 pieces sit on six pivots: x 6.8 or -6.6, y 4, 9 or 14, z -15.3. Each pivot
		// is used once with a y turn of +π/2 and once with -π/2. The box is centred on its pivot,
		// so both turns fill the same space, y 2..6 at y 4, and differ only in how the faces are
		// laid out.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 4.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6F, 4.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		// Half turns about both x and z make a half turn about y, mapping (x, y, z) to (−x, y,
		// −z); with pivot (-1.1, 6.4, -5.6) body_r6 fills x -9.6..-6.6, y 2..6, z -15.6..2.4, the
		// same space as body_r1.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 6.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 11.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6F, 9.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 9.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_()
				.m_171514_(50, -1).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, 11.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_()
				.m_171514_(50, -1).m_171488_(-1.5F, 1.5F, -3.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1F, 12.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 16.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6F, 14.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6F, 14.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 4.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6F, 4.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 9.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r18", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6F, 9.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 14.0F, -15.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r20", CubeListBuilder.m_171558_()
				.m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 14.0F, -15.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r21", CubeListBuilder.m_171558_()
				.m_171514_(50, -1).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, 16.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_()
				.m_171514_(50, -1).m_171488_(-1.5F, 1.5F, -3.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1F, 17.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		// Arms and legs are siblings of body, not children, so each repeats the 0.2182 lean in its
		// own pose to stay lined up with the torso; a new body lean has to be copied to all four.
		// Each arm is a 2×12×4 limb plus a 2×6×4 sleeve grown by 0.25.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(38, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		// Legs hang from y 11.6, set back to z 3.1, with pivots mirrored at x ±2.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		// 128 by 128 is the texture size that every offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in turn with the same pose stack, light, overlay and colour;
	 * children under head and body come along with their parents, so none of them are listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head angles are written here, so body, arms and legs keep their createBodyLayer poses
	 * on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head yaw and pitch arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π ≈ 57.2958 gives, e.g., pitch 45 → 0.7854 and yaw 90 → 1.5708; yaw goes
		// to f_104204_ and pitch to f_104203_.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
