/*
 * Builds and draws a fixed entity model. createBodyLayer describes one root part named "bone"
 * holding eight child parts of boxes on a 32 by 32 texture. The renderer bakes that definition
 * under LAYER_LOCATION, and the constructor then picks the "bone" part out of the baked root. Each
 * frame the render method draws that part with its children, while the animation hook leaves every
 * pose as built, so the model looks the same for any entity state.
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

public class Modelnapalm_bomb<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelnapalm_bomb"), "main");
	public final ModelPart bone;

	public Modelnapalm_bomb(ModelPart root) {
		// The name must match the "bone" string given in createBodyLayer, or the lookup in the
		// baked root finds no such part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose moves the part by 24 on y and turns it a quarter turn (1.5708 radians)
		// about x, so every child offset and box below sits inside that turned frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each step gives a texture offset, then a box as origin x, y, z and size width, height,
		// depth; the first box here runs x -0.5 to 0.5, y 4 to 6 and z 0 to 4. Every box in
		// cube_r1 to cube_r4 is one unit wide in x and reads texture offset 1, 0, so they all
		// share one patch of the texture.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, 4.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -10.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -4.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -6.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 2.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 6.0F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 4.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -9.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		// cube_r3 holds the same eight boxes as cube_r1 in another order, at the same offset, but
		// under a different rotation with a half turn (3.1416) about z and the x turn reversed;
		// changing a box in one of the pair without the other breaks the match between them.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, 2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 4.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -10.0F, 0.0F, -1.5708F, -0.7854F, -3.1416F));

		// cube_r4 repeats the six boxes of cube_r2 at the same offset, under the same different
		// rotation that cube_r3 uses against cube_r1.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, 2.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 6.0F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, 4.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -4.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -7.0F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.5F, -6.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -9.0F, 0.0F, -1.5708F, -0.7854F, -3.1416F));

		// The deformation grows the box by 0.6 on every side, so this 4 by 4 by 4 box draws 5.2
		// units on each edge, while its texture layout still follows the undeformed size.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-4.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F))
		, PartPose.m_171423_(2.0F, -3.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r6, cube_r7 and cube_r8 repeat one 2 by 2 by 4 box grown by 1.0 per side (drawn 4
		// by 4 by 6). They differ only in their y offsets of -8, -11 and -17.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F))
		, PartPose.m_171423_(0.0F, -8.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F))
		, PartPose.m_171423_(0.0F, -11.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F))
		, PartPose.m_171423_(0.0F, -17.0F, 3.0F, 1.5708F, 0.0F, 0.0F));
		// Texture positions are divided by these 32 by 32 sizes, so a texture of another size
		// would be sampled at the wrong spots.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and the parts keep the rotations
	 * set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the one root part draws all eight children with it, passing light, overlay and
		// colour through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
