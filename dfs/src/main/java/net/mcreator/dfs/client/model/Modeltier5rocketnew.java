/*
 * Builds and drives a rocket model made only of boxes. createBodyLayer describes a tree of named
 * parts under one root child, "pitcher", and packs it into a layer definition. The constructor
 * takes "pitcher" back out of the baked root. The render override draws that one part, and through
 * it every child. The setup override turns the whole model by the yaw and pitch it is given, and
 * those angles stay on pitcher until the next setup call.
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
 * Generic over any Entity type, but nothing here reads entity data, so the same geometry serves
 * whatever entity it is used for.
 */
public class Modeltier5rocketnew<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for the layer that createBodyLayer builds; the "dfs" path and the "main" name must match
	 * wherever the layer is registered, or the model cannot be baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modeltier_5rocketnew"), "main");
	/**
	 * The only part kept. All other parts hang below it, so drawing or rotating it covers the
	 * whole rocket.
	 */
	public final ModelPart pitcher;

	public Modeltier5rocketnew(ModelPart root) {
		// The lookup is by string, so this name must equal the one given to the root child in
		// createBodyLayer.
		this.pitcher = root.m_171324_("pitcher");
	}

	/**
	 * Each integer pair before a box picks where that box reads on the texture, and each box is
	 * given as corner x, y, z then size x, y, z. For example (-9, -13, -9, 18, 1, 18) is an 18 by
	 * 18 plate centred on the axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes and sits 20 units down; every pose below is relative to it, so
		// changing this offset moves the whole model.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The body is a stack centred on x = z = 0. It starts with the base at y -20 to -13, grown
		// by deformation 1.0 on each side so its 18-wide box renders 20 wide. Above that come a 1
		// by 43 by 20 side panel at x 10, a 20-wide ring at y -67, tiers 16, 12 and 8 wide, and a
		// 2 by 2 spike from y -94 to -76.
		PartDefinition fusalage = pitcher.m_171599_("fusalage",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 0)
						.m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 199).m_171488_(-9.0F, -20.0F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(1.0F))
						.m_171514_(186, 6)
						.m_171488_(10.0F, -63.0F, -10.0F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 129)
						.m_171488_(-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 37)
						.m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 153)
						.m_171488_(-8.0F, -71.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 173)
						.m_171488_(-6.0F, -74.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 188)
						.m_171488_(-4.0F, -76.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 60)
						.m_171488_(-1.0F, -94.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Repeats the 16, 12 and 8 tiers, turned by -3.1416 (minus pi) about z, which negates
		// local y. With the pivot at 8.25, the box spanning 17.75 to 21.75 ends up from 8.25 -
		// 21.75 = -13.5 to 8.25 - 17.75 = -9.5.
		PartDefinition cube_r1 = fusalage.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 173)
						.m_171488_(-8.0F, 17.75F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 193)
						.m_171488_(-6.0F, 14.75F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 208)
						.m_171488_(-4.0F, 12.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r2, cube_r3 and cube_r4 repeat the fuselage's 1 by 43 by 20 side panel shape. They
		// differ only in turns about y (1.5708, -1.5708, 3.1416) and offsets. cube_r3 and cube_r4
		// reuse texture offset 186,6 as the panel does, while cube_r2 reads from 144,6.
		PartDefinition cube_r2 = fusalage.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(144, 6)
						.m_171488_(1.5F, -21.5F, -9.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r3 = fusalage.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 6)
						.m_171488_(32.5F, -21.5F, -18.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = fusalage.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 6)
						.m_171488_(1.5F, -21.5F, -10.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// fin1 to fin4 sit at (±1, -7, ±1) and differ only in their y turn: -0.7854, -2.3562,
		// 2.3562 and 0.7854. These are each a quarter turn (1.5708) apart, so the identical
		// children are spread evenly around the body. Because every fin repeats the same child
		// poses, a change to one fin's child has to be made in all four.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// A 2 by 14 by 2 strut pivoted about 20 units out from the fin origin. Its texture offset
		// 44,60 sits beside the spike's 36,60.
		PartDefinition cube_r5 = fin1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 60)
						.m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// A 20 by 9 by 1 blade tilted -0.7418 radians (about 42.5 degrees) about z, so it slopes
		// instead of standing upright.
		PartDefinition cube_r6 = fin1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 115)
						.m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r7 = fin2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 60)
						.m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r8 = fin2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 115)
						.m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -7.0F, 1.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r9 = fin3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 60)
						.m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r10 = fin3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 115)
						.m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -7.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r11 = fin4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 60)
						.m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r12 = fin4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 115)
						.m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Three plates 14, 12 and 10 wide, each grown by 1.0. The pose offset (8, 21, -8) centres
		// them on the axis: x -15 to -1 plus 8 gives -7 to 7, and z 1 to 15 minus 8 gives -7 to 7.
		// The lowest plate sits at y -19 + 21 = 2 relative to pitcher.
		PartDefinition engine = pitcher.m_171599_("engine",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 89)
						.m_171488_(-15.0F, -19.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(1.0F))
						.m_171514_(91, 67)
						.m_171488_(-14.0F, -22.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(1.0F))
						.m_171514_(76, 104)
						.m_171488_(-13.0F, -25.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(8.0F, 21.0F, -8.0F));

		// booster1 to booster4 share one set of three child boxes. They differ only in y turns of
		// 0, -1.5708, 3.1416 and 1.5708, a quarter turn apart, so the same geometry appears on
		// four sides.
		PartDefinition booster1 = pitcher.m_171599_("booster1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Each booster box reuses texture offset 0,199, the same as the fuselage base, but shrinks
		// with a negative deformation. An 18-wide box at -4.9 renders 18 - 2 × 4.9 = 8.2 wide. The
		// three children are tilted about x by 3.1416, 2.3562 and 1.5708.
		PartDefinition cube_r13 = booster1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-9.0F, -11.0F, -15.0F, 18.0F, 24.0F, 18.0F, new CubeDeformation(-4.9F)),
				PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r14 = booster1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -6.8F, -11.5F, 18.0F, 16.0F, 18.0F, new CubeDeformation(-5.0F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r15 = booster1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition booster2 = pitcher.m_171599_("booster2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r16 = booster2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-9.0F, -11.0F, -15.0F, 18.0F, 24.0F, 18.0F, new CubeDeformation(-4.9F)),
				PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r17 = booster2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -6.8F, -11.5F, 18.0F, 16.0F, 18.0F, new CubeDeformation(-5.0F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r18 = booster2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition booster3 = pitcher.m_171599_("booster3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r19 = booster3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-9.0F, -11.0F, -15.0F, 18.0F, 24.0F, 18.0F, new CubeDeformation(-4.9F)),
				PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r20 = booster3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -6.8F, -11.5F, 18.0F, 16.0F, 18.0F, new CubeDeformation(-5.0F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r21 = booster3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition booster4 = pitcher.m_171599_("booster4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r22 = booster4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-9.0F, -11.0F, -15.0F, 18.0F, 24.0F, 18.0F, new CubeDeformation(-4.9F)),
				PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r23 = booster4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -6.8F, -11.5F, 18.0F, 16.0F, 18.0F, new CubeDeformation(-5.0F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r24 = booster4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 199)
						.m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)),
				PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// The texture size is 256 by 256, and every texture offset above, together with its box,
		// is laid out against this size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only pitcher is drawn, with the colour and light values passed on unchanged. A new part
	 * appears only if createBodyLayer adds it somewhere below pitcher.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians by dividing by 180/π ≈ 57.2958; a netHeadYaw of 90 gives 1.5708.
		// Both values replace the previous ones on every call. limbSwing, ageInTicks and the
		// entity are ignored, so nothing else animates.
		pitcher.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		pitcher.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
