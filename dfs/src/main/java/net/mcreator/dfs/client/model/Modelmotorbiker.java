/*
 * Builds and draws a static, hand-placed entity model made of boxes. createBodyLayer describes the
 * geometry as a tree: six named top-level parts, several of which carry child parts of their own.
 * The constructor expects a root ModelPart built from that tree and reads the six top-level parts
 * back by name into final fields. The render method then draws those six parts one after another
 * with the same light, overlay and colour arguments. Keep the part names in createBodyLayer and in
 * the constructor in step.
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

public class Modelmotorbiker<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the "dfs" namespace, the path "modelmotorbiker" and the
	 * layer name "main"; code that supplies createBodyLayer's result for this model must use the
	 * same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelmotorbiker"), "main");
	/**
	 * These six fields are the only parts the render method draws; any child part is drawn only
	 * through one of them.
	 */
	public final ModelPart bone;
	public final ModelPart wheel;
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel4;
	public final ModelPart engine;

	/**
	 * Each string key here must equal one of the top-level names passed to partdefinition in
	 * createBodyLayer ("bone", "wheel", "wheel2", "wheel3", "wheel4", "engine"). Renaming a part
	 * in only one of the two places breaks the lookup for that field.
	 */
	public Modelmotorbiker(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.wheel = root.m_171324_("wheel");
		this.wheel2 = root.m_171324_("wheel2");
		this.wheel3 = root.m_171324_("wheel3");
		this.wheel4 = root.m_171324_("wheel4");
		this.engine = root.m_171324_("engine");
	}

	/**
	 * Describes every box once, as a static definition; nothing in it depends on an entity, so the
	 * result can be built a single time and reused. Child parts are placed relative to their
	 * parent's pose, so moving a top-level pose moves all of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main body box starts at x -6 and is 12 wide, so it spans x -6 to 6 and sits centred
		// on the part's x axis. The pose (0, 24, 0) places the part's origin 24 units down from
		// the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 58)
				.m_171488_(-6.0F, -6.5F, 13.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r24 are children of bone rather than top-level parts. They share bone's
		// pose, and the render method draws them only because it draws bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 43)
				.m_171488_(-0.5F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -5.6F, 14.0F, 0.0F, 1.2741F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 43)
				.m_171488_(-0.1646F, -1.1637F, -1.1F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -5.6F, 14.0F, -2.1056F, 0.9798F, -2.028F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 43)
				.m_171488_(-0.1646F, -1.1637F, -0.9F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -5.6F, 14.0F, -1.022F, 0.9759F, -1.102F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 43)
				.m_171488_(-13.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.2F, -11.5F, -1.5708F, 1.0472F, -1.5708F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 43)
				.m_171488_(-4.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.2F, -5.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 43)
				.m_171488_(-1.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.6F, 1.1F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(59, 43)
				.m_171488_(1.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -2.7F, -13.4F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(59, 43)
				.m_171488_(1.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -2.7F, -13.4F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 48)
		.m_171488_(5.5F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 2.6F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 0)
		.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.2F, -13.8F, -1.5708F, -0.7854F, -1.5708F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 48)
		.m_171488_(5.5F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.2F, -1.4F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 48)
		.m_171488_(5.5F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.6F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 0)
		.m_171488_(5.5F, -1.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.1F, -14.8F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(69, 0)
		.m_171488_(5.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7F, 0.6F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(55, 87)
		.m_171488_(-1.1156F, -1.0F, -0.7509F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2574F, -21.414F, -10.0F, -1.5708F, 0.0F, -1.0908F));

		// The three boxes in cube_r16 overlap along x. CubeDeformation moves each face outward by
		// its value: -0.25 shrinks the first box from -11.1156..-3.1156 to -10.8656..-3.3656, and
		// 0.5 grows the second from -9.1156..-3.1156 to -9.6156..-2.6156. The third box runs from
		// -9.1156 to 0.8844 with no change.
		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 87)
		.m_171488_(-11.1156F, -1.0F, -0.7509F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(58, 56).m_171488_(-9.1156F, -1.0F, -0.7509F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(48, 87).m_171488_(-9.1156F, -1.0F, -0.7509F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5574F, -20.714F, -10.9F, -1.5708F, 0.0F, -1.0908F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(69, 0)
		.m_171488_(5.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.7F, -13.4F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(63, 43)
		.m_171488_(5.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -7.7F, -13.4F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 43)
		.m_171488_(-1.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.6F, 0.1F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(57, 43)
		.m_171488_(-1.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.6F, 0.1F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(57, 43)
		.m_171488_(-1.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.6F, 1.1F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(58, 43)
		.m_171488_(-0.5F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -5.6F, 14.0F, -3.1416F, 1.2828F, 3.1416F));

		// Both boxes are 6 wide, one starting at x -3 and the other at -0.4, so they share the
		// span -0.4 to 3. Each is shrunk by 0.001 on every face.
		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 56)
		.m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(58, 56).m_171488_(-0.4F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-1.3F, -5.2F, -13.4F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(60, 43)
		.m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.1F, -12.3F, -13.4F, 1.5708F, 0.0F, 0.0F));

		// The 2 by 8 by 8 box at x 12.7 lands at x -1.0 once the part offset of -13.7 is added.
		// wheel4's matching box at x -16 with offset 15 also lands at -1.0. Both boxes sit at y
		// -10 + 24.5 = 14.5, so the two differ only in z: -17.6 here and 10 for wheel4.
		PartDefinition wheel = partdefinition.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(72, 62)
		.m_171488_(11.7F, -3.4F, -0.6F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.005F))
		.m_171514_(34, 72).m_171488_(11.7F, -11.6F, -0.6F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.005F))
		.m_171514_(14, 85).m_171488_(11.7F, -24.6F, 11.4F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 85).m_171488_(11.7F, -26.6F, 5.4F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(12.7F, -10.0F, -1.6F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.7F, 24.5F, -16.0F));

		// cube_r25, cube_r26 and cube_r27 use the same pose point (13.2, -6, 2.4) and differ only
		// in their last three pose values. The same box pairs are therefore laid out around one
		// shared point; wheel4 repeats this with cube_r33 to cube_r35.
		wheel.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 79)
		.m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 78).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2F, -6.0F, 2.4F, -0.7854F, 0.0F, 0.0F));

		wheel.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 76)
		.m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2F, -6.0F, 2.4F, -2.3562F, 0.0F, 0.0F));

		wheel.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 64)
		.m_171488_(-1.5F, -5.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.005F))
		.m_171514_(21, 33).m_171488_(-1.5F, 2.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(13.2F, -6.0F, 2.4F, 1.5708F, 0.0F, 0.0F));

		wheel.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 75)
		.m_171488_(24.0F, -10.6F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7F, 3.4F, -11.9F, 0.0F, -1.5708F, 0.0F));

		wheel.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 75)
		.m_171488_(24.0F, -10.6F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7F, 3.4F, -6.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r30 and cube_r31 hold an identical box with identical last three pose values. Only
		// the pose x differs (7.7 against 23.7), which places the two copies 16 units apart.
		wheel.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(15, 85)
		.m_171488_(24.0F, -11.6F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7F, -18.0F, -24.4F, 0.0F, -1.5708F, 0.0F));

		wheel.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(15, 85)
		.m_171488_(24.0F, -11.6F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.7F, -18.0F, -24.4F, 0.0F, -1.5708F, 0.0F));

		wheel.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(14, 85)
		.m_171488_(23.0F, -11.6F, -1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7F, -13.0F, -5.6F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("wheel2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3F, 24.5F, -16.0F));

		partdefinition.m_171599_("wheel3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 24.5F, 24.0F));

		// wheel4 repeats the three boxes of wheel, but with its own coordinates and a part offset
		// of (15, 24.5, 24) instead of (-13.7, 24.5, -16). Its children are offset to match, so a
		// change to one side must be mirrored by hand on the other.
		PartDefinition wheel4 = partdefinition.m_171599_("wheel4", CubeListBuilder.m_171558_().m_171514_(72, 62)
		.m_171488_(-17.0F, -3.4F, -13.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.005F))
		.m_171514_(34, 72).m_171488_(-17.0F, -11.6F, -13.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.005F))
		.m_171514_(52, 62).m_171488_(-16.0F, -10.0F, -14.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 24.5F, 24.0F));

		wheel4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 79)
		.m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 78).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -6.0F, -10.0F, -0.7854F, 0.0F, 0.0F));

		wheel4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 76)
		.m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -6.0F, -10.0F, -2.3562F, 0.0F, 0.0F));

		wheel4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 64)
		.m_171488_(-1.5F, -5.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.005F))
		.m_171514_(21, 33).m_171488_(-1.5F, 2.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(-15.5F, -6.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		// Three of engine's boxes have a depth of 0, so each one is a flat 4 by 4 panel rather
		// than a solid box; cube_r36 and cube_r37 below are flat in the same way. All of engine's
		// children are placed relative to this part's pose (0, 8, 23).
		PartDefinition engine = partdefinition.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(120, 15)
		.m_171488_(24.0F, -7.0F, -1.6F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 30).m_171488_(7.0F, 8.1F, 3.4F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 30).m_171488_(7.0F, 8.1F, -2.6F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 30).m_171488_(20.4F, 7.7F, -2.4F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 23.0F, 0.0F, 1.5708F, 0.0F));

		engine.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(107, 20)
		.m_171488_(-1.9951F, -1.9586F, 0.0F, 4.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.4F, 9.8F, -2.5F, 0.0F, 0.0F, 1.5446F));

		engine.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(107, 20)
		.m_171488_(-1.6043F, -19.7492F, 0.0F, 4.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1953F, 10.2545F, 3.3F, 0.0F, 0.0F, 0.9861F));

		// cube_r38 is the only child of engine with a non-zero depth, at 1 unit.
		engine.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(125, 30)
		.m_171488_(-6.0F, -2.0F, -0.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -2.0F, 3.9F, 0.0F, 0.0F, -0.7418F));

		// The two 256 values give the texture size that every texture offset pair in this method
		// must fit within. The largest pairs used here are (125, 30) and (117, 30).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in a fixed order. Each part also draws its own child parts, so
	 * every box defined in createBodyLayer reaches the vertex consumer through one of these six
	 * calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments are passed unchanged to every part. A tint or
		// transparency given by the caller therefore applies to the whole model evenly.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		engine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
