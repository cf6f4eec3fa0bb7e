/*
 * Defines a static creature model: a tall body, a ring of eight arms around its base and two
 * longer tentacles, on a 64x64 texture. createBodyLayer builds eleven root parts, the constructor
 * fetches each by the name it was given there, and rendering draws all eleven with the same pose
 * stack, light, overlay and colour. The animation hook is empty, so the model always renders in
 * its layer pose.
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

public class Modelkunyo_newer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelkunyo_newer"), "main");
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
	 * Each lookup string must equal a part name from createBodyLayer.
	 */
	public Modelkunyo_newer(ModelPart root) {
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
		// Three boxes are stacked from the pivot at y -9: a 2x24x2 stalk at y 0..24, a 4x7x2 tip
		// at 24..31, and a zero-width 24x2 fin, so the tentacle reaches y 22. A yaw of 1.5708 (a
		// quarter turn) turns it sideways, and 0.0175 adds a slight tilt.
		partdefinition.m_171599_("tentacle10", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-2.0F, 24.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(0.0F, 2.0F, 0.5F, 0.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 1.5708F, 0.0175F));
		// This mirrors tentacle10: the pivot sits at x -2 instead of 2 and both angles are
		// negated, so the two tentacles sit on opposite sides of the body. Listing the boxes in a
		// different order does not change the shape.
		partdefinition.m_171599_("tentacle9", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(0.0F, 2.0F, 0.5F, 0.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-2.0F, 24.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 0.0F, -1.5708F, -0.0175F));
		// The eight arms share one 2x16x2 box and texture spot, hanging from y -9 down to 7. They
		// differ only by pivot, which runs around a ring at x and z of -3, 0 and 3, and by yaw,
		// which steps by 0.7854 (an eighth turn). For arm8, half turns about both x and z amount
		// to a half turn about y, so it faces the opposite way to arm4 at z 3.
		partdefinition.m_171599_("arm8", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));
		partdefinition.m_171599_("arm7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -3.0F, -3.1416F, 0.7854F, 3.1416F));
		partdefinition.m_171599_("arm6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		partdefinition.m_171599_("arm5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 3.0F, 0.0F, 0.7854F, 0.0F));
		// With no rotation, arm4 is the reference orientation for the ring.
		partdefinition.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 3.0F));
		partdefinition.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 3.0F, 0.0F, -0.7854F, 0.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -3.0F, -3.1416F, -0.7854F, 3.1416F));
		// The 8x22x8 box spans y -31..-9 from its pivot, so the body rises above the ring where
		// the arms attach. The second box is a flat 18x14 plane at y -41..-27, wider than the body
		// at x -9..9.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-9.0F, -32.0F, 0.0F, 18.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// The 64x64 size must contain every texture offset above, the largest being the plane's
		// block at (0,32).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so arms and tentacles stay fixed in their layer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * All eleven parts sit at the root, so each is drawn directly with the caller's pose rather
	 * than through a parent.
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
}
