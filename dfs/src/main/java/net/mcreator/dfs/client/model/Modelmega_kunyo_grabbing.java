/*
 * Builds and draws a ten-part entity model registered under the dfs layer name
 * modelmega_kunyo_grabbing, with no animation. createBodyLayer defines boxes and a starting pose
 * for each named part. The constructor looks up those same names in the root part it is given and
 * stores them in final fields. m_7695_ draws every stored part with one shared set of light,
 * overlay and colour values. m_6973_ is empty, so this class never changes a part's pose between
 * frames.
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

public class Modelmega_kunyo_grabbing<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace dfs and path modelmega_kunyo_grabbing with layer name main, giving one
	 * public constant by which this mesh can be referred to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelmega_kunyo_grabbing"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg3;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer. The ten lookups
	 * map one to one onto the ten fields, so a part renamed or added in the layer needs the same
	 * change here and in m_7695_.
	 */
	public Modelmega_kunyo_grabbing(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.right_leg3 = root.m_171324_("right_leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head stacks three boxes on one centre line. Their extents are 5 by 9, 9 by 5 and 5
		// by 5 across x and z, and the third is taller (27 against 23), so the crossing boxes give
		// a stepped outline. The head's pose is a plain offset of 0, -1.25, 16.5 with no rotation
		// arguments.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -22.75F, -5.0F, 5.0F, 23.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 4).m_171488_(-4.5F, -22.75F, -3.0F, 9.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-2.5F, -24.75F, -3.0F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.25F, 16.5F));
		// left_leg, left_leg2 and left_leg3 receive identical box lists and integer pairs; only
		// their pose arguments differ. A change to the leg shape must therefore be copied into all
		// three, and the right-hand trio works the same way.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 64)
						.m_171488_(-2.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-2.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 7.75F, 12.75F, -0.8727F, -0.1745F, 0.0F));
		// The right leg's boxes start at x -1.0 instead of -2.0, with the same 3.0 following. The
		// left leg therefore spans -2 to 1 and the right leg -1 to 2, mirror images about x 0. The
		// pose also flips the sign of the x offset (2.5 to -2.5) and of the fifth argument
		// (-0.1745 to 0.1745).
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 12)
						.m_171488_(-1.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 52)
						.m_171488_(-1.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 7.75F, 12.75F, -0.8727F, 0.1745F, 0.0F));
		// The arms mirror in the same way: box x 0.0 against -3.0, and pose x 2.6 against -2.6.
		// Both share a fourth pose argument of -1.5708 and have zero for the fifth and sixth.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(0.0F, -0.25F, -0.75F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 33)
						.m_171488_(0.0F, 14.75F, -0.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 0.25F, 15.75F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-3.0F, -0.25F, -0.75F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 64)
						.m_171488_(-3.0F, 14.75F, -0.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 0.25F, 15.75F, -1.5708F, 0.0F, 0.0F));
		// body gets an empty cube list, so it adds no boxes of its own. It still holds an offset
		// of 0, 24, 16 and is looked up and drawn like the other parts.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 16.0F));
		// The second leg pair sits further back, at z 18.75, with fifth pose arguments of -2.7925
		// and 2.7925. The first pair has z 12.75 and ±0.1745, and the fourth argument here is 0
		// where the first pair has -0.8727.
		partdefinition.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 64)
						.m_171488_(-2.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-2.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.75F, 18.75F, 0.0F, -2.7925F, 0.0F));
		partdefinition.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 12)
						.m_171488_(-1.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 52)
						.m_171488_(-1.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.75F, 18.75F, 0.0F, 2.7925F, 0.0F));
		// The third pair moves out to x ±4.5 at z 15.75, with fifth arguments of -1.5708 on the
		// left and 1.5708 on the right.
		partdefinition.m_171599_("left_leg3",
				CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 64)
						.m_171488_(-2.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-2.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 7.75F, 15.75F, 0.0F, -1.5708F, 0.0F));
		partdefinition.m_171599_("right_leg3",
				CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.0F, -4.75F, -0.75F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 12)
						.m_171488_(-1.0F, -8.75F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 52)
						.m_171488_(-1.0F, 13.25F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 7.75F, 15.75F, 0.0F, 1.5708F, 0.0F));
		// Every integer pair given to m_171514_ above lies between 0 and 64, below the 128 by 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns no part field, so limbSwing, ageInTicks and the head angles have no effect on this
	 * model's poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all ten parts with the same pose stack, consumer, packed light, overlay and colour. A
	 * part that is stored but not called here would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
