/*
 * Builds, draws and aims a one-part entity model. createBodyLayer describes a single root part
 * with one child cube on a 64x64 texture. The constructor keeps that part, m_7695_ draws it, and
 * m_6973_ turns it toward the entity's head yaw and pitch on each call.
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

public class Modellil_ufo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modellil_ufo"), "main");
	public final ModelPart head;
	public Modellil_ufo(ModelPart root) {
		// The string must match the name given to the part in createBodyLayer exactly.
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8x1x4 slabs at z 0 and z -4 meet edge to edge as one 8x1x8 plate, each grown by
		// 0.509 per face, so it renders about 9.02 across.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -2.3F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.509F))
		.m_171514_(16, 16).m_171488_(-4.0F, -2.3F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.509F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// The child pivot sits 26 below the parent's, so the box top at -32 lands at 5 + 26 - 32 =
		// -1. In the built pose its -0.0436 yaw cancels the parent's +0.0436, and the -1.5
		// deformation shrinks the 8-unit cube to 5 per side.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -0.0436F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head angles arrive in degrees, parts expect radians
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Example: headPitch 30 gives 30 / 57.2958 ≈ 0.5236. Both angles are assigned outright on
        // each call, so nothing accumulates between frames.
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
}
