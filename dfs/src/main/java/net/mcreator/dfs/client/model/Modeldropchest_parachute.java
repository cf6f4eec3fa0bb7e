/*
 * Defines a static chest-and-parachute entity model: createBodyLayer builds the mesh of five root
 * parts on a 256x256 texture, and the constructor pulls those same five parts back out of the
 * baked root by name. Rendering draws each part with the caller's pose stack, light, overlay and
 * colour, and the empty animation hook leaves every part at its layer pose.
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

public class Modeldropchest_parachute<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeldropchest_parachute"), "main");
	public final ModelPart base;
	public final ModelPart lid;
	public final ModelPart knob;
	public final ModelPart rcs_thrusters;
	public final ModelPart parachute;
	/**
	 * Each string must match a name given in createBodyLayer, because the parts are looked up by
	 * that name.
	 */
	public Modeldropchest_parachute(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid = root.m_171324_("lid");
		this.knob = root.m_171324_("knob");
		this.rcs_thrusters = root.m_171324_("rcs_thrusters");
		this.parachute = root.m_171324_("parachute");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose's last three values are angles in radians, and 3.1416 is a half turn about x,
		// which negates y and z. So x 1..15 shifts by -8 to -7..7, y 0..10 flips and shifts by 24
		// to 14..24, and z 1..15 flips and shifts by 8 to -7..7, centring the base horizontally.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.0F, 8.0F, 3.1416F, 0.0F, 0.0F));
		// The same flip puts the lid at y 10..15 and z -7..7, so it overlaps the top of the base
		// by one unit.
		partdefinition.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 0.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		// The knob shares the lid's pivot and rotation so the two stay aligned; its z 13.5..14.5
		// flips to -7.5..-6.5, just past the lid's -7 face.
		partdefinition.m_171599_("knob", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -2.0F, 13.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		// Unrotated, this box spans x -9..-7 and y 19..21, just outside the base's -7 side.
		partdefinition.m_171599_("rcs_thrusters", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-9.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The canopy's x -25..41 shifted by -8 gives -33..33, centred over the chest, at y
		// -36.6..-25.6.
		PartDefinition parachute = partdefinition.m_171599_("parachute", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-25.0F, -57.6F, -22.0F, 66.0F, 11.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 21.0F, 0.0F));
		// Zero width makes this a flat 44x44 panel; as a child of parachute it is placed relative
		// to it and drawn with it.
		parachute.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(13.0F, -44.0F, -22.0F, 0.0F, 44.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, -18.6F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// The second panel tilts by the opposite angle, -0.6109, so the two lean toward each
		// other.
		parachute.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(-1.0F, -44.0F, -22.0F, 0.0F, 44.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.6F, 0.0F, 0.0F, 0.0F, -0.6109F));
		// The 256x256 texture must hold the canopy's texture block at v=87.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so the parts never move from their layer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		knob.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rcs_thrusters.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		parachute.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
