/*
 * Builds and drives a client-side entity model: a multi-headed humanoid with a pile of large cubes
 * on its torso, a 16-segment beam running forward from the head, and six tentacles fanned around
 * one shared pivot. createBodyLayer describes every part as a tree of named parts and boxes on a
 * 128×128 texture. The constructor takes the built root and keeps its fourteen top-level children
 * in fields, looking each up by the same name used when it was defined. Each frame, m_6973_ turns
 * the three head parts toward the look direction, and m_7695_ then draws every stored part with
 * the shared PoseStack, vertex consumer, light, overlay and colour.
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
 * The type parameter only narrows which entities this model accepts; no entity state is read
 * beyond the yaw and pitch passed to m_6973_.
 */
public class Modelcsonew13<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace dfs, path modelcsonew_13 and layer name main; the
	 * definition from createBodyLayer and the root given to the constructor are expected to belong
	 * to this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modelcsonew_13"), "main");
	/**
	 * Parts defined with their own child parts, such as head with its beam segments, carry those
	 * children with them, so only top-level parts need fields.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * head2 and head3 hang off the root rather than off head, so they do not inherit head's
	 * rotation and m_6973_ has to rotate each one itself.
	 */
	public final ModelPart head2;
	public final ModelPart head3;
	/**
	 * The six tentacle parts hold no boxes of their own; each is only a pivot and rotation for its
	 * five child boxes.
	 */
	public final ModelPart tenticle1;
	public final ModelPart tenticle2;
	public final ModelPart tenticle3;
	public final ModelPart tenticle4;
	public final ModelPart tenticle5;
	public final ModelPart tenticle6;

	/**
	 * Each string key must match, character for character, a name registered on the root in
	 * createBodyLayer; renaming a part in one place but not the other breaks the lookup.
	 */
	public Modelcsonew13(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.tenticle1 = root.m_171324_("tenticle1");
		this.tenticle2 = root.m_171324_("tenticle2");
		this.tenticle3 = root.m_171324_("tenticle3");
		this.tenticle4 = root.m_171324_("tenticle4");
		this.tenticle5 = root.m_171324_("tenticle5");
		this.tenticle6 = root.m_171324_("tenticle6");
	}

	/**
	 * Adds fourteen parts to the root in a fixed set of names, nests the rotated sub-boxes under
	 * their owners, and wraps the mesh with a 128×128 texture size; the method has no inputs and
	 * returns the same geometry on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root; the constructor later reads them back
		// from the built form of it by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries six boxes at zero pose; the last is a 15-unit cube with a
		// CubeDeformation of -0.9, which pulls each face in by 0.9, so it spans 15 − 1.8 = 13.2
		// units per edge.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 18).m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 0).m_171488_(0.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 0).m_171488_(-2.5F, -3.6F, -3.01F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 75).m_171488_(-8.0F, -14.0F, -8.8F, 15.0F, 15.0F, 15.0F,
						new CubeDeformation(-0.9F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sixteen identical 2×126×2 segments form one long beam. Each is inflated by 1.0 at both
		// ends, so it covers 126 + 2 = 128 units, and the pivot z values step by exactly 128 (-4,
		// -132, -260, … -1924), so neighbouring segments meet end to end for 16 × 128 = 2048 units
		// in total. The 1.5708 rotation is π/2, which lays the 126-unit axis along z.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -132.0F, 1.5708F, 0.0F, 0.0F));

		// The segments are not declared in pivot order; this one at -772 sits between -644 and
		// -900, so changing the step means editing every pivot, not just a running sum.
		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -772.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -900.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -644.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -516.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -260.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -388.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1028.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1156.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1284.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1412.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1796.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1924.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1668.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -1540.0F, 1.5708F, 0.0F, 0.0F));

		// The segment with pivot -4 is the one nearest the head, closing the 128-unit chain where
		// the head boxes begin.
		PartDefinition cube_r16 = head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, -5.5F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// Both thin 8×1×1 bars are tilted by -0.7854, which is -π/4 or -45°, and sit 0.3 apart in
		// y and z so the two bars lie side by side along the top front edge of the head.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3F, -2.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

		// The torso has one plain 8×12×5 box followed by many 16-unit cubes, all sharing texture
		// offset (0, 90) and differing only in position and inflation. An inflation of 4.0 grows a
		// 16 cube to 24 per edge, 3.0 to 22, 2.0 to 20 and 1.0 to 18, while two boxes use offset
		// (1, 92) and depth 14.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-8.0F, 5.7F, -2.8F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(-3.0F, 3.7F, -2.8F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(-3.0F, 13.7F, 0.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(8.0F, 4.7F, 0.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(-29.0F, 4.7F, 0.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(-21.0F, 7.7F, 3.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(-21.0F, -12.3F, 1.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(-21.0F, -12.3F, 1.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(-3.0F, 14.7F, 1.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(-31.0F, -2.3F, 1.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(-11.0F, -22.3F, 3.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(10.0F, -10.3F, 10.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(-2.0F, -3.3F, 10.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(4.0F)).m_171514_(0, 90).m_171488_(-9.0F, 1.7F, 10.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(4.0F)).m_171514_(0, 90).m_171488_(12.0F, -15.3F, 3.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(28.0F, 0.7F, 3.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(9.0F, 0.7F, 16.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(-8.0F, -7.3F, 16.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(-1.0F, 6.7F, 11.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(8.0F, 8.7F, 3.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(-11.0F, 3.7F, -3.8F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(6.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-2.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-15.0F, -8.3F, 1.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-15.0F, 5.7F, 1.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-4.0F, 5.7F, 1.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-8.0F, -23.3F, 2.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-12.0F, -16.3F, 6.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-2.0F, -6.3F, 6.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(-12.0F, -0.3F, 6.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(0.0F, -23.3F, 2.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-1.0F, -25.3F, 2.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(11.0F, -14.3F, 2.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(23.0F, 1.7F, 2.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(14.0F, -5.3F, -1.8F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(-24.0F, -5.3F, 6.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)).m_171514_(0, 90).m_171488_(-8.0F, -8.3F, 7.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(4.0F)).m_171514_(0, 90).m_171488_(-1.0F, 4.7F, 8.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(4.0F)).m_171514_(0, 90).m_171488_(15.0F, 5.7F, 2.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(8.0F, 10.7F, 2.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-8.0F, -14.3F, 1.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-8.0F, 2.7F, 1.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).m_171514_(0, 90).m_171488_(-10.0F, 10.7F, -4.8F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(1.0F, 6.7F, 0.2F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 90).m_171488_(-18.0F, 5.7F, -3.8F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-22.0F, 1.7F, -4.8F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 92).m_171488_(-20.0F, -1.3F, -2.8F, 16.0F, 16.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 92).m_171488_(4.0F, -1.3F, -2.8F, 16.0F, 16.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-15.0F, 10.7F, -4.8F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every 3×4×16 box here appears twice at the same coordinates: once at texture (52, 24)
		// inflated by 0.05 and once at (51, 1) uninflated, so the slightly larger copy encloses
		// the smaller one. The 0.1309 tilt is 7.5°.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.05F)).m_171514_(52, 24).m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.05F)).m_171514_(0, 58).m_171488_(-8.0F, -8.2F, -15.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(-1.0F)).m_171514_(51, 1).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 1).m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, 0.1309F, 0.0F, 0.0F));

		// Reuses the same boxes as body_r1 from the same pivot, but with the tilt negated and a z
		// rotation of 3.1416 (π), which turns them half a turn to the opposite side.
		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.05F)).m_171514_(52, 24).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.05F)).m_171514_(51, 1).m_171488_(5.5F, -4.4F, -13.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 1).m_171488_(5.5F, 0.4F, -13.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, -0.1309F, 0.0F, -3.1416F));

		// 3.0107 is π − 0.1309, so this pair tilts 7.5° short of a half turn; body_r4 then mirrors
		// it with the opposite sign and a π z rotation, in the same way body_r2 mirrors body_r1.
		PartDefinition body_r3 = body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.05F)).m_171514_(52, 24).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.05F)).m_171514_(51, 1).m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 1).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, -3.0107F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.05F)).m_171514_(52, 24).m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.05F)).m_171514_(51, 1).m_171488_(5.5F, 0.4F, -2.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 1).m_171488_(5.5F, -4.4F, -2.5F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, 3.0107F, 0.0F, 3.1416F));

		// Unlike the cubes added directly to body, this one is centred on its pivot (corner at -8
		// with size 16), so its 0.0436 tilt, about 2.5°, rotates it about its own middle.
		PartDefinition cube_r17 = body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 8.7F, 4.2F, 0.0436F, 0.0F, 0.0F));

		// Two 3×4×16 boxes share one pivot with the other body_r parts but are turned by π/2 on x
		// and z and 1.4835 (85°) on y.
		PartDefinition body_r5 = body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-2.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 2).m_171488_(-2.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -2.8F, 1.5708F, 1.4835F, 1.5708F));

		// Each arm pairs a 2×12×4 box with a shorter 2×6×4 box starting 5 units down and inflated
		// by 0.25, so the second covers the first's middle section as a thin shell of 2.5×6.5×4.5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 6).m_171488_(-1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs hang from y 12 at x ±2, directly below the torso's 12-unit-tall base box, and are
		// never rotated by m_6973_.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// A 12-unit cube with a -3.2 deformation shrinks by 6.4 per edge to 5.6 units, placed 10
		// units to the side of centre.
		PartDefinition head2 = partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(-3.2F)), PartPose.m_171419_(10.0F, -4.0F, -0.8F));

		// Same box and texture as head2 but pivoted at x -11, one unit further out than head2 on
		// the opposite side.
		PartDefinition head3 = partdefinition.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(-3.2F)), PartPose.m_171419_(-11.0F, -4.0F, -0.8F));

		// All six tentacle pivots sit at the same point (-0.4402, 35.4552, 12.8461); only the
		// pivot rotation differs, which is what spreads the tentacles apart.
		PartDefinition tenticle1 = partdefinition.m_171599_("tenticle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4402F, 35.4552F, 12.8461F));

		// The five segments of each tentacle use deformations -1.5, -1.0, 0, 1.0 and 2.0; on a
		// 4-unit cross-section that gives thicknesses 1, 2, 4, 6 and 8, tapering from the base
		// segment cube_r22 (21 long, 8 thick) down to this thinnest one.
		PartDefinition cube_r18 = tenticle1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.5F)), PartPose.m_171423_(-31.9654F, 31.7364F, 1.2863F, -0.0309F, -0.0308F, -2.3557F));

		PartDefinition cube_r19 = tenticle1.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.9654F, 22.7364F, 0.2863F, -0.0131F, -0.0416F, -2.8359F));

		PartDefinition cube_r20 = tenticle1.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.0346F, 10.2364F, 0.2863F, 0.0019F, -0.0436F, 3.0979F));

		PartDefinition cube_r21 = tenticle1.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(10.2321F, 10.2522F, -5.0021F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(7.0672F, 8.3781F, 1.4602F, 0.0184F, -0.0395F, 2.7049F));

		// The base segment is the only one 21 long and at texture (1, 112); its 1.9635 z rotation
		// is 112.5°.
		PartDefinition cube_r22 = tenticle1.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(1, 112).m_171488_(-8.0F, 4.0F, -7.0F, 21.0F, 4.0F, 4.0F,
						new CubeDeformation(2.0F)), PartPose.m_171423_(3.4402F, -9.7552F, 3.3539F, 0.0F, 0.0F, 1.9635F));

		// Its five children copy tenticle1's exactly; only the pivot's y rotation of -2.9234,
		// about -167.5°, differs, so edits to one tentacle's shape must be repeated in all six.
		PartDefinition tenticle2 = partdefinition.m_171599_("tenticle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4402F, 35.4552F, 12.8461F, 0.0F, -2.9234F, 0.0F));

		PartDefinition cube_r23 = tenticle2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.5F)), PartPose.m_171423_(-31.9654F, 31.7364F, 1.2863F, -0.0309F, -0.0308F, -2.3557F));

		PartDefinition cube_r24 = tenticle2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.9654F, 22.7364F, 0.2863F, -0.0131F, -0.0416F, -2.8359F));

		PartDefinition cube_r25 = tenticle2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.0346F, 10.2364F, 0.2863F, 0.0019F, -0.0436F, 3.0979F));

		PartDefinition cube_r26 = tenticle2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(10.2321F, 10.2522F, -5.0021F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(7.0672F, 8.3781F, 1.4602F, 0.0184F, -0.0395F, 2.7049F));

		PartDefinition cube_r27 = tenticle2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(1, 112).m_171488_(-8.0F, 4.0F, -7.0F, 21.0F, 4.0F, 4.0F,
						new CubeDeformation(2.0F)), PartPose.m_171423_(3.4402F, -9.7552F, 3.3539F, 0.0F, 0.0F, 1.9635F));

		// The only tentacle besides tenticle5 rotated on all three axes; the others turn only
		// about y or not at all.
		PartDefinition tenticle3 = partdefinition.m_171599_("tenticle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4402F, 35.4552F, 12.8461F, -2.9918F, 1.0406F, -2.9684F));

		PartDefinition cube_r28 = tenticle3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.5F)), PartPose.m_171423_(-31.9654F, 31.7364F, 1.2863F, -0.0309F, -0.0308F, -2.3557F));

		PartDefinition cube_r29 = tenticle3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.9654F, 22.7364F, 0.2863F, -0.0131F, -0.0416F, -2.8359F));

		PartDefinition cube_r30 = tenticle3.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.0346F, 10.2364F, 0.2863F, 0.0019F, -0.0436F, 3.0979F));

		PartDefinition cube_r31 = tenticle3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(10.2321F, 10.2522F, -5.0021F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(7.0672F, 8.3781F, 1.4602F, 0.0184F, -0.0395F, 2.7049F));

		PartDefinition cube_r32 = tenticle3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(1, 112).m_171488_(-8.0F, 4.0F, -7.0F, 21.0F, 4.0F, 4.0F,
						new CubeDeformation(2.0F)), PartPose.m_171423_(3.4402F, -9.7552F, 3.3539F, 0.0F, 0.0F, 1.9635F));

		// The y rotation of -2.0071 is about -115°, placing this tentacle between tenticle2 and
		// tenticle1.
		PartDefinition tenticle4 = partdefinition.m_171599_("tenticle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4402F, 35.4552F, 12.8461F, 0.0F, -2.0071F, 0.0F));

		PartDefinition cube_r33 = tenticle4.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.5F)), PartPose.m_171423_(-31.9654F, 31.7364F, 1.2863F, -0.0309F, -0.0308F, -2.3557F));

		PartDefinition cube_r34 = tenticle4.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.9654F, 22.7364F, 0.2863F, -0.0131F, -0.0416F, -2.8359F));

		PartDefinition cube_r35 = tenticle4.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.0346F, 10.2364F, 0.2863F, 0.0019F, -0.0436F, 3.0979F));

		PartDefinition cube_r36 = tenticle4.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(10.2321F, 10.2522F, -5.0021F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(7.0672F, 8.3781F, 1.4602F, 0.0184F, -0.0395F, 2.7049F));

		PartDefinition cube_r37 = tenticle4.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(1, 112).m_171488_(-8.0F, 4.0F, -7.0F, 21.0F, 4.0F, 4.0F,
						new CubeDeformation(2.0F)), PartPose.m_171423_(3.4402F, -9.7552F, 3.3539F, 0.0F, 0.0F, 1.9635F));

		// Small x and z rotations (-0.1843 and 0.2256) tip this tentacle out of the plane the
		// y-only tentacles share.
		PartDefinition tenticle5 = partdefinition.m_171599_("tenticle5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4402F, 35.4552F, 12.8461F, -0.1843F, -0.9478F, 0.2256F));

		PartDefinition cube_r38 = tenticle5.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.5F)), PartPose.m_171423_(-31.9654F, 31.7364F, 1.2863F, -0.0309F, -0.0308F, -2.3557F));

		PartDefinition cube_r39 = tenticle5.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.9654F, 22.7364F, 0.2863F, -0.0131F, -0.0416F, -2.8359F));

		PartDefinition cube_r40 = tenticle5.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.0346F, 10.2364F, 0.2863F, 0.0019F, -0.0436F, 3.0979F));

		PartDefinition cube_r41 = tenticle5.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(10.2321F, 10.2522F, -5.0021F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(7.0672F, 8.3781F, 1.4602F, 0.0184F, -0.0395F, 2.7049F));

		PartDefinition cube_r42 = tenticle5.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(1, 112).m_171488_(-8.0F, 4.0F, -7.0F, 21.0F, 4.0F, 4.0F,
						new CubeDeformation(2.0F)), PartPose.m_171423_(3.4402F, -9.7552F, 3.3539F, 0.0F, 0.0F, 1.9635F));

		// The y rotation of 0.829 is about 47.5°, the only positive y turn among the six.
		PartDefinition tenticle6 = partdefinition.m_171599_("tenticle6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4402F, 35.4552F, 12.8461F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r43 = tenticle6.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.5F)), PartPose.m_171423_(-31.9654F, 31.7364F, 1.2863F, -0.0309F, -0.0308F, -2.3557F));

		PartDefinition cube_r44 = tenticle6.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.9654F, 22.7364F, 0.2863F, -0.0131F, -0.0416F, -2.8359F));

		PartDefinition cube_r45 = tenticle6.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(33.7147F, 0.6256F, -3.832F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.0346F, 10.2364F, 0.2863F, 0.0019F, -0.0436F, 3.0979F));

		PartDefinition cube_r46 = tenticle6.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(10.2321F, 10.2522F, -5.0021F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(1.0F)), PartPose.m_171423_(7.0672F, 8.3781F, 1.4602F, 0.0184F, -0.0395F, 2.7049F));

		PartDefinition cube_r47 = tenticle6.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(1, 112).m_171488_(-8.0F, 4.0F, -7.0F, 21.0F, 4.0F, 4.0F,
						new CubeDeformation(2.0F)), PartPose.m_171423_(3.4402F, -9.7552F, 3.3539F, 0.0F, 0.0F, 1.9635F));
		// The 128×128 size must hold every texture region; the beam segments are the tightest fit,
		// since a 2×126×2 box at (109, 0) needs 2 + 126 = 128 rows of texture, ending exactly at
		// the bottom edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the three head parts are posed here; limbSwing, limbSwingAmount and ageInTicks are
	 * ignored, so arms, legs and tentacles keep their built pose. Rotations set here only show if
	 * this runs before m_7695_ draws.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three heads follow the look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, the same scale as the fixed rotations in createBodyLayer.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Needed because head2 is a root-level part, not a child of head, so it would otherwise
		// stay facing forward while head turns.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the fourteen top-level parts in field order with identical arguments; each part's
	 * nested children are drawn through it, which is why none of the cube_r or body_r parts need
	 * their own fields or calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head draws with its sixteen beam segments and two bars attached, so the 2048-unit
		// beam follows whatever rotation m_6973_ gave head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The six tentacles draw from their built pose every frame, since nothing in this class
		// ever changes their rotation.
		tenticle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tenticle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tenticle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tenticle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tenticle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tenticle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
