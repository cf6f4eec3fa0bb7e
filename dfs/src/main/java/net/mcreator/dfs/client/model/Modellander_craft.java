/*
 * Builds and draws a fixed, unanimated block model for an entity. createBodyLayer registers ten
 * named top-level parts in a mesh, and gives fusalage four rotated children of its own. The
 * constructor fetches the same ten names from a root ModelPart into final fields. m_7695_ forwards
 * one set of render arguments to each field in turn. m_6973_ has an empty body, so the pose set in
 * createBodyLayer is the only one used.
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

public class Modellander_craft<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "dfs" and path "modellander_craft" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modellander_craft"), "main");
	/**
	 * One final field per top-level part name, assigned once in the constructor; the fusalage
	 * children cube_r1 to cube_r4 get no field.
	 */
	public final ModelPart engine;
	public final ModelPart fusalage;
	public final ModelPart fin1;
	public final ModelPart boosters;
	public final ModelPart boosters2;
	public final ModelPart boosters3;
	public final ModelPart boosters4;
	public final ModelPart fin2;
	public final ModelPart fin3;
	public final ModelPart fin4;
	/**
	 * The ten strings here are the only link to the names registered in createBodyLayer, so
	 * renaming a part means changing both places identically.
	 */
	public Modellander_craft(ModelPart root) {
		this.engine = root.m_171324_("engine");
		this.fusalage = root.m_171324_("fusalage");
		this.fin1 = root.m_171324_("fin1");
		this.boosters = root.m_171324_("boosters");
		this.boosters2 = root.m_171324_("boosters2");
		this.boosters3 = root.m_171324_("boosters3");
		this.boosters4 = root.m_171324_("boosters4");
		this.fin2 = root.m_171324_("fin2");
		this.fin3 = root.m_171324_("fin3");
		this.fin4 = root.m_171324_("fin4");
	}

	/**
	 * Every part is added to partdefinition, the root of meshdefinition, before the final return
	 * wraps that mesh; a part added after the return line would never be part of the layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube sits one unit inside the first on its first and third values (-15 to
		// -14, 1 to 2) and is two smaller in each matching extent (14 to 12), giving a stepped
		// two-layer stack.
		partdefinition.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(77, 89).m_171488_(-15.0F, -6.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 67).m_171488_(-14.0F, -7.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 28.0F, -8.0F));

		// The first, third, fourth and fifth cubes step their matching extents down by two each
		// time (18, 16, 14, 12), each one unit further in; the later 2,18,2 cubes share texture
		// offset 36,60.
		PartDefinition fusalage = partdefinition.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, 10.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(8.0F, -33.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 19).m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 53).m_171488_(-6.0F, -39.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-4.0F, -51.0F, 7.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(0.0F, -51.0F, 7.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(0.0F, -51.0F, -9.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-1.0F, -57.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-1.0F, -12.0F, -12.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Repeats the 12, 14, 16 extent sequence from the parent in reverse order at 38, 40, 42.
		// Its pose has a third rotation value of -3.1416, about minus pi, and offset 55.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 168).m_171488_(-6.0F, 38.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 152).m_171488_(-7.0F, 40.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 134).m_171488_(-8.0F, 42.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r2, cube_r3 and cube_r4 each hold a single cube with the 1, 43, 17 extents also
		// used by the parent's second cube. Their poses differ in the second rotation value:
		// 1.5708 (about pi/2), -1.5708 and 3.1416 (about pi).
		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -11.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -11.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// The first four cubes form a staircase: the first value drops by 2 each step (2.9, 0.9,
		// -1.1, -3.1) and the second rises by 6, then 5, then 5 (-17.4, -11.4, -6.4, -1.4). fin2
		// to fin4 repeat this exact cube list.
		partdefinition.m_171599_("fin1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9F, -17.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.9F, -11.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -6.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.1F, -1.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.1F, 3.6F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 119).m_171488_(0.9F, 3.6F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-8.1F, 8.6F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9F, 13.4F, 12.0F, 0.0F, 0.7854F, 0.0F));

		// The four booster parts share one pair of cube shapes; only their pose offsets place
		// them. Adding the first cube value to the offset gives 20 + -11 = 9 here and 20 + -34 =
		// -14 for boosters2, mirror images about zero.
		partdefinition.m_171599_("boosters", CubeListBuilder.m_171558_().m_171514_(154, 6).m_171488_(20.0F, -6.0F, 0.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 0).m_171488_(20.5F, -7.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 14.0F, -2.5F));

		partdefinition.m_171599_("boosters2", CubeListBuilder.m_171558_().m_171514_(154, 6).m_171488_(20.0F, -6.0F, 0.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 0).m_171488_(20.5F, -7.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.0F, 14.0F, -2.5F));

		// For boosters3 and boosters4 the first value becomes 20.5 + -23 = -2.5, centring the
		// 5-wide cube. The third value gives -0.5 + 9.5 = 9 here and -0.5 + -13.5 = -14 for
		// boosters4, the same mirrored pair moved to the other axis.
		partdefinition.m_171599_("boosters3", CubeListBuilder.m_171558_().m_171514_(154, 6).m_171488_(20.5F, -6.0F, -0.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 0).m_171488_(21.0F, -7.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 14.0F, 9.5F));

		partdefinition.m_171599_("boosters4", CubeListBuilder.m_171558_().m_171514_(154, 6).m_171488_(20.5F, -6.0F, -0.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 0).m_171488_(21.0F, -7.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 14.0F, -13.5F));

		// Same cubes as fin1; only the pose changes, with third offset -12 instead of 12 and
		// rotation -0.7854 instead of 0.7854, about pi/4.
		partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9F, -17.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.9F, -11.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -6.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.1F, -1.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.1F, 3.6F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 119).m_171488_(0.9F, 3.6F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-8.1F, 8.6F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9F, 13.4F, -12.0F, 0.0F, -0.7854F, 0.0F));

		// Offset 12.1 and rotation 2.3562, about 3pi/4. Across the four fins the offsets are ±12
		// on the third value with -11.9 or 12.1 on the first, and the rotations are ±pi/4 and
		// ±3pi/4, spaced a quarter turn apart.
		partdefinition.m_171599_("fin3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9F, -17.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.9F, -11.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -6.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.1F, -1.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.1F, 3.6F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 119).m_171488_(0.9F, 3.6F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-8.1F, 8.6F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1F, 13.4F, 12.0F, 0.0F, 2.3562F, 0.0F));

		// Last fin, mirroring fin3 on the third offset (-12) and on the rotation sign (-2.3562).
		partdefinition.m_171599_("fin4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9F, -17.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.9F, -11.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -6.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.1F, -1.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.1F, 3.6F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 119).m_171488_(0.9F, 3.6F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-8.1F, 8.6F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1F, 13.4F, -12.0F, 0.0F, -2.3562F, 0.0F));
		// The two 256 values go into the layer with the mesh; every texture offset used above
		// stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Receives the entity and angle arguments but leaves every part untouched, so the parts keep
	 * their createBodyLayer poses every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	// each part is rendered with the tint colours passed in
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten calls get the same poseStack, consumer, light and overlay values. cube_r1 to
		// cube_r4 have no call of their own and depend on the fusalage call below.
		this.engine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fusalage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.boosters.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.boosters2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.boosters3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.boosters4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
