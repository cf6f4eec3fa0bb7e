/*
 * Describes and draws a fixed rocket mesh for an entity. createBodyLayer lays out seven named
 * top-level parts on a 256 by 256 texture, the constructor looks those parts up by the same names
 * on the root part it receives, and m_7695_ passes the caller's pose stack, light, overlay and
 * colour to each part in turn. m_6973_ changes no part, so the rocket keeps the poses set in
 * createBodyLayer.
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

public class Modeltier4rocket<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the "dfs" resource name with the "main" layer, so the layer built by createBodyLayer
	 * can be found under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltier_4rocket"), "main");

	/**
	 * Each field holds one top-level part; m_7695_ draws only these seven, so a new top-level part
	 * needs a field and a draw call as well.
	 */
	public final ModelPart engine;
	public final ModelPart fusalage;
	public final ModelPart fin1;
	public final ModelPart fin2;
	public final ModelPart fin3;
	public final ModelPart fin4;
	public final ModelPart booster;

	/**
	 * Each string here must match a name given to m_171599_ on the root in createBodyLayer;
	 * renaming a part in only one of the two places breaks the lookup.
	 */
	public Modeltier4rocket(ModelPart root) {
		this.engine = root.m_171324_("engine");
		this.fusalage = root.m_171324_("fusalage");
		this.fin1 = root.m_171324_("fin1");
		this.fin2 = root.m_171324_("fin2");
		this.fin3 = root.m_171324_("fin3");
		this.fin4 = root.m_171324_("fin4");
		this.booster = root.m_171324_("booster");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Four one-unit-thick plates from y -27 down to -24 grow from 8 to 12, 10 and 14 wide, all
		// centred on x -8 and z 8, which the offset (8, 45, -8) moves back to the rocket's axis.
		partdefinition.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-12.0F, -27.0F, 4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(77, 89).m_171488_(-15.0F, -24.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 67).m_171488_(-14.0F, -25.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(76, 104).m_171488_(-13.0F, -26.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 45.0F, -8.0F));
		// The seven two-unit layers from y -65 to -77 shrink by 2 each (16, 14, 12 down to 4),
		// making a stepped nose, and the 2-wide column from -95 to -77 stands on top of it.
		PartDefinition fusalage = partdefinition.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -20.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(8.0F, -63.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(72, 19).m_171488_(-8.0F, -65.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 37).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 53).m_171488_(-6.0F, -69.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 103).m_171488_(-5.0F, -71.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(19, 0).m_171488_(-4.0F, -73.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(55, 9).m_171488_(-3.0F, -75.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 10).m_171488_(-2.0F, -77.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 60).m_171488_(-1.0F, -95.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 132).m_171488_(-9.0F, -19.0F, -9.0F, 18.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// cube_r1 to cube_r3 share one 1 by 43 by 17 panel shape and turn it by a quarter, minus a
		// quarter and a half turn (1.5708 and 3.1416 radians), which with the x 8 panel above
		// gives four side walls.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));
		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));
		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));
		// Five 12-tall cubes each step 2 units outward in x and 2 units down in y (x -1 to -7,
		// then a 1-wide edge at -8), giving a slanted fin; fin1 sits at x -10 with no rotation.
		partdefinition.m_171599_("fin1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -21.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 60).m_171488_(-8.0F, -15.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 27.0F, 0.0F));
		// fin2 to fin4 repeat fin1's cubes exactly and differ only in pose: x 10 turned a half
		// turn, z 10 turned a quarter turn and z -10 turned minus a quarter, so the fins face
		// outward on all four sides.
		partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -21.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 60).m_171488_(-8.0F, -15.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 27.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("fin3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -21.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 60).m_171488_(-8.0F, -15.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 10.0F, 0.0F, 1.5708F, 0.0F));
		partdefinition.m_171599_("fin4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -21.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 60).m_171488_(-8.0F, -15.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -10.0F, 0.0F, -1.5708F, 0.0F));
		// The deformation of -3.95 pulls each face in, so each 18-wide box is drawn about 18 - 2 ×
		// 3.95 = 10.1 wide, one box on each side at x -25 and x 7.
		PartDefinition boosters = partdefinition.m_171599_("booster", CubeListBuilder.m_171558_().m_171514_(114, 132).m_171488_(-25.0F, -52.0F, -9.0F, 18.0F, 42.0F, 18.0F, new CubeDeformation(-3.95F)).m_171514_(114, 132).m_171488_(7.0F, -52.0F, -9.0F, 18.0F, 42.0F, 18.0F, new CubeDeformation(-3.95F)), PartPose.m_171419_(0.0F, 33.0F, 0.0F));
		// Rolled by a half turn about z, these plates with deformation -3.0 draw about 8 wide,
		// capping the two boosters.
		boosters.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(77, 89).m_171488_(-43.0F, 8.5F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(-3.0F)).m_171514_(77, 89).m_171488_(-11.0F, 8.5F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(-20.0F, -2.5F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// The 256 by 256 size must match the texture, since offsets such as (114, 132) lie far
		// beyond 64.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draw order follows the field list; every part gets the same light, overlay and colour
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		engine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fusalage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		booster.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaving this empty keeps every part at its createBodyLayer pose whatever the entity's motion
	 * or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
