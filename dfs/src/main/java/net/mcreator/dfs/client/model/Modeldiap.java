/*
 * Defines a single-part client-side entity model: a jacket whose boxes and four rotated flat
 * children are the same as in the three-part defence model, without the two empty parts. The
 * static builder lays out the mesh on a 64 by 64 texture. The constructor fetches the baked jacket
 * from the root by the name "jacket", the pose hook does nothing, and rendering draws only the
 * jacket.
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

public class Modeldiap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeldiap"), "main");
	public final ModelPart jacket;

	public Modeldiap(ModelPart root) {
		// The string must match the name given in createBodyLayer. The children jacket_r1 to
		// jacket_r4 are attached to this part, so they need no field of their own.
		this.jacket = root.m_171324_("jacket");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition jacket = partdefinition.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, 11.6F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.8F))
				.m_171514_(24, 24).m_171488_(-3.0F, 17.725F, -1.875F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.8F))
				.m_171514_(24, 21).m_171488_(-3.0F, 17.725F, -0.125F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.8F))
				.m_171514_(0, 7).m_171488_(-4.0F, 4.3F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This is a 0 by 6 by 0 box, which the 0.8 growth on every side turns into a 1.6 by 7.6 by
		// 1.6 bar. Its pose moves it to y 17.4, z 2.675 and turns it.
		jacket.m_171599_("jacket_r1", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 0.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, 17.4F, 2.675F, 0.0F, -0.7854F, 1.5708F));

		jacket.m_171599_("jacket_r2", CubeListBuilder.m_171558_().m_171514_(35, 6).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, 10.8F, 2.675F, 0.0F, -0.7854F, 1.5708F));

		jacket.m_171599_("jacket_r3", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 0.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, 17.4F, -2.675F, 0.0F, -0.7854F, 1.5708F));

		jacket.m_171599_("jacket_r4", CubeListBuilder.m_171558_().m_171514_(35, 5).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, 10.8F, -2.675F, 0.0F, -0.7854F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		jacket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
