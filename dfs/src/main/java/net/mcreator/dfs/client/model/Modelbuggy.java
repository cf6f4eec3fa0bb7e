/*
 * Builds and draws a fixed buggy model made of six top-level parts: a body, four wheel assemblies
 * and an engine, all defined as textured boxes on a 256 by 256 texture. createBodyLayer describes
 * each part with its boxes and its pose. The constructor fetches the six parts from the baked root
 * by name, and the render method draws each of them. The string names are the only link between
 * the definition and the constructor, so a part renamed in one place must be renamed in the other.
 * No part moves, because the animation method is empty and every pose is fixed when the layer is
 * built.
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
 * Each public part field holds one top-level part. Child boxes named cube_rN belong to their
 * parent and need no field of their own.
 */
public class Modelbuggy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace dfs, path modelbuggy and layer name main. The root passed to the
	 * constructor is expected to carry the part names built in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelbuggy"), "main");
	public final ModelPart bone;
	public final ModelPart wheel;
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel4;
	public final ModelPart engine;
	/**
	 * The six strings here must match exactly the top-level names given in createBodyLayer.
	 */
	public Modelbuggy(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.wheel = root.m_171324_("wheel");
		this.wheel2 = root.m_171324_("wheel2");
		this.wheel3 = root.m_171324_("wheel3");
		this.wheel4 = root.m_171324_("wheel4");
		this.engine = root.m_171324_("engine");
	}
	/**
	 * Each top-level part gets a box list and a pose relative to the root. Each cube_rN child gets
	 * a pose relative to its parent, so a child's rotation is applied inside its parent's offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first box is 24 by 3 by 45 and spans x -12 to 12 and z -22 to 23. The 24 offset on y
		// moves its y range of -9 to -6 to 15 to 18 in model space. Later boxes reuse texture
		// offsets such as 43,43 and 46,48, so they sample the same texture area.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -9.0F, -22.0F, 24.0F, 3.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 43).m_171488_(-13.0F, -6.5F, 19.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 43).m_171488_(-12.0F, -6.5F, -21.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 43).m_171488_(-11.0F, -6.5F, 19.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(-6.0F, -11.0F, -26.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(-9.0F, -11.0F, 8.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 48).m_171488_(0.0F, -11.0F, 8.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-5.0F, -9.0F, -30.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-8.0F, -11.0F, -9.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The pivot sits 17.5 units above the part origin, and -0.2182 radians tilts the box about
		// 12.5 degrees about x. The -0.5 deformation pulls each face in by half a unit, so the 14
		// by 17 by 2 box draws as 13 by 16 by 1.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-7.0F, -8.5F, -1.0F, 14.0F, 17.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -17.5F, 6.0F, -0.2182F, 0.0F, 0.0F));
		// This box has zero height, so it is a single flat 9 by 9 sheet. Rotations of -90, 22.5
		// and -90 degrees about x, y and z set its angle at the pivot 0,-18,-10.5.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.5F, 0.0F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -10.5F, -1.5708F, 0.3927F, -1.5708F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, 1.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -14.5F, 0.2182F, 0.0F, 0.0F));
		// Thin 1-unit rod, tilted -0.9599 radians (about -55 degrees) about x, against the +12.5
		// degree tilt of the shorter rod above.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -18.5F, -0.9599F, 0.0F, 0.0F));
		// The boxes sit at x 23 to 27 and the part offset is -13.7, so in model space they span x
		// 9.3 to 13.3. wheel2's boxes at x -3 to 1 with offset -10.3 span -13.3 to -9.3, so the
		// two wheels mirror each other across x 0.
		PartDefinition wheel = partdefinition.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(23.0F, -3.4F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 72).m_171488_(23.0F, -11.6F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(23.0F, -13.0F, -7.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(24.0F, -10.0F, -8.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.7F, 24.5F, -16.0F));
		// Two identical blocks 11 units apart on x, tilted -60 degrees (-1.0472 radians) about x
		// around the pivot 7.5,-6,3 in the wheel's frame.
		wheel.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-1.5F, -2.1503F, -7.7497F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 72).m_171488_(9.5F, -2.1503F, -7.7497F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -6.0F, 3.0F, -1.0472F, 0.0F, 0.0F));
		// cube_r6, cube_r7 and cube_r8 share the pivot 24.5,-6,-4 and differ only in x rotation:
		// -45, -135 and +90 degrees. The same small blocks therefore repeat at several angles
		// around one centre.
		wheel.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-1.5F, -7.1F, -2.8F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 79).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 78).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5F, -6.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		wheel.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5F, -6.0F, -4.0F, -2.3562F, 0.0F, 0.0F));
		wheel.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-1.5F, -5.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 33).m_171488_(-1.5F, 2.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5F, -6.0F, -4.0F, 1.5708F, 0.0F, 0.0F));
		// Compared with wheel, every x in this part is 26 lower, for example boxes at -3 instead
		// of 23 and child pivots at -1.5 instead of 24.5. The part offset makes up for the shift.
		PartDefinition wheel2 = partdefinition.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(-3.0F, -3.4F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 72).m_171488_(-3.0F, -11.6F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-3.0F, -13.0F, -7.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(-2.0F, -10.0F, -8.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.3F, 24.5F, -16.0F));
		// Same three x rotations as in wheel, with the pivot moved to x -1.5 to match the shifted
		// boxes.
		wheel2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-1.5F, -7.1F, -2.8F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 79).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 78).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		wheel2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, -4.0F, -2.3562F, 0.0F, 0.0F));
		wheel2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-1.5F, -5.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 33).m_171488_(-1.5F, 2.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, -4.0F, 1.5708F, 0.0F, 0.0F));
		// wheel3 and wheel4 reuse wheel2's boxes with offset z 24, 40 units from the front pair at
		// -16. Offsets of -13 and 15 put their boxes at x -16 to -12 and 12 to 16.
		PartDefinition wheel3 = partdefinition.m_171599_("wheel3", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(-3.0F, -3.4F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 72).m_171488_(-3.0F, -11.6F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-3.0F, -13.0F, -7.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(-2.0F, -10.0F, -8.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 24.5F, 24.0F));
		wheel3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-1.5F, -7.1F, -2.8F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 79).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 78).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		wheel3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, -4.0F, -2.3562F, 0.0F, 0.0F));
		wheel3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-1.5F, -5.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 33).m_171488_(-1.5F, 2.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, -4.0F, 1.5708F, 0.0F, 0.0F));
		// Only wheel4 carries the extra 8 by 11 by 8 box. With the offset 15,24.5,24 it spans x 2
		// to 10, y 2.5 to 13.5 and z -25 to -17, and any change to wheel4's pose moves it too.
		PartDefinition wheel4 = partdefinition.m_171599_("wheel4", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(-3.0F, -3.4F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 72).m_171488_(-3.0F, -11.6F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-3.0F, -13.0F, -7.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(-2.0F, -10.0F, -8.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 0).m_171488_(-13.0F, -22.0F, -49.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 24.5F, 24.0F));
		wheel4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-1.5F, -7.1F, -2.8F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 79).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 78).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		wheel4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, -4.0F, -2.3562F, 0.0F, 0.0F));
		wheel4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-1.5F, -5.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 33).m_171488_(-1.5F, 2.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, -4.0F, 1.5708F, 0.0F, 0.0F));
		// A 10-unit cube at x 4 to 14 and a flat 6 by 6 sheet, turned 90 degrees about y around
		// the pivot 0,8,23, so their local x and z axes swap roles in model space.
		PartDefinition engine = partdefinition.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(115, 10).m_171488_(4.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 30).m_171488_(0.0F, 7.1F, 5.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 23.0F, 0.0F, 1.5708F, 0.0F));
		// As a child of engine, its 0.48 radian (about 27.5 degree) z tilt is applied inside the
		// engine's 90 degree turn. Its zero depth makes it a single plane.
		engine.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(107, 20).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, 4.8F, 5.1F, 0.0F, 0.0F, 0.48F));
		// Every texture offset used above, up to 115,30 for the engine sheet, is read against this
		// 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so every part keeps its createBodyLayer pose whatever the entity does, and the wheels
	 * never turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and colour, and each
	 * part's children draw with it. A top-level part added in createBodyLayer but not listed here
	 * would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		engine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
