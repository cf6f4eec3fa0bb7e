/*
 * Builds and poses a rocket-shaped entity model. createBodyLayer assembles a tree of named parts
 * under one root part, pitcher: a body, four fin groups, a stepped engine and two side boosters.
 * It returns the tree as a LayerDefinition. The constructor keeps only pitcher from the root it is
 * given. m_7695_ passes every drawing argument straight to pitcher. m_6973_ writes the yaw and
 * pitch, converted from degrees to radians, into two fields of pitcher and touches no other part.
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
 * Generic over any Entity subtype; T types only the first parameter of m_6973_, and that method
 * never reads it.
 */
public class Modeltier4rocketnew<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modeltier_4rocketnew"), "main");
	/**
	 * The only part held as a field; every other part is attached beneath it in createBodyLayer,
	 * so both drawing and posing go through this one handle.
	 */
	public final ModelPart pitcher;

	public Modeltier4rocketnew(ModelPart root) {
		// This string is the same one used for the top-level part in createBodyLayer; the two must
		// stay in step for this field to refer to that part.
		this.pitcher = root.m_171324_("pitcher");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh. Variables such as fusalage or fin1
	 * are kept only to attach children, and leaf variables like cube_r1 are never read again. Pose
	 * rotations are in radians: 1.5708 is a quarter turn, 3.1416 a half turn and 0.7854 an eighth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// pitcher holds no boxes itself, and every other pose is relative to it, so changing this
		// y of 26 shifts the whole rocket.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Each box is a corner followed by sizes. The base slab spans y -5 to -4 and the shell -20
		// to -5. The tip pole spans -94 to -76 and rests on the 8-wide cap, whose top is at -76.
		PartDefinition fusalage = pitcher
				.m_171599_(
						"fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0)
								.m_171488_(-9.0F, -5.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 199)
								.m_171488_(-9.0F, -20.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 60)
								.m_171488_(8.0F, -63.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 129)
								.m_171488_(-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(74, 37)
								.m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 153)
								.m_171488_(-8.0F, -71.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 173)
								.m_171488_(-6.0F, -74.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 188)
								.m_171488_(-4.0F, -76.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 60)
								.m_171488_(-1.0F, -94.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The half turn about z with pivot y 8.25 maps the box's local y of 10.25 to 14.25 onto -2
		// to -6 in fusalage space, around the base slab at -5 to -4.
		PartDefinition cube_r1 = fusalage.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 173)
						.m_171488_(-8.0F, 10.25F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Together with the unrotated 1 by 43 by 17 box in fusalage, cube_r2 to cube_r4 form four
		// equal side walls. Each uses pivot y -41.5 and box y -21.5 with height 43, so all span y
		// -63 to -20, matching that box.
		PartDefinition cube_r2 = fusalage.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r3 = fusalage.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = fusalage
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 43)
								.m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// All four fins share the same strut and blade cubes and child poses. Their parent poses
		// differ: a minus quarter, quarter, half or no turn about y. fin3 and fin4 sit at y -7
		// rather than 1 and use an 11-high strut instead of 14.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = fin1
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 60)
								.m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// -0.7418 radians tilts the blade about z by about 42.5 degrees.
		PartDefinition cube_r6 = fin1
				.m_171599_(
						"cube_r6",
						CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r7 = fin2
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 60)
								.m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r8 = fin2
				.m_171599_(
						"cube_r8",
						CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r9 = fin3
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 60)
								.m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r10 = fin3
				.m_171599_(
						"cube_r10",
						CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -7.0F, 0.0F));

		PartDefinition cube_r11 = fin4
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 60)
								.m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r12 = fin4
				.m_171599_(
						"cube_r12",
						CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The three slabs are 14, 12 and 10 wide, each one unit higher and inset by one on every
		// side, forming steps. The pose cancels the box corners: the widest slab, x -15 to -1 and
		// z 1 to 15, plus 8 and -8 lands centred on x 0, z 0 of pitcher, at y -3 to -2.
		PartDefinition engine = pitcher
				.m_171599_(
						"engine",
						CubeListBuilder.m_171558_().m_171514_(77, 89)
								.m_171488_(-15.0F, -24.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(91, 67)
								.m_171488_(-14.0F, -25.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(76, 104)
								.m_171488_(-13.0F, -26.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(8.0F, 21.0F, -8.0F));

		// A CubeDeformation moves every face outward by its amount. With 1.55 the 4-wide bands
		// become 7.1 wide. With -4.45 the 18 by 39 by 18 body shrinks to 9.1 by 30.1 by 9.1 about
		// the same centre. That centre, x 9.5 in the box, plus the pose x of 6 gives 15.5.
		PartDefinition booster1 = pitcher.m_171599_("booster1",
				CubeListBuilder.m_171558_().m_171514_(100, 158)
						.m_171488_(7.5F, -59.0F, 6.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(1.55F)).m_171514_(100, 158)
						.m_171488_(7.5F, -35.0F, 6.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(1.55F)).m_171514_(0, 199)
						.m_171488_(0.5F, -60.0F, -1.0F, 18.0F, 39.0F, 18.0F, new CubeDeformation(-4.45F)),
				PartPose.m_171419_(6.0F, 18.5F, -8.0F));

		PartDefinition cube_r13 = booster1
				.m_171599_(
						"cube_r13",
						CubeListBuilder.m_171558_().m_171514_(77, 89).m_171488_(-18.5F, 2.0F, -7.0F, 14.0F, 1.0F, 14.0F,
								new CubeDeformation(-3.5F)),
						PartPose.m_171423_(-33.0F, -21.0F, 8.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r14 = booster1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(100, 208)
						.m_171488_(-21.5F, 11.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -12.75F, 8.0F, 0.0F, 0.0F, -3.1416F));

		// Same cubes as booster1; only the pose x differs, -25 against 6, which centres this body
		// at 9.5 - 25 = -15.5, mirroring booster1 at 15.5.
		PartDefinition booster2 = pitcher.m_171599_("booster2",
				CubeListBuilder.m_171558_().m_171514_(100, 158)
						.m_171488_(7.5F, -59.0F, 6.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(1.55F)).m_171514_(100, 158)
						.m_171488_(7.5F, -35.0F, 6.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(1.55F)).m_171514_(0, 199)
						.m_171488_(0.5F, -60.0F, -1.0F, 18.0F, 39.0F, 18.0F, new CubeDeformation(-4.45F)),
				PartPose.m_171419_(-25.0F, 18.5F, -8.0F));

		PartDefinition cube_r15 = booster2
				.m_171599_(
						"cube_r15",
						CubeListBuilder.m_171558_().m_171514_(77, 89).m_171488_(-18.5F, 2.0F, -7.0F, 14.0F, 1.0F, 14.0F,
								new CubeDeformation(-3.5F)),
						PartPose.m_171423_(29.0F, -21.0F, 8.0F, 0.0F, 0.0F, -3.1416F));

		// The pivot matches cube_r14 because it is relative to its own booster. The flipped box x
		// of 13.5 to 21.5, minus 8, centres at 9.5, under the body centre in either booster.
		PartDefinition cube_r16 = booster2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(100, 208)
						.m_171488_(-21.5F, 11.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -12.75F, 8.0F, 0.0F, 0.0F, -3.1416F));

		// The texture offsets used above reach at most 100 across and 208 down, both below the 256
		// by 256 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The limb-swing and age arguments are ignored; only the two angles are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708, the
		// same quarter-turn value used in the part poses.
		this.pitcher.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch converts the same way, so -45 becomes about -0.7854. The rotations set on
		// child parts in createBodyLayer are not written here.
		this.pitcher.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
