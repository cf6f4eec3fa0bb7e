/*
 * Defines a static three-part model: a base box, a lid box and a small knob, each flipped by a
 * half turn about x, with no animation. createBodyLayer defines the parts, the constructor fetches
 * them by the same three names, and m_7695_ draws each with the same light and colour.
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

public class Modeldropchest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeldropchest"), "main");
	public final ModelPart base;
	public final ModelPart lid;
	public final ModelPart knob;

	public Modeldropchest(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid = root.m_171324_("lid");
		this.knob = root.m_171324_("knob");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The half turn about x maps y to -y and z to -z. Around pivot (-8, 24, 8), the base box y
		// 0 to 10, z 1 to 15 ends up at y 14 to 24, z -7 to 7 and x -7 to 7.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_()
				.m_171514_(0, 19).m_171488_(1.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 24.0F, 8.0F, 3.1416F, 0.0F, 0.0F));
		// The same flip around pivot y 15 puts the lid's y 0 to 5 at 10 to 15 and its z at -7 to
		// 7.
		partdefinition.m_171599_("lid", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(1.0F, 0.0F, 0.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		// The knob shares the lid's pivot and rotation, so it lines up with it. Its z 13.5 to 14.5
		// becomes -7.5 to -6.5, half a unit out from the lid face at z -7.
		partdefinition.m_171599_("knob", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(7.0F, -2.0F, 13.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		knob.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so every part keeps its createBodyLayer pose and the arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
