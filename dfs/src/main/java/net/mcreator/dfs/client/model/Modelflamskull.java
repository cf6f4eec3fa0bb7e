/*
 * Defines a single-part, unanimated model. An empty root part, bone, pivoted at (0, 24, 0),
 * carries five child cubes: four flat panels turned around a vertical axis and one inflated block.
 * The constructor fetches bone by name, and m_7695_ draws it, which brings its children along.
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

public class Modelflamskull<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelflamskull"), "main");
	public final ModelPart bone;

	public Modelflamskull(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone has no cubes of its own and serves only as the shared pivot, so children at y -17.5
		// sit at 24 - 17.5 = 6.5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r4 are one 8 by 7 panel at z 4, turned about y by plus a quarter turn,
		// minus a quarter turn, a half turn and none. For cube_r3, half turns about both x and z
		// together equal a half turn about y. Deformation 2 grows each panel by 2 on every side,
		// its zero depth included.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -17.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -17.5F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -17.5F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -17.5F, 0.0F, 0.0F, 0.0F, 0.0F));
		// This 4-unit cube grows by 4 on each side, so it is 12 across. The pivot x 1 shifts the
		// box's x -3 to 1 to -2 to 2. After the quarter turn, z 2 centres its former y range -4 to
		// 0 at -2 to 2.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(4.0F)),
				PartPose.m_171423_(1.0F, -7.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// All five cubes share this 16 by 16 sheet: the panels reuse offset (0, 9) and the block
		// uses (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: nothing moves, and the entity and motion arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
