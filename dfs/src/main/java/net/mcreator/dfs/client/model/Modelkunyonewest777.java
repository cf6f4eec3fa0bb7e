/*
 * Builds and draws a static, blocky entity model: a tall body with two cross marks on its front,
 * eight hanging two-segment arms around it and two side tentacles. createBodyLayer describes every
 * part on a 64x64 texture, and the constructor picks those parts out of the baked root by the same
 * names. The render method draws each top-level part with the caller's pose, light and colour,
 * while the animation method moves only the two tentacles.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkunyonewest777<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from the namespace "dfs", the path "modelkunyonewest_777" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelkunyonewest_777"), "main");
	/**
	 * Only the eleven top-level parts are kept; body2_r1 and body2_r2 are children of body2 and
	 * are drawn through it.
	 */
	public final ModelPart tentacle10;
	public final ModelPart tentacle9;
	public final ModelPart arm8;
	public final ModelPart arm7;
	public final ModelPart arm6;
	public final ModelPart arm5;
	public final ModelPart arm4;
	public final ModelPart arm3;
	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart body2;

	/**
	 * Each string must match a part name given in createBodyLayer exactly.
	 */
	public Modelkunyonewest777(ModelPart root) {
		this.tentacle10 = root.m_171324_("tentacle10");
		this.tentacle9 = root.m_171324_("tentacle9");
		this.arm8 = root.m_171324_("arm8");
		this.arm7 = root.m_171324_("arm7");
		this.arm6 = root.m_171324_("arm6");
		this.arm5 = root.m_171324_("arm5");
		this.arm4 = root.m_171324_("arm4");
		this.arm3 = root.m_171324_("arm3");
		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
		this.body2 = root.m_171324_("body2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 2x24x2 rod starting 2 units below its pivot at (5, -12, 0); the last three pose values
		// are rotations in radians, where 1.5708 is a quarter turn and -0.0262 is a slight roll.
		partdefinition.m_171599_("tentacle10", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -12.0F, 0.0F, 0.0F, 1.5708F, -0.0262F));

		// Mirror image of tentacle10, with x and both nonzero rotations negated.
		partdefinition.m_171599_("tentacle9", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0262F));

		// Every arm is two stacked 2x16x2 cubes sharing texture offset (40, 0), covering 0 to 32
		// below a pivot at height -9. Here the half turns on x and z combine into a half turn
		// about y, so the arm still hangs downward.
		partdefinition.m_171599_("arm8", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-1.0F, 16.0F, -1.1F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		// Corner arm at (3, -9, -3); 0.7854 is an eighth turn, angling it diagonally.
		partdefinition.m_171599_("arm7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.3F, 0.0F, -1.3F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-1.3F, 16.0F, -1.3F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -3.0F, -3.1416F, 0.7854F, 3.1416F));

		partdefinition.m_171599_("arm6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-1.0F, 16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Cube offsets of -0.7172 and -1.2828 shift the cube inside the arm's turned frame instead
		// of moving the pivot.
		partdefinition.m_171599_("arm5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.7172F, 0.0F, -1.2828F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-0.7172F, 16.0F, -1.2828F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		// The two cubes are listed in reverse order, which yields the same geometry, and the pose
		// has an offset but no rotation.
		partdefinition.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 16.0F, -1.4F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-1.0F, 0.0F, -1.4F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 3.0F));

		partdefinition.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.2828F, 0.0F, -1.2828F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-1.2828F, 16.0F, -1.2828F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-1.0F, 16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.7F, 0.0F, -1.3F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-0.7F, 16.0F, -1.3F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -3.0F, -3.1416F, -0.7854F, 3.1416F));

		// The 8x27x8 block spans y -22 to 5 around a pivot at -9. The two 3x1 flat strips sit at z
		// -4.01, just in front of the front face at -4, so they do not fight with it when drawn.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -13.5F, -4.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -5.5F, -4.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// A 7x7 plane using texture (0, 35) plus a 3x1 strip, placed at y -5 and turned a quarter
		// turn on z. That makes the strip vertical, crossing body2's horizontal strip at -5.5 to
		// -4.5, which is centred on -5.
		body2.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.01F, 0.0F, 0.0F, 1.5708F));

		// Same pair placed at y -13, crossing the body strip at -13.5 to -12.5.
		body2.m_171599_("body2_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -4.01F, 0.0F, 0.0F, 1.5708F));
		// Texture size 64x64; the offsets (40, 0), (36, 32) and (0, 35) plus the cube sizes must
		// fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws every top-level part with identical arguments, so one colour and light apply to the
	 * whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tentacle10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the f_104203_ value of the two tentacles is set, and tentacle9's argument is offset by
	 * π. Both are multiplied by limbSwingAmount, so at 0 they rest at 0, matching their pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.tentacle10.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tentacle9.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
