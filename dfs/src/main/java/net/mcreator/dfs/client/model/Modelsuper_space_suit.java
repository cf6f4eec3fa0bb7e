/*
 * Builds a mesh of boxes for an entity model and draws it in eight top-level parts.
 * createBodyLayer registers the eight parts by name, nests small numbered pieces under some of
 * them, and returns the mesh together with the pair 64, 64. The constructor then reads the same
 * eight names back from a root, so that root must come from this mesh or hold the same names.
 * Rendering passes one pose stack, vertex consumer, light, overlay and colour to each part in a
 * fixed order. The animation override has an empty body and moves nothing.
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
 * Generic over any Entity type because neither override reads the entity; the only state is the
 * eight part references.
 */
public class Modelsuper_space_suit<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once as a constant from namespace dfs, path modelsuper_space_suit and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelsuper_space_suit"), "main");
	/**
	 * One final field per top-level part, set once in the constructor; the render method uses all
	 * eight in the order they are declared here.
	 */
	public final ModelPart leftBoot;
	public final ModelPart RightBoot;
	public final ModelPart leftLegging;
	public final ModelPart RightLegging;
	public final ModelPart LeftPlate;
	public final ModelPart RightPlate;
	public final ModelPart Chestplate;
	public final ModelPart Helmet;

	/**
	 * root must hold a child under each of the eight exact, case-sensitive names that
	 * createBodyLayer registers, such as leftBoot with a small l but RightBoot with a capital R,
	 * so a part renamed in one place must be renamed in the other.
	 */
	public Modelsuper_space_suit(ModelPart root) {
		this.leftBoot = root.m_171324_("leftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
		this.leftLegging = root.m_171324_("leftLegging");
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.RightPlate = root.m_171324_("RightPlate");
		this.Chestplate = root.m_171324_("Chestplate");
		this.Helmet = root.m_171324_("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		// The eight names the constructor reads are exactly the ones added on partdefinition; each
		// r-numbered piece is added on the PartDefinition returned for a part instead.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both boots use the same pose values except the first, which is 1.9 here and -1.9 for
		// RightBoot. Every boot box has deformation 0.265, which is 0.005 more than the 0.26 of
		// the leggings placed at the same pose.
		PartDefinition leftBoot = partdefinition.m_171599_("leftBoot",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.265F)).m_171514_(0, 42)
						.m_171488_(-2.1F, 10.2F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.265F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// LeftLegLayer_r1 and r2 are the same piece and differ only in the second pose float, 11.1
		// against 8.6, a gap of 2.5; the last pose float, -3.1416, is minus pi to four places.
		leftBoot.m_171599_("LeftLegLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.265F)),
				PartPose.m_171423_(0.0F, 11.1F, -0.3F, 0.0F, 0.0F, -3.1416F));
		leftBoot.m_171599_("LeftLegLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.265F)),
				PartPose.m_171423_(0.0F, 8.6F, -0.3F, 0.0F, 0.0F, -3.1416F));
		// RightBoot matches leftBoot except in x: its pose is at -1.9, and its second box starts
		// at -1.9 where leftBoot's starts at -2.1, so edit both boots together.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.265F)).m_171514_(0, 42)
						.m_171488_(-1.9F, 10.2F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.265F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// r3 and r4 copy r1 and r2 exactly, including 0.0 as the first pose float, so these pieces
		// keep the same numbers on both boots.
		RightBoot.m_171599_("LeftLegLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.265F)),
				PartPose.m_171423_(0.0F, 11.1F, -0.3F, 0.0F, 0.0F, -3.1416F));
		RightBoot.m_171599_("LeftLegLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.265F)),
				PartPose.m_171423_(0.0F, 8.6F, -0.3F, 0.0F, 0.0F, -3.1416F));
		// The leggings reuse the boots' poses, 1.9 or -1.9 with 12.0 and 0.0, so any change to one
		// side's x must be made on both legging and boot.
		partdefinition.m_171599_("leftLegging", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// LeftPlate is posed at x 5.0 and RightPlate at -5.0, both at height 2.0. Their main boxes
		// start at -1.2 and -2.8 with width 4.0, giving ranges of -1.2 to 2.8 and -2.8 to 1.2,
		// which mirror each other across zero. All plate boxes use deformation 0.255.
		PartDefinition LeftPlate = partdefinition.m_171599_("LeftPlate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.2F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.255F)).m_171514_(40, 16)
						.m_171488_(3.3F, 9.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.255F)).m_171514_(44, 32)
						.m_171488_(3.0F, 6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.255F)).m_171514_(44, 32)
						.m_171488_(3.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.255F)).m_171514_(40, 16)
						.m_171488_(3.3F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.255F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Six pieces are stacked at second offsets 1.9, 2.6, 3.3, 4.0, 4.7 and 5.4, a step of 0.7.
		// Their fourth pose float alternates between -0.7854 and 0.7854, which are minus and plus
		// a quarter of pi to four places.
		LeftPlate.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(3.0F, 1.9F, 0.0F, -0.7854F, 0.0F, 0.0F));
		LeftPlate.m_171599_("LeftArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(3.0F, 2.6F, 0.0F, 0.7854F, 0.0F, 0.0F));
		LeftPlate.m_171599_("LeftArmLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(3.0F, 3.3F, 0.0F, -0.7854F, 0.0F, 0.0F));
		LeftPlate.m_171599_("LeftArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(3.0F, 4.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		LeftPlate.m_171599_("LeftArmLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(3.0F, 4.7F, 0.0F, -0.7854F, 0.0F, 0.0F));
		LeftPlate.m_171599_("LeftArmLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(3.0F, 5.4F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The side boxes sit at -4.3 and -4.0 here against 3.3 and 3.0 on LeftPlate, with the same
		// sizes, though the five boxes are listed in a different order.
		PartDefinition RightPlate = partdefinition.m_171599_("RightPlate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.8F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.255F)).m_171514_(40, 16)
						.m_171488_(-4.3F, 9.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.255F)).m_171514_(40, 16)
						.m_171488_(-4.3F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.255F)).m_171514_(44, 32)
						.m_171488_(-4.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.255F)).m_171514_(44, 32)
						.m_171488_(-4.0F, 6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// These pieces use the same second offsets, 1.9 to 5.4, as the LeftPlate pieces, but their
		// x is negative, -4.0 or -4.5, because this part sits on the -5.0 side.
		RightPlate.m_171599_("LeftArmLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(-4.0F, 2.6F, 0.0F, 0.7854F, 0.0F, 0.0F));
		RightPlate.m_171599_("LeftArmLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(-4.5F, 1.9F, 0.0F, -0.7854F, 0.0F, 0.0F));
		RightPlate.m_171599_("LeftArmLayer_r9",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		RightPlate.m_171599_("LeftArmLayer_r10",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(-4.0F, 3.3F, 0.0F, -0.7854F, 0.0F, 0.0F));
		RightPlate.m_171599_("LeftArmLayer_r11",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(-4.0F, 4.7F, 0.0F, -0.7854F, 0.0F, 0.0F));
		RightPlate.m_171599_("LeftArmLayer_r12",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(-4.0F, 5.4F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Chestplate is posed at the origin. Its three large boxes use deformation 0.28, the most
		// after the helmet's 0.5. The two 3-wide boxes at -4.0 and 1.0 span -4 to -1 and 1 to 4,
		// mirroring each other. The eight 1x1x1 boxes, with 0.0 deformation, pair up at x -3.0 and
		// 2.0 at matching heights, so a change to one column should be copied to the other.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(16, 16)
						.m_171488_(-4.0F, 0.0F, -1.9F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(16, 16)
						.m_171488_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(16, 32)
						.m_171488_(-4.0F, 4.0F, 0.9F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(16, 32)
						.m_171488_(1.0F, 4.0F, 0.9F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(28, 32)
						.m_171488_(-3.0F, 3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(2.0F, 3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(-3.0F, 2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(2.0F, 2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(-3.0F, 1.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(2.0F, 1.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Helmet's first box is 8 by 8 by 8 from corner -4, -8, -4 and has 0.5 deformation, the
		// largest in the mesh. The two 1-wide boxes at 3.5 and -4.5 mirror each other, since 3.5 +
		// 1 = 4.5.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(32, 32)
						.m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 32)
						.m_171488_(3.0F, -10.0F, -5.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(4.0F, -11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
						.m_171488_(4.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
						.m_171488_(4.0F, -9.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 47)
						.m_171488_(3.5F, -7.6F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.255F)).m_171514_(47, 47)
						.m_171488_(-4.5F, -7.6F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.255F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// r13 and r14 share one box and differ only in the second pose float, -0.1 against -8.3,
		// and both have -1.5708 (minus half pi) as the last pose float. r15 has an 8 by 8 box and
		// sets the fifth pose float to 1.5708 instead.
		Helmet.m_171599_("LeftArmLayer_r13",
				CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-0.5F, -5.0F, -4.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(0.5F, -0.1F, 1.0F, 0.0F, 0.0F, -1.5708F));
		Helmet.m_171599_("LeftArmLayer_r14",
				CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-0.5F, -5.0F, -4.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(0.5F, -8.3F, 1.0F, 0.0F, 0.0F, -1.5708F));
		Helmet.m_171599_("LeftArmLayer_r15",
				CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-0.5F, -4.5F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.255F)),
				PartPose.m_171423_(0.0F, -3.5F, 4.1F, 0.0F, 1.5708F, 0.0F));
		// The pair 64, 64 is passed with the mesh; every integer pair used above stays below 64,
		// the largest being 47, 47.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: the entity, limb, age and head arguments are ignored, so calling this changes no
	 * part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A new top-level part added in createBodyLayer also needs a field, a lookup in the
	 * constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and the four colour values go unchanged to every part, so all eight
		// share one tint and one light level.
		leftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
