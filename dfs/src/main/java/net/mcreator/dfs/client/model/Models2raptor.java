/*
 * Builds a four-legged model whose head, neck, mouth and mane hang under one pivot, with a tapered
 * body and four legs. createBodyLayer defines the mesh on a 64 by 64 texture. The constructor
 * fetches six top-level parts by key. m_6973_ turns the head pivot from the look angles and swings
 * the back legs from the limb-swing inputs, and m_7695_ then draws those six parts.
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

public class Models2raptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "dfs" namespace and the "models_2raptor" path, used to find this
	 * mesh's baked parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "models_2raptor"), "main");
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	/**
	 * Only top-level parts are fetched; head, mouth, neck and mane are reached solely through
	 * bone, so they move whenever bone is turned.
	 */
	public Models2raptor(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// bone is an empty pivot at y 5, z -7 that the whole head chain hangs from.
		PartDefinition bone = partDefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, -7.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition mouth = head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -2.5F, -5.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 2)
						.m_171488_(-2.0F, 2.4665F, -5.5149F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0993F, -3.8163F, -0.48F, 0.0F, 0.0F));

		// mouth_r1 is a child of mouth, so its pose adds on top of mouth's own. Its 0.48 pose
		// value cancels mouth's -0.48, which keeps these two flat slabs level.
		mouth.m_171599_("mouth_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-2.0F, -1.6F, -3.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-2.0F, -0.6F, -3.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -1.0F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.05F, -6.0F, -2.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0993F, -3.3163F));

		head.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.0F, -7.0F, 5.01F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0993F, -3.3263F));

		PartDefinition body = partDefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		// body_r1 and body_r2 reuse the same 10x10x15 box shrunk by different negative
		// CubeDeformation amounts (-3, -2, -1.5). This gives narrowing segments from one texture
		// patch, while body_r3 is a longer 10x10x22 box grown slightly by 0.05.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(7, 39)
				.m_171488_(-5.0F, -3.463F, 2.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(-3.0F)).m_171514_(7, 39)
				.m_171488_(-5.0F, -3.463F, -7.5F, 10.0F, 10.0F, 15.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.45F, 17.2884F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(7, 39)
				.m_171488_(-5.0F, -5.163F, -6.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 0.45F, 7.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-5.0F, -5.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, -0.3927F, 0.0F, 0.0F));

		// The child's x of -4 cancels this part's x of 4, putting the child pivot at x 0. The box
		// spanning 1.1 to 5.1 then puts the leg back on its side; front_right_leg mirrors this
		// with +4 and a box from -5.2 to -1.2.
		PartDefinition front_left_leg = partDefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		front_left_leg.m_171599_("front_left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(1.1F, -11.0F, -10.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 6.0F, 7.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition front_right_leg = partDefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		front_right_leg.m_171599_("front_right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-5.2F, -11.0F, -10.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, 7.0F, -0.2182F, 0.0F, 0.0F));

		// The back legs have their boxes directly on the top-level part, with no child, so the
		// rotation set in m_6973_ swings the whole leg about its pivot at y 14.
		partDefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(26, 12)
						.m_171488_(-3.0F, 7.1F, -5.9F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(4.0F, 14.0F, 4.0F));

		partDefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(26, 12)
						.m_171488_(-3.0F, 7.1F, -5.9F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-4.0F, 14.0F, 4.0F));
		// All texture offsets above, such as 56, 36 for the mane, must fit inside this 64 by 64
		// sheet.
		return LayerDefinition.m_171565_(meshDefinition, 64, 64);
	}

	/**
	 * Only bone and the two back legs are driven; the front legs and body keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both back legs get the same Mth.m_14089_ value of limbSwing, scaled by limbSwingAmount,
		// with opposite signs. For a value of 1 and limbSwingAmount 0.5, right gets 0.5 and left
		// gets -0.5. When limbSwingAmount is 0, both are 0.
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// The same conversion is applied to headPitch on the next line.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draw order follows the field order. Every head piece is drawn only through bone, so dropping
	 * bone here would hide the whole head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
