/*
 * Builds a jointed entity model entirely in code, on a 128 by 128 texture. createBodyLayer
 * assembles a tree of boxes and flat panels: a head carrying a long chain of thin beams, a tilted
 * body covered in plates, two arms, two legs, and two rings of upright panels. The constructor
 * takes the built root and keeps its eight top-level parts. m_6973_ then turns the head from the
 * view angles and spins both rings from the entity's age, and m_7695_ draws each kept part. Child
 * parts are never stored, so they only move with their parent.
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
 * The type parameter only bounds the entity handed to m_6973_. That method reads nothing from the
 * entity, so the model behaves the same for any Entity subtype.
 */
public class Modelfire_soldier73555555555555555555555555<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the "dfs" namespace, this model's path and the layer name "main". It
	 * carries no geometry; all shapes come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelfire_soldier_73555555555555555555555555"), "main");
	/**
	 * The eight fields below are the top-level parts that m_7695_ draws and m_6973_ poses. Every
	 * named child created in createBodyLayer hangs under one of them and is reached only through
	 * that parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart ring;
	public final ModelPart ring_2;

	/**
	 * Each string passed here is a top-level name that createBodyLayer adds to the root. If a part
	 * is renamed or removed there, change this list to match, or the part no longer lines up with
	 * its field.
	 */
	public Modelfire_soldier73555555555555555555555555(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.ring = root.m_171324_("ring");
		this.ring_2 = root.m_171324_("ring_2");
	}

	/**
	 * Returns a fresh mesh on each call, so nothing here is shared between calls. Rotations are in
	 * radians: 1.5708 is π/2, 3.1416 is π, 0.7854 is π/4, 0.2618 is π/12 and 0.48 is about 27.5
	 * degrees. The final 128, 128 must match the texture, because every texture offset below lies
	 * inside that square.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, either directly, as the eight stored parts do, or
		// as a child of one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at z -4, the same z as the body's pivot. Its three boxes are an 8 by 12
		// by 6 block, a 1-unit-high slab above it, and a 12 by 11 panel with zero depth, which
		// renders as a flat sheet.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Same beam as cube_r1, shifted along z by -1536, which is 12 × 128. The beams are
		// declared out of z order, so check the full set of pivots before you add or remove one.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1536.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1664.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1920.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1792.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1408.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1280.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1152.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1024.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -384.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -256.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -512.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -640.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -896.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -768.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -128.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 are a mirrored pair. Their pivots sit at x -0.5 and x 0.5, their
		// 2-wide strips extend toward -x and toward +x, and they are tilted by +π/12 and -π/12
		// about z.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.9F, -3.1F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.9F, -3.1F, 0.0F, 0.0F, -0.2618F));

		// head_r1 and head_r2 use the same 8 by 1 by 1 bar and the same -π/4 tilt, but their
		// pivots differ by 0.3 in y and z and their texture offsets differ.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The body is tilted 0.48 about x, and the legs repeat this angle. The 16-unit cube with
		// deformation -1 shrinks to 14 units on each axis, running from -7 to 7 in x. Each of the
		// ten zero-depth 16 by 16 sheets has deformation -3, which shrinks its face to 10 by 10.
		// Their z values cover -7.2 to -8.1 in steps of 0.1, stacking ten parallel sheets 0.9
		// deep. The three 3 by 4 by 10 plates at y 2, 7 and 12 form a column 5 apart at x 6.8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 58).m_171488_(-8.0F, 1.0F, -14.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
		.m_171514_(58, 7).m_171488_(6.8F, 2.0F, -7.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(58, 7).m_171488_(6.8F, 12.0F, -7.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(58, 7).m_171488_(6.8F, 7.0F, -7.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -8.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.3F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.2F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.4F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.7F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.6F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -8.1F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.8F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F))
		.m_171514_(65, 106).m_171488_(-8.0F, 1.0F, -7.9F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.48F, 0.0F, 0.0F));

		// The 3 by 4 by 6 blocks are laid out on a grid. x is -6.6 or 6.8, y is 4, 9 or 14, and
		// each spot carries several copies with different yaw and roll. body_r1 to body_r6 use yaw
		// -π/2 with roll π.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, -1.5708F, -3.1416F));

		// body_r7, body_r13 and body_r33 are the same plate flipped by π about z, with pivots at y
		// 12.5, 17.5 and 7.5. This gives a second column spaced 5 apart, matching the plates at x
		// 6.8.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-1.5F, 1.5F, 5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 12.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		// One child holds three 16-long bars stacked 5 apart at y -7, -2 and 3. The child is yawed
		// π/2, so the bars' long axis turns from z to x.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(-1.5F, 3.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(-1.5F, -7.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.9F, 0.0F, 1.5708F, 0.0F));

		// body_r9, body_r14 and body_r32 share a box and a π rotation about x, and differ only in
		// pivot y: 11.4, 16.4 and 6.4. body_r12, body_r17 and body_r34 repeat this pattern, with
		// an extra π roll and 0.01 inflation.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 11.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.1F, 11.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-1.5F, 1.5F, 5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 17.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 16.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.1F, 16.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		// body_r19, body_r21, body_r23, body_r26, body_r27 and body_r30 use 0.02 inflation. Each
		// sits on the same pivot as a 0.0-inflated copy with the opposite yaw: body_r19 pairs with
		// body_r18, for example. The small growth keeps the faces of each pair from lying in
		// exactly the same planes.
		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(6.8F, 9.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(6.8F, 14.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 4.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 9.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.6F, 14.0F, -6.3F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 4.0F, -6.3F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(9.5F, 0.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 6.4F, -5.6F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-1.5F, 1.5F, 5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 7.5F, -12.6F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.1F, 6.4F, -5.6F, -3.1416F, 0.0F, 3.1416F));

		// The two arms are mirror images, at pivot x 5 and -5. They sit forward at z -16.9 and are
		// pitched -1.5272, close to -π/2. The second box of each arm has 0.25 inflation, so it
		// encloses the part of the arm it overlaps.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 12.0F, -16.9F, -1.5272F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 12.0F, -16.9F, -1.5272F, 0.0F, 0.0F));

		// Both legs are pitched 0.48, the same angle as the body, at pivot x 2 and -2. Their boxes
		// run from z -4 to 0 around the pivot.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.4F, 2.1F, 0.48F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.4F, 2.1F, 0.48F, 0.0F, 0.0F));

		// The ring's own panel is 12 by 12 and flat, spanning y -28 to -16 below a pivot at 24,
		// and 13 units out along -z. Its children rebuild this panel at other yaw angles, so the
		// whole ring spins as one when m_6973_ sets this part's yaw.
		PartDefinition ring = partdefinition.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -28.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child pivot is -7 and its panel top is -21, giving -28, the same height as the
		// parent panel's top. The panel is therefore the parent's panel turned π/2 about the
		// vertical axis. Counting the parent, eight panels surround the pivot at steps of π/4.
		ring.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ring.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The angles (-π, -π/4, π) are a π turn about x combined with a π turn about z. That
		// combination comes to a pure yaw of π minus the middle angle, here 5π/4. cube_r23 gives
		// 3π/4 the same way, which fills the two slots a plain yaw list leaves out.
		ring.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		ring.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		ring.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		ring.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ring.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The second tier uses 9-high panels on a pivot at -16. Each one is flipped by π about x
		// or z, so the panel extends the other way from the pivot. Its yaw steps go around by π/4
		// like the first tier.
		ring.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		ring.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		ring.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));

		ring.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -0.7854F, 3.1416F));

		ring.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, 0.7854F, 0.0F));

		ring.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.7854F, 3.1416F));

		ring.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, -0.7854F, 0.0F));

		ring.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -1.5708F, 3.1416F));

		// The outer ring has a 14 by 9 panel spanning y -23 to -14 below a pivot at 28, set 15
		// units out. Its stated yaw of -π/2 stays in place only until m_6973_ writes this part's
		// yaw.
		PartDefinition ring_2 = partdefinition.m_171599_("ring_2", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -23.0F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The pivot is -18.5 and the panel is centred on it from -4.5 to 4.5, giving y -23 to -14,
		// which matches the parent panel. With the seven yaws here, including the 5π/4 and 3π/4
		// combinations, this ring also has eight panels at π/4 steps.
		ring_2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ring_2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ring_2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		ring_2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		ring_2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		ring_2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ring_2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-7.0F, -4.5F, -15.0F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 128 by 128 size fixes how the texture offsets above map onto the image. If the
		// texture is resized, every offset must still fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the eight stored parts once, using the caller's pose stack, buffer, light,
	 * overlay and colour unchanged. Children are drawn through their parents. If a new top-level
	 * part is added, it needs a call here or it will not render.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing, and only sets rotation fields. Limb swing values and the entity itself
	 * are ignored, so the arms and legs keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians. For example, a netHeadYaw of 90
		// becomes about 1.5708. The head's children, including the beam chain, turn with it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ageInTicks is written as the angle directly, not added to the existing value, so the
		// -π/2 from createBodyLayer is replaced. At one radian per tick, ring_2 completes a full
		// turn about every 6.28 ticks.
		this.ring_2.f_104204_=ageInTicks;
		// Dividing by 20 makes this ring turn one radian every 20 ticks, so a full turn takes
		// about 126 ticks, twenty times slower than ring_2.
		this.ring.f_104204_=ageInTicks/20;
	}
}
