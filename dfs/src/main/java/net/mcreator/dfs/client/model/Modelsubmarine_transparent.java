/*
 * Builds and draws a single-part entity model. createBodyLayer defines one part, named
 * "transparent", holding five boxes on a 1024 by 1024 texture. The constructor picks that same
 * part back out of the baked root by that name. Drawing goes straight to the part with the
 * caller's light, overlay and colour values, and nothing changes the part's pose between frames.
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

public class Modelsubmarine_transparent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelsubmarine_transparent"), "main");
	public final ModelPart transparent;

	public Modelsubmarine_transparent(ModelPart root) {
		// The root must come from the layer built by createBodyLayer, because the part is looked
		// up by the same name that createBodyLayer gives it.
		this.transparent = root.m_171324_("transparent");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box has a deformation of -2, which shrinks it by 2 on each side, so the 26-wide
		// box starting at x -13 spans -11 to 11. Before shrinking, the boxes overlap end to end
		// along z (-13 to -6, -10 to -3, -7 to 22, 18 to 47, 43 to 51), and the two 29-deep boxes
		// share texture offset 480, 87. With the part offset of 45, the y range of -54.975 to
		// -26.975 lands at -9.975 to 18.025.
		partdefinition.m_171599_("transparent",
				CubeListBuilder.m_171558_()
						.m_171514_(512, 109)
						.m_171488_(-8.0F, -54.975F, -13.0F, 16.0F, 28.0F, 7.0F, new CubeDeformation(-2.0F))
						.m_171514_(502, 109)
						.m_171488_(-13.0F, -54.975F, -10.0F, 26.0F, 28.0F, 7.0F, new CubeDeformation(-2.0F))
						.m_171514_(480, 87)
						.m_171488_(-13.0F, -54.975F, -7.0F, 26.0F, 28.0F, 29.0F, new CubeDeformation(-2.0F))
						.m_171514_(480, 87)
						.m_171488_(-13.0F, -54.975F, 18.0F, 26.0F, 28.0F, 29.0F, new CubeDeformation(-2.0F))
						.m_171514_(509, 108)
						.m_171488_(-9.0F, -54.975F, 43.0F, 18.0F, 28.0F, 8.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 45.0F, 0.0F));

		// The UV offsets above are measured against this 1024 by 1024 size.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so neither the entity nor its motion arguments ever change the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		transparent.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
