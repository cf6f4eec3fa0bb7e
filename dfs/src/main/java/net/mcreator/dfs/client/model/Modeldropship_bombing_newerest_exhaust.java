/*
 * Builds a fixed, unanimated model of five identical exhaust columns that can be used with any
 * Entity type. createBodyLayer describes the mesh: each column is a stack of seven boxes that
 * share one texture region and differ only in their pose. The root part baked from that
 * description goes to the constructor, which keeps the five named children. Rendering then draws
 * each child with the caller's pose stack, light and colour.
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

public class Modeldropship_bombing_newerest_exhaust<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeldropship_bombing_newerest_exhaust"), "main");
	/**
	 * These hold the five columns; the numbering starts at 2, and each name must match a child
	 * registered in createBodyLayer.
	 */
	public final ModelPart exhaust2;
	public final ModelPart exhaust3;
	public final ModelPart exhaust4;
	public final ModelPart exhaust5;
	public final ModelPart exhaust6;

	/**
	 * Fetches each child by the exact name it was given in createBodyLayer, so renaming a part in
	 * only one of the two places breaks construction.
	 */
	public Modeldropship_bombing_newerest_exhaust(ModelPart root) {
		this.exhaust2 = root.m_171324_("exhaust2");
		this.exhaust3 = root.m_171324_("exhaust3");
		this.exhaust4 = root.m_171324_("exhaust4");
		this.exhaust5 = root.m_171324_("exhaust5");
		this.exhaust6 = root.m_171324_("exhaust6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven boxes start at y 0 on a 10 by 10 footprint, with heights 20, 15, 10, 5, 3, 2
		// and 1, so they nest inside each other. Each shorter box is inflated a further 0.01 on
		// every side, which stops its faces from coinciding with the larger box's faces and
		// flickering. Texture offset 216, 0 fits exactly: the tallest box unwraps to 2 × (10 + 10)
		// = 40 pixels wide and 10 + 20 = 30 tall, and 216 + 40 = 256, the texture width. This
		// column is only offset, not rotated, so it extends along +Y from (0, 28, 30).
		partdefinition.m_171599_("exhaust2", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.02F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.03F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.04F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.05F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.06F)), PartPose.m_171419_(0.0F, 28.0F, 30.0F));

		// This is the same stack as exhaust2, but turned 1.5708 radians (a quarter turn) about X
		// so its length runs along Z. The four turned columns sit at x -15 or 15 and y -12 or -1,
		// all at z 95, forming a two by two grid.
		partdefinition.m_171599_("exhaust3", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.02F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.03F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.04F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.05F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(-15.0F, -12.0F, 95.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("exhaust4", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.02F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.03F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.04F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.05F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(-15.0F, -1.0F, 95.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("exhaust5", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.02F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.03F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.04F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.05F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(15.0F, -1.0F, 95.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("exhaust6", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.02F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.03F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.04F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.05F))
		.m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(15.0F, -12.0F, 95.0F, 1.5708F, 0.0F, 0.0F));
		// The 256 by 256 size must match the bound texture, or the UVs taken from offset 216, 0
		// will land in the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so nothing here changes the parts from the poses set in createBodyLayer, whatever the
	 * entity's state or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Draws the five columns with the same pose stack, light, overlay and colour. No shared parent
	 * transform is applied, so each column appears at its own layer pose relative to the caller's
	 * current matrix.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		exhaust2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		exhaust3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		exhaust4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		exhaust5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		exhaust6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
