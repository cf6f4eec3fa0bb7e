/*
 * Defines a fixed model whose every cube hangs under one empty part, bone, the only part the
 * constructor retrieves and the only one m_7695_ passes drawing arguments to. bone is posed at y
 * 24 with a 3.1416 rad turn about x, so all fifteen children are flipped with it. m_6973_ is
 * empty, so nothing is posed per entity.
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

public class Modelmegacrush_missile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelmegacrush_missile"), "main");
	/**
	 * The only field. The fifteen cube_r parts have none and move only with bone.
	 */
	public final ModelPart bone;

	public Modelmegacrush_missile(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list makes bone a pure transform. The half turn about x negates each
		// child's y and z offsets, so a child at y -25.5 ends up 25.5 units past bone's y of 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r1 to cube_r8 reuse one 4x7x0 sheet at texture origin (4, 9). They are placed at
		// the four corners (±2, ±2) and turned by 0, ±1.5708 or 3.1416 rad, one sheet per corner
		// in each of two rings. Each sheet spans 7 in y, so the rings at y -25.5 and -27.5 overlap
		// for 5 units (-29..-24). Their inflations of 1.0 and 1.05 keep sheets at the same corner
		// out of one plane.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.0F, -25.5F, 2.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, -25.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, -25.5F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		// First sheet of the 1.05 ring; it repeats cube_r8's corner and rotation at y -27.5.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.05F)), PartPose.m_171423_(-2.0F, -27.5F, -2.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.05F)), PartPose.m_171423_(-2.0F, -27.5F, 2.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.05F)), PartPose.m_171423_(2.0F, -27.5F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.05F)), PartPose.m_171423_(2.0F, -27.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.0F, -25.5F, -2.0F, 0.0F, 0.0F, 0.0F));

		// Eight 1-wide slabs share texture origin (1, 0). Their y ranges mirror each other about 0
		// (-7..-5 with 5..7, -5..-3 with 3..5, -6..-5 with 5..6), and each mirrored pair shares a
		// z start of 0, -2 or -4. The pose turns the group 1.5708 rad about x and -0.7854 rad
		// about y.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, 5.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -5.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 3.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 3.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		// Adds four slabs at z 6..10 with the 2-tall y starts of cube_r9, posed at y -11 instead
		// of -12.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 3.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		// cube_r11 holds the same eight slabs as cube_r9 in another order, and cube_r12 the same
		// four as cube_r10. Only the rotation differs: -1.5708 about x plus 3.1416 about z.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, 3.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 3.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 5.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -5.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -1.5708F, -0.7854F, -3.1416F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, 3.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -5.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -1.5708F, -0.7854F, -3.1416F));

		// The largest piece is a 4x4x8 cube that inflation 1.6 grows to 7.2 by 7.2 by 11.2. Its
		// quarter turn about x lays the long side along y, and the x range -4..0 posed at x 2
		// centres it on x 0.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -4.0F, -7.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(1.6F)), PartPose.m_171423_(2.0F, -4.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are identical 2x2x4 cubes, 5 by 5 by 7 after inflation 1.5. They
		// sit 6 apart (y -11 and -17) with the same rotation.
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(0.0F, -11.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(0.0F, -17.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		// 32 by 32 is the texture size. cube_r13's box unwraps to 24 by 12 from origin (0, 19),
		// reaching row 31, just inside the 32 rows.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no per-entity value changes bone or its children.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone's children get no call of their own here; they go with bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
