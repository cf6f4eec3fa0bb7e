/*
 * Builds and draws a blocky humanoid entity model made of seven top-level parts: a head, a body,
 * two arms, two legs and a large cluster of cubes. createBodyLayer describes every part's boxes,
 * texture offsets and rest poses as data and packs them into a layer with a 128 by 128 texture.
 * The constructor receives a root part built from that layer and keeps one reference per top-level
 * part. On each frame, m_6973_ turns only the head to follow the entity's view, and m_7695_ then
 * draws the seven parts in a fixed order with one shared light, overlay and colour.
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
 * Generic over any Entity type because neither method reads the entity it receives. The seven part
 * fields are the only instance state; the constructor sets them once and the two per-frame methods
 * read them.
 */
public class Modelcomsol10<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_10"), "main");
	/**
	 * Each field holds one top-level part. The parts created under head, body and blocks in
	 * createBodyLayer have no field of their own, so they move and draw only through these
	 * parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart blocks;

	/**
	 * Takes a root built from createBodyLayer's layer. Every string here must equal a name
	 * registered on the root there, so renaming a part in one place needs the same rename in the
	 * other.
	 */
	public Modelcomsol10(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.blocks = root.m_171324_("blocks");
	}

	/**
	 * Each m_171599_ call adds a named child with a box list and a pose. Children hang off head,
	 * body and blocks, so they follow those parents' poses. Nothing here reads an entity, so one
	 * definition serves every instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All seven top-level parts are added to this root, and their names are the keys the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main box is 8 by 12 by 6 at texture offset (0,0), and the 12 by 11 by 0 box
		// is a flat sheet with no depth. The last box, 15 units wide at offset (49,75), is shrunk
		// by 0.9 on every side, so it shows 13.2 units per edge. Its texture still unfolds at full
		// size: 2 × (15 + 15) = 60 across and 15 + 15 = 30 down, covering u 49 to 109 and v 75 to
		// 105. That ends exactly where the offset-109 strips below begin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 75).m_171488_(-7.5F, -15.0F, -4.8F, 15.0F, 15.0F, 15.0F, new CubeDeformation(-0.9F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r16 repeat one 2 by 126 by 2 box with 1.0 of inflation on each
		// side, giving 128 units of length. The pivots step by exactly 128 along z, from -4 down
		// to -1924. After the shared 1.5708 (π/2) turn, the sixteen pieces line up end to end as
		// one run about 16 × 128 = 2048 units long. Each piece's texture unfolds to 2 × (2 + 2) =
		// 8 by 2 + 126 = 128 texels at (109,0), filling the full texture height.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// The pivots are not declared in z order. This one sits at -1540, and the full set covers
		// -4 − 128k for k from 0 to 15 with no gaps or repeats.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1540.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1668.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1924.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1796.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1412.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1284.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1156.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1028.0F, 1.5708F, 0.0F, 0.0F));

		// These segments are children of head, so the yaw and pitch set in m_6973_ swing the whole
		// run about the head's pivot. Its far end, near z = -2051, therefore sweeps a wide arc
		// even for small angles.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -388.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -260.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -516.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -644.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -900.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -772.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -132.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r17 to cube_r20 are four 2 by 1 by 0 flat strips sharing texture offset (43,0),
		// placed as mirror pairs. cube_r17 and cube_r20 sit at x = -0.5 and 0.5, with opposite
		// 0.2618 turns and boxes that extend to opposite sides of their pivots. cube_r18 and
		// cube_r19 do the same at x = ±1.1.
		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.9F, -3.1F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -3.4F, -4.0F, 0.0F, 0.0F, -0.2618F));

		// The 0.09 z start moves each strip's plane slightly off its pivot along z. With zero
		// depth, each strip is a single textured plane.
		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -3.4F, -4.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.9F, -3.1F, 0.0F, 0.0F, -0.2618F));

		// head_r1 and head_r2 are 8 by 1 by 1 bars centred on their pivots, both turned by -0.7854
		// (π/4). Their pivots differ by 0.3 in both y and z, and they read different texture
		// offsets, (28,16) and (38,29).
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The body's pose turns it by 0.2182, the same first angle given to both arms and both
		// legs, so torso and limbs lean together at rest. The three 3 by 4 by 16 boxes at x = 5.8
		// stack at y 2.7, 7.0 and 11.2. Each is shrunk by 0.25, so a 4-unit height shows as 3.5
		// and neighbours leave a gap of about 0.8. The 16-unit box at (0,58) shrinks to 14 units,
		// and its texture spans v 58 to 90, which is where blocks' texture starts.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(52, 1).m_171488_(5.8F, 2.7F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 1).m_171488_(5.8F, 7.0F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 1).m_171488_(5.8F, 11.2F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 58).m_171488_(-8.0F, 1.0F, -14.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// body_r1 to body_r10 reuse the same 3 by 4 by 16 box and 0.25 shrink as the slabs above,
		// at offset (52,1) or (52,2). Each π (3.1416) turn, whether about one axis or about two,
		// negates two of the three box axes about the pivot. A box that starts at y = -4.4
		// therefore ends up on the other side of its pivot.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 10.8F, -6.1F, -3.1416F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 9.7F, -10.1F, 0.0F, 0.0F, -3.1416F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 10.8F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		// body_r4 holds three of these boxes stacked at y -2.0, -6.2 and -10.5. Its 1.5708 second
		// angle gives them a quarter turn, so their 16-unit length runs along x instead of z.
		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 2).m_171488_(-1.5F, -6.2F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 2).m_171488_(-1.5F, -10.5F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 13.2F, 0.4F, 0.0F, 1.5708F, 0.0F));

		// body_r2, body_r5 and body_r6 share x = -7.1, z = -10.1 and a π turn on the last axis.
		// They differ only in pivot height (9.7, 5.5 and 8.2) and in the y start of their box.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 5.5F, -10.1F, 0.0F, 0.0F, -3.1416F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, 1.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 8.2F, -10.1F, 0.0F, 0.0F, -3.1416F));

		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 6.6F, -6.1F, -3.1416F, 0.0F, 0.0F));

		// body_r1, body_r7 and body_r8 sit at x 0.3, z -6.1, with pivots at y 10.8, 6.6 and 7.1.
		// body_r3, body_r9 and body_r10 repeat those three heights at x -0.1, z -7.1, with an
		// extra π turn.
		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 7.1F, -6.1F, -3.1416F, 0.0F, 0.0F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 6.6F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, -4.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 7.1F, -7.1F, -3.1416F, 0.0F, 3.1416F));

		// Each arm has a full 2 by 12 by 4 box and a shorter 2 by 6 by 4 box grown by 0.25 on
		// every side. The second box therefore shows as 2.5 by 6.5 by 4.5 around the first. Its
		// 3.9479 and -2.2954 starts place it partway down the arm, slightly offset in z.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		// The right arm matches the left except for its mirrored x pivot of -5.0 and its own
		// texture offsets, (38,41) and (40,6).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

		// The legs' pivots sit at y = 11.6 and z = 3.1 with the same 0.2182 angle as the body.
		// m_6973_ never updates them, so they keep this pose whatever limbSwing value arrives.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

		// blocks is a cluster of 16-unit cubes that all read the same texels at (0,90). That area
		// is 2 × (16 + 16) = 64 wide and 16 + 16 = 32 tall, so it ends at v = 122, inside the 128
		// limit. Each cube's inflation, from -1.0 to 6.0, changes its shown size: a cube grown by
		// 6.0 spans 16 + 2 × 6 = 28 units, and one shrunk by 1.0 spans 14. The part's pose moves
		// the whole cluster to (0, 22, 18) without turning it.
		PartDefinition blocks = partdefinition.m_171599_("blocks", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -16.3F, -16.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(5.0F, -23.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
		.m_171514_(0, 90).m_171488_(-11.0F, -23.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
		.m_171514_(0, 90).m_171488_(-11.0F, -29.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
		.m_171514_(0, 90).m_171488_(5.0F, -29.3F, 10.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
		.m_171514_(0, 90).m_171488_(1.0F, -11.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 90).m_171488_(-12.0F, -11.3F, -4.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 90).m_171488_(20.0F, -22.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 90).m_171488_(10.0F, -33.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 90).m_171488_(-28.0F, -22.3F, -1.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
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
		.m_171514_(0, 90).m_171488_(23.0F, -21.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(12.0F, -37.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(-9.0F, -20.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 90).m_171488_(-2.0F, -25.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 90).m_171488_(10.0F, -32.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(-11.0F, -44.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(-31.0F, -24.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(-3.0F, -7.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(-21.0F, -34.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(-21.0F, -34.3F, -5.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(-21.0F, -14.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(-29.0F, -17.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(8.0F, -17.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(-3.0F, -8.3F, -6.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(-8.0F, -16.3F, -9.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(-3.0F, -18.3F, -18.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 90).m_171488_(-3.0F, -8.3F, -13.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(8.0F, -17.3F, -13.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(-29.0F, -17.3F, -13.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(-21.0F, -14.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(-21.0F, -34.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(-21.0F, -34.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(-3.0F, -7.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(-31.0F, -24.3F, -12.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(-11.0F, -44.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(10.0F, -32.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 90).m_171488_(-2.0F, -25.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 90).m_171488_(-9.0F, -20.3F, -3.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 90).m_171488_(12.0F, -37.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 90).m_171488_(23.0F, -21.3F, -10.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F))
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
		.m_171514_(0, 90).m_171488_(23.0F, -20.3F, -11.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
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
		.m_171514_(0, 90).m_171488_(-17.0F, -35.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 90).m_171488_(-28.0F, -22.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 90).m_171488_(10.0F, -33.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 90).m_171488_(20.0F, -22.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 90).m_171488_(-12.0F, -11.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 90).m_171488_(1.0F, -11.3F, -8.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 90).m_171488_(5.0F, -29.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
		.m_171514_(0, 90).m_171488_(-11.0F, -29.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
		.m_171514_(0, 90).m_171488_(-11.0F, -23.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F))
		.m_171514_(0, 90).m_171488_(5.0F, -23.3F, 3.2F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 22.0F, 18.0F));

		// cube_r21 to cube_r23 are the only cluster cubes centred on their pivots and turned.
		// cube_r21 and cube_r22 use the 0.2182 angle shared with the body and limbs.
		PartDefinition cube_r21 = blocks.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -8.9F, -13.8F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r22 = blocks.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -10.9F, -20.8F, 0.2182F, 0.0F, 0.0F));

		// cube_r23 turns by only 0.0436 and is shrunk by 1.0, so it shows 14 units per edge,
		// against 22 for cube_r21 and 18 for cube_r22.
		PartDefinition cube_r23 = blocks.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -10.3F, -11.8F, 0.0436F, 0.0F, 0.0F));

		// The two 128 values are the texture width and height. Every offset above plus its box's
		// unfolded size must stay within them; the 128-tall strips at v = 0 fit exactly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before drawing. Of the five float arguments, only netHeadYaw and headPitch are read,
	 * and only the head changes, which carries every child part built under it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958: a netHeadYaw of 90 becomes
		// 1.5708, and 45 becomes 0.7854. Because the 2048-unit run hangs under the head, one
		// degree moves its far end, about 2051 units away, by roughly 2051 × 0.01745 ≈ 36 units.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion into the head's other angle field. Nothing
		// clamps either value, so whatever range the caller passes is applied as given.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the seven top-level parts with one shared light, overlay and colour. Each part draws
	 * its own children, so the cube_r, head_r and body_r pieces appear only through head, body and
	 * blocks.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This method adds no transform of its own between calls, so the call order only sets the
		// order in which parts are written to vertexConsumer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// blocks is drawn last. Dropping this call would hide its whole cluster, including
		// cube_r21 to cube_r23, even though the part still exists in the layer.
		blocks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
