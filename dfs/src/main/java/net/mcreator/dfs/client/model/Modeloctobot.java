/*
 * Builds a five-part entity model under the dfs layer name modeloctobot and swings its head, arms
 * and legs from the movement values passed to m_6973_. createBodyLayer defines a six-box head and
 * two-box limbs whose left and right poses mirror each other. The constructor fetches those parts
 * by name from the root part. m_7695_ draws them all with one shared set of light, overlay and
 * colour values. m_6973_ recomputes six rotation fields from its arguments on every call, so no
 * angle carries over from an earlier call.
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

public class Modeloctobot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeloctobot"), "main");
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each name must match one passed to m_171599_ in createBodyLayer; five lookups fill the five
	 * fields.
	 */
	public Modeloctobot(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head carries three large crossed boxes plus three small ones. The small boxes' third
		// values step from -10.5 to -12.5 to -14.5 while their sizes shrink from 3 to 2 to 1,
		// giving a tapering stack toward negative z.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.75F, -8.5F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-8.0F, -6.75F, -6.5F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-6.0F, -8.75F, -6.5F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(68, 30)
				.m_171488_(-1.5F, 0.25F, -10.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 35).m_171488_(-1.0F, 0.75F, -12.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 39).m_171488_(-0.5F, 1.25F, -14.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.25F, 0.5F));
		// The right leg spans x -1 to 2 and the left leg -2 to 1, mirror images about x 0. The
		// pose offsets -3.0 and 3.0 and the fifth arguments 0.1745 and -0.1745 also flip sign.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.0F, 0.25F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 52).m_171488_(-1.0F, 18.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.75F, -0.25F, 0.0F, 0.1745F, 0.0F));
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, 0.25F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-2.0F, 18.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.75F, -0.25F, 0.0F, -0.1745F, 0.0F));
		// The arms flip the sign of the sixth pose argument (-0.0873 left, 0.0873 right) rather
		// than the fifth, as the legs do.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(0.0F, -0.25F, -0.75F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 12)
						.m_171488_(0.0F, 14.75F, -3.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.25F, -0.25F, 0.0F, 0.0F, -0.0873F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-3.0F, -0.25F, -0.75F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 21)
						.m_171488_(-3.0F, 14.75F, -3.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.25F, -0.25F, 0.0F, 0.0F, 0.0873F));
		// All integer pairs given to m_171514_ above lie between 0 and 68, below the 128 by 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the argument limbSwing * 1.0, with factors -1 and +1, so right_leg's value
		// is the negation of left_leg's. With a limbSwingAmount of 0, all four limb values are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, not the legs' 1.0. right_arm adds PI to that
		// argument and left_arm does not.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws each of the five parts once with identical light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
