/*
 * Builds and draws a static block model for a rocket entity: a stepped engine base, a fuselage
 * with a stacked nose and spire plus side panels, four fins and four booster blocks.
 * createBodyLayer describes every named part with its cubes and offsets and returns the definition
 * at 256 by 256. The constructor then looks up ten of those parts by the same name strings and
 * keeps them in public fields. m_7695_ passes its arguments unchanged to each of those fields, and
 * m_6973_ has an empty body.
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

public class Modeltier2rocket<T extends Entity> extends EntityModel<T> {
	/**
	 * The "dfs" namespace, the "modeltier_2rocket" path and the "main" layer name together form
	 * the key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modeltier_2rocket"), "main");
	/**
	 * One field per top-level part of createBodyLayer; m_7695_ draws only these fields, so a
	 * top-level part added there without a field here is never drawn.
	 */
	public final ModelPart engine;
	public final ModelPart fusalage;
	public final ModelPart fin1;
	public final ModelPart fin2;
	public final ModelPart fin3;
	public final ModelPart fin4;
	public final ModelPart boosters;
	public final ModelPart boosters2;
	public final ModelPart boosters3;
	public final ModelPart boosters4;

	/**
	 * Each string matches a name that createBodyLayer adds directly under the root; the cube_r
	 * parts are added under fusalage instead, so they are not looked up here.
	 */
	public Modeltier2rocket(ModelPart root) {
		this.engine = root.m_171324_("engine");
		this.fusalage = root.m_171324_("fusalage");
		this.fin1 = root.m_171324_("fin1");
		this.fin2 = root.m_171324_("fin2");
		this.fin3 = root.m_171324_("fin3");
		this.fin4 = root.m_171324_("fin4");
		this.boosters = root.m_171324_("boosters");
		this.boosters2 = root.m_171324_("boosters2");
		this.boosters3 = root.m_171324_("boosters3");
		this.boosters4 = root.m_171324_("boosters4");
	}

	/**
	 * Every part is added to one MeshDefinition, and the same definition is returned at the end
	 * with the values 256 and 256.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four one-unit-thick plates step down from y -5 to -2 as they widen from 8 to 14, and
		// each is centred at x -8, z 8; the offset (8, 24, -8) moves that centre to 0, 0. For
		// example, the first plate's x runs from -12 to -4, so its centre is -8, and -8 + 8 = 0.
		PartDefinition engine = partdefinition.m_171599_("engine",
				CubeListBuilder.m_171558_().m_171514_(55, 0)
						.m_171488_(-12.0F, -5.0F, 4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(77, 89)
						.m_171488_(-15.0F, -2.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 67)
						.m_171488_(-14.0F, -3.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(76, 104)
						.m_171488_(-13.0F, -4.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// A floor plate sits at y 14. Two-unit rings rise from y -43 to -55 while shrinking by 2
		// each step, from 16 wide down to 4, and a 2-wide spire then runs from -73 to -55.
		PartDefinition fusalage = partdefinition.m_171599_("fusalage",
				CubeListBuilder.m_171558_().m_171514_(72, 0)
						.m_171488_(-9.0F, 14.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(8.0F, -41.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 133)
						.m_171488_(8.0F, 2.0F, -8.0F, 1.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(72, 19)
						.m_171488_(-8.0F, -43.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 37)
						.m_171488_(-7.0F, -45.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 53)
						.m_171488_(-6.0F, -47.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 103)
						.m_171488_(-5.0F, -49.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
						.m_171488_(-4.0F, -51.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(55, 9)
						.m_171488_(-3.0F, -53.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 10)
						.m_171488_(-2.0F, -55.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 60)
						.m_171488_(-1.0F, -73.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The value 1.5708 is π/2, so this panel is a quarter-turned copy of the 1 by 43 by 17
		// wall declared directly on fusalage.
		PartDefinition cube_r1 = fusalage.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -19.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		// Uses -1.5708, the opposite quarter turn to cube_r1, with its own offsets so that the
		// wall lands on a different side.
		PartDefinition cube_r2 = fusalage.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -19.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 and cube_r4 reuse the lower 1 by 12 by 17 panel from fusalage with opposite
		// quarter turns, ±1.5708, so the short panel appears on two more sides.
		PartDefinition cube_r3 = fusalage.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(8.0F, -6.0F, -8.0F, 1.0F, 12.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r4 = fusalage.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(8.0F, -6.0F, -8.0F, 1.0F, 12.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// 3.1416 is π, a half turn, which places both panels here on the side opposite the walls
		// declared directly on fusalage.
		PartDefinition cube_r5 = fusalage.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 133)
				.m_171488_(-0.5F, 21.5F, -8.5F, 1.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(55, 43)
				.m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -19.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// fin1 and fin2 share identical cubes: four 2-wide bars, each stepped 2 units in x and y
		// from the last, plus one 18-tall spar.
		PartDefinition fin1 = partdefinition.m_171599_("fin1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.9F, -9.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.9F, -7.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.1F, -5.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.1F, -3.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 60)
						.m_171488_(-4.1F, -7.4F, -1.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.9F, 13.4F, 12.0F, 0.0F, 0.7854F, 0.0F));

		// The offset negates fin1's x and z, and the angle differs from fin1's by π (0.7854 -
		// 3.1416 = -2.3562), so fin2 mirrors fin1 through the centre axis.
		PartDefinition fin2 = partdefinition.m_171599_("fin2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.9F, -9.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.9F, -7.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.1F, -5.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.1F, -3.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 60)
						.m_171488_(-4.1F, -7.4F, -1.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9F, 13.4F, -12.0F, 0.0F, -2.3562F, 0.0F));

		// fin3 uses the same bar pattern as fin1, but its cubes start at -1 rather than 2.9, so
		// its offset is set separately.
		PartDefinition fin3 = partdefinition.m_171599_("fin3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, 3.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, 5.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 60)
						.m_171488_(-8.0F, 1.0F, -1.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 5.0F, 9.0F, 0.0F, 2.3562F, 0.0F));

		// fin4 mirrors fin3 in the same way fin2 mirrors fin1: its x and z are negated, and its
		// angle is 2.3562 - 3.1416 = -0.7854.
		PartDefinition fin4 = partdefinition.m_171599_("fin4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, 3.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, 5.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 60)
						.m_171488_(-8.0F, 1.0F, -1.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 5.0F, -9.0F, 0.0F, -0.7854F, 0.0F));

		// The body spans x 20 to 25 and z 0 to 5, so the offset (-11, 14, -2.5) puts it at x 9 to
		// 14 and z -2.5 to 2.5.
		PartDefinition boosters = partdefinition.m_171599_("boosters",
				CubeListBuilder.m_171558_().m_171514_(154, 6)
						.m_171488_(20.0F, -2.0F, 0.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(154, 0)
						.m_171488_(20.5F, -4.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 14.0F, -2.5F));

		// Same cubes as boosters, moved 23 units further in x, so the body spans x -14 to -9 and
		// mirrors boosters across x 0.
		PartDefinition boosters2 = partdefinition.m_171599_("boosters2",
				CubeListBuilder.m_171558_().m_171514_(154, 6)
						.m_171488_(20.0F, -2.0F, 0.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(154, 0)
						.m_171488_(20.5F, -4.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-34.0F, 14.0F, -2.5F));

		// The cubes are shifted half a unit in x and z relative to boosters; with the offset, x
		// spans -2.5 to 2.5 and z spans 9 to 14.
		PartDefinition boosters3 = partdefinition.m_171599_("boosters3",
				CubeListBuilder.m_171558_().m_171514_(154, 6)
						.m_171488_(20.5F, -2.0F, -0.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(154, 0)
						.m_171488_(21.0F, -4.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.0F, 14.0F, 9.5F));

		// Differs from boosters3 only in z, which is 23 units lower, so z spans -14 to -9 and the
		// four boosters sit evenly at ±11.5 around the centre.
		PartDefinition boosters4 = partdefinition.m_171599_("boosters4",
				CubeListBuilder.m_171558_().m_171514_(154, 6)
						.m_171488_(20.5F, -2.0F, -0.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(154, 0)
						.m_171488_(21.0F, -4.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.0F, 14.0F, -13.5F));
		// The two 256 values are passed here alongside the mesh; every offset given to m_171514_
		// above, such as (154, 6), stays below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so every argument is ignored and no field is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the ten fields in declaration order, passing the same pose stack, vertex consumer,
	 * light, overlay and colour values to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		engine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fusalage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boosters.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boosters2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boosters3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boosters4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
