/*
 * Defines a fixed entity model made of flat, zero-thickness planes. createBodyLayer puts three
 * planes under a root part named "projectile" on a 32 by 32 texture. The constructor fetches that
 * part from the baked root, and the render method draws it with its children. The animation hook
 * does nothing, so the shape never moves relative to the entity.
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

public class Modelprojectile<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelprojectile"), "main");
	public final ModelPart projectile;

	public Modelprojectile(ModelPart root) {
		// The "projectile" name must match the one given in createBodyLayer, or the lookup finds
		// no part.
		this.projectile = root.m_171324_("projectile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root moves to 20.5 on y, with small x and z offsets, and turns a quarter turn back
		// (-1.5708 radians) about x, which tilts all three children together.
		PartDefinition projectile = partdefinition.m_171599_("projectile", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6714F, 20.5F, 0.0333F, -1.5708F, 0.0F, 0.0F));

		// A depth of 0 makes this a flat 16 by 5 plane. cross_1_r1 uses the same box but rolls
		// 2.3562 instead of 0.7854 radians about z, a quarter turn apart, so the two planes stand
		// at right angles to each other.
		projectile.m_171599_("cross_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -6.5F, -4.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0179F, 5.6033F, -6.3333F, 0.0F, 1.5708F, 0.7854F));

		projectile.m_171599_("cross_1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -6.5F, -4.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.6747F, 0.0536F, -6.3333F, 0.0F, 1.5708F, 2.3562F));

		// A width of 0 makes this a 5 by 5 plane at the same roll as cross_1_r1. It also reads
		// texture offset 0, 0, so all three planes sample the same corner of the texture.
		projectile.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.5F, 4.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.8035F, -7.4246F, 4.6667F, 0.0F, 1.5708F, 2.3562F));
		// Texture positions are divided by 32 on each axis, so the bound texture needs that size
		// to be sampled where these offsets expect.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing here changes part rotations, so the planes keep their built pose whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its three planes, with light, overlay and colour passed
		// through as given.
		projectile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
