/*
 * Defines a fixed, unanimated model made of eight named top-level parts. Some of those parts carry
 * rotated child pieces. createBodyLayer describes every cube and pose, and the constructor pulls
 * the same eight names back out of the root part it is given. m_6973_ is empty, so each part keeps
 * the pose set in createBodyLayer. m_7695_ hands the same drawing arguments to all eight parts in
 * a fixed order.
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

/**
 * T can be any Entity type because nothing here reads the entity: m_6973_ ignores it, and m_7695_
 * takes none.
 */
public class Modelmaid_outfit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelmaid_outfit"), "main");
	public final ModelPart headwear;
	public final ModelPart jacket;
	public final ModelPart left_sleeve;
	public final ModelPart right_sleeve;
	public final ModelPart left_pants;
	public final ModelPart right_pants;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;

	/**
	 * Each string must equal a top-level name used in createBodyLayer. Child pieces such as bow_r1
	 * or diaper_r1 get no field and stay attached to their parent part.
	 */
	public Modelmaid_outfit(ModelPart root) {
		this.headwear = root.m_171324_("headwear");
		this.jacket = root.m_171324_("jacket");
		this.left_sleeve = root.m_171324_("left_sleeve");
		this.right_sleeve = root.m_171324_("right_sleeve");
		this.left_pants = root.m_171324_("left_pants");
		this.right_pants = root.m_171324_("right_pants");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 3x2x1 side cubes (x -4..-1 and 1..4) share texture origin (1, 75) and flank a 2x2x1
		// middle cube. The middle cube starts at z 3.8 with inflation 0.2, giving it a z range of
		// 3.6..5.0 against 3.7..5.3 for the sides, so none of its faces lies in a side cube's
		// plane.
		PartDefinition headwear = partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(1, 75).m_171488_(-4.0F, -6.0F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(1, 79).m_171488_(-1.0F, -6.0F, 3.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(1, 75).m_171488_(1.0F, -6.0F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero depth and zero inflation keep this 10x7 cube a single flat sheet. It is posed under
		// headwear at y -4.5, z 4.5 and tilted 0.1309 rad about x.
		headwear.m_171599_("bow_r1", CubeListBuilder.m_171558_().m_171514_(23, 76).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 4.5F, 0.1309F, 0.0F, 0.0F));

		// The first two cubes overlap for y 9..12 (0..12 against 9..14). Their inflations of 0.309
		// and 0.3109 differ slightly, so their side faces at x ±4 do not coincide. The last three
		// cubes use inflation 0.8, which turns each 6x0x2 sheet at y 17.725 into a 7.6 by 1.6 by
		// 3.6 box.
		PartDefinition jacket = partdefinition.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.309F))
		.m_171514_(0, 0).m_171488_(-4.0F, 9.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.3109F))
		.m_171514_(0, 45).m_171488_(-4.0F, 4.3F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 59).m_171488_(-3.0F, 17.725F, -0.125F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.8F))
		.m_171514_(24, 62).m_171488_(-3.0F, 17.725F, -1.875F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.8F))
		.m_171514_(24, 38).m_171488_(-3.0F, 11.6F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Repeats the headwear's three-cube layout with the same texture origins and inflations.
		// As there, the middle cube sits 0.2 further forward in z (-0.45 against -0.25). The child
		// is posed at y 11.25, z 4.25 and tilted 0.1745 rad.
		jacket.m_171599_("bow_r2", CubeListBuilder.m_171558_().m_171514_(1, 75).m_171488_(1.0F, -2.75F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(1, 79).m_171488_(-1.0F, -2.75F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(1, 75).m_171488_(-4.0F, -2.75F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 11.25F, 4.25F, 0.1745F, 0.0F, 0.0F));

		// Uses the same flat 10x7 sheet and texture origin as bow_r1, with the same tilt as bow_r2
		// but posed 0.5 further along z (4.75 against 4.25).
		jacket.m_171599_("bow_r3", CubeListBuilder.m_171558_().m_171514_(23, 76).m_171488_(-5.0F, -1.75F, -0.25F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, 4.75F, 0.1745F, 0.0F, 0.0F));

		// The four diaper_r children share one rotation (-0.7854 rad about y, 1.5708 rad about z)
		// and inflation 0.8. They form a grid of y 10.8 or 17.4 by z -2.675 or 2.675. diaper_r2
		// and diaper_r4 are zero in both x and z, so inflation alone makes them 1.6 by 7.6 by 1.6
		// boxes.
		jacket.m_171599_("diaper_r1", CubeListBuilder.m_171558_().m_171514_(35, 43).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, 10.8F, -2.675F, 0.0F, -0.7854F, 1.5708F));

		jacket.m_171599_("diaper_r2", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 0.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, 17.4F, -2.675F, 0.0F, -0.7854F, 1.5708F));

		// Unlike diaper_r1, which is zero-width and 1 deep, this cube spans x -1..0 with zero
		// depth.
		jacket.m_171599_("diaper_r3", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, 10.8F, 2.675F, 0.0F, -0.7854F, 1.5708F));

		jacket.m_171599_("diaper_r4", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 0.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, 17.4F, 2.675F, 0.0F, -0.7854F, 1.5708F));

		// Each sleeve pivots at x ±5, y 2, and its cube starts 2 above the pivot, so before
		// inflation it covers y 0..12. The left and right sleeves differ only in the sign of the
		// pivot and in texture origin.
		partdefinition.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Leg cubes run 12 units down from a pivot at y 12. With pivots at x ±2 and a width of 4,
		// the legs span 0..4 and -4..0 and meet at x 0.
		partdefinition.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_pants", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Shoes share the pants' pivots, and their cube covers y 9..12 of the leg's 0..12.
		// Inflation 0.35 against the pants' 0.3 puts the shoe surface 0.05 outside the pants.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// 64 and 100 are the texture width and height. Origins such as (1, 79) and (23, 76) need
		// rows beyond 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 100);
	}

	/**
	 * No entity value or angle reaches any part here, so every pose stays as createBodyLayer set
	 * it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child pieces such as the bows and diaper_r parts get no call of their own and go with
		// headwear or jacket.
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jacket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_sleeve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_sleeve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_pants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_pants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
