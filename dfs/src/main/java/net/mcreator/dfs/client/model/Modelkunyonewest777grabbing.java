/*
 * Builds and draws a model of one tall box with two cross marks on a face and ten thin limbs
 * around it, for any entity type T. createBodyLayer puts eleven named top-level parts into a mesh,
 * and five of them (arm7, arm6, arm2, arm1, body2) each get two child pieces. The constructor
 * takes a root part and pulls the eleven top-level parts out by name, so those names must match
 * the ones in createBodyLayer. m_7695_ passes the same pose stack, vertex consumer, light, overlay
 * and colour to each of the eleven fields in turn, while m_6973_ has an empty body and changes no
 * part.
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

public class Modelkunyonewest777grabbing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs","modelkunyonewest_777grabbing"), "main");
	/**
	 * Only the eleven top-level parts have fields; the child pieces built under arm7, arm6, arm2,
	 * arm1 and body2 get no field of their own.
	 */
	public final ModelPart tentacle10;
	public final ModelPart tentacle9;
	public final ModelPart arm8;
	public final ModelPart arm7;
	public final ModelPart arm6;
	public final ModelPart arm5;
	public final ModelPart arm4;
	public final ModelPart arm3;
	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart body2;

	/**
	 * Each string here must equal a top-level name given in createBodyLayer. Child names such as
	 * arm7_r1 are never looked up here.
	 */
	public Modelkunyonewest777grabbing(ModelPart root) {
		this.tentacle10 = root.m_171324_("tentacle10");
		this.tentacle9 = root.m_171324_("tentacle9");
		this.arm8 = root.m_171324_("arm8");
		this.arm7 = root.m_171324_("arm7");
		this.arm6 = root.m_171324_("arm6");
		this.arm5 = root.m_171324_("arm5");
		this.arm4 = root.m_171324_("arm4");
		this.arm3 = root.m_171324_("arm3");
		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
		this.body2 = root.m_171324_("body2");
	}

	/**
	 * Every arm cube passes 40, 0 to m_171514_, the tentacles pass 36, 32, and the body uses 0, 0
	 * and 0, 35, so parts that share a pair share those values. Rotation values such as 1.5708,
	 * 3.1416 and 0.7854 match a quarter, a half and an eighth turn in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tentacle10 and tentacle9 mirror each other: the x offset is 5 against -5, and the last
		// angle is -1.597 against 1.597.
		partdefinition.m_171599_("tentacle10", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-4.0F, 2.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -12.0F, 16.0F, -1.5708F, 0.0F, -1.597F));

		partdefinition.m_171599_("tentacle9", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -12.0F, 16.0F, -1.5708F, 0.0F, 1.597F));

		// The two 16-long boxes are stacked, with the second starting at y 16 where the first
		// ends, so the limb spans y 0 to 32. arm5 and arm3 repeat this layout, turned by 0.7854
		// and -0.7854.
		partdefinition.m_171599_("arm8", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.0F, 16.0F, -1.1F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 13.0F, -3.1416F, 0.0F, 3.1416F));

		// arm7 and arm1 are mirror images: the offsets are 3 against -3, the children sit at -4.3
		// against 4.3, and the child boxes start at x 3 against -5.
		PartDefinition arm7 = partdefinition.m_171599_("arm7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.3F, 0.0F, -1.3F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 13.0F, -2.2689F, 0.0F, 3.1416F));

		arm7.m_171599_("arm7_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(3.0F, -6.0F, -5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 12.9183F, 6.196F, 0.7418F, 0.0F, 0.0F));

		arm7.m_171599_("arm7_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 19.3071F, 6.6248F, 0.2907F, 0.5657F, -0.7654F));

		// arm6 keeps its first segment in its own box and adds two more segments as children at y
		// about 11.4 and 19.1. Each child is tilted back by its own first angle.
		PartDefinition arm6 = partdefinition.m_171599_("arm6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, 16.0F, -0.7854F, 0.0F, -1.5708F));

		arm6.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(3.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.1101F, -7.4315F, -1.5272F, 0.0F, 0.0F));

		arm6.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3686F, -0.3378F, -0.7418F, 0.0F, 0.0F));

		partdefinition.m_171599_("arm5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.7172F, 0.0F, -1.2828F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-0.7172F, 16.0F, -1.2828F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 18.0F, 0.0F, 0.7854F, 0.0F));

		// arm4 lists the y 16 box before the y 0 box, but together they still cover y 0 to 32.
		// This part's pose is built from three values only, with no angles.
		partdefinition.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 16.0F, -1.4F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.4F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 19.0F));

		partdefinition.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.2828F, 0.0F, -1.2828F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.2828F, 16.0F, -1.2828F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 18.0F, 0.0F, -0.7854F, 0.0F));

		// arm2's two children are tilted by 0.7854 and 1.4835 on the last axis, bending the limb
		// sideways in two steps.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 16.0F, -1.5708F, -0.7854F, 3.1416F));

		arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -6.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4496F, 18.0564F, 0.0F, 0.0F, 0.0F, 0.7854F));

		arm2.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8135F, 18.7635F, 0.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.7F, 0.0F, -1.3F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 13.0F, -2.2689F, 0.0F, 3.1416F));

		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -6.0F, -5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 12.9183F, 6.196F, 0.7418F, 0.0F, 0.0F));

		arm1.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 19.3071F, 6.6248F, 0.7021F, -0.5865F, 0.8112F));

		// The main box spans y -22 to 5, 27 high, around the offset 0, -9, 16. The two 3 by 1
		// pieces have zero depth and sit at z -4.01, just 0.01 outside the box face at z -4. They
		// are centred on y -13 (from -13.5 to -12.5) and y -5 (from -5.5 to -4.5).
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -13.5F, -4.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -5.5F, -4.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 16.0F));

		// This child sits at y -5 and z -4.01, the same spot as the flat strip centred on y -5.
		// With a quarter turn on the last axis, its own 3 by 1 strip crosses that one, and its
		// flat 7 by 7 square sits behind both at the same depth.
		body2.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.01F, 0.0F, 0.0F, 1.5708F));

		// This is the same cross layout as body2_r1, placed at y -13 to match the other flat
		// strip.
		body2.m_171599_("body2_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -4.01F, 0.0F, 0.0F, 1.5708F));

		// The mesh is wrapped with the values 64 and 64. The cube offsets used above, up to 40 and
		// 35, stay below these values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level field receives identical arguments. The order here sets only the order of
		// the calls, and body2 comes last.
		tentacle10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
