/*
 * Defines and draws a static multi-part entity model. createBodyLayer builds a tree of part
 * definitions under one empty root child, pitcher, which holds a fusalage, four fins, four
 * boosters and an engine. The constructor takes a root built from that tree and keeps only
 * pitcher. The render override draws pitcher, and every other part is drawn with it as a
 * descendant. The animation override does nothing, so the poses fixed in createBodyLayer are what
 * every entity shows.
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
 * T is only needed by the animation override, which ignores its entity argument, so any Entity
 * subtype can use this model.
 */
public class Modeltier4rocketnewer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace dfs, path modeltier_4rocketnewer and layer name
	 * main. Whatever registers and bakes the layer must use this same key so the constructor gets
	 * the matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs", "modeltier_4rocketnewer"), "main");
	/**
	 * The single top part; drawing it draws the whole tree below it.
	 */
	public final ModelPart pitcher;

	public Modeltier4rocketnewer(ModelPart root) {
		// root must come from the tree built by createBodyLayer, or from one with a child of the
		// same name, because the string here must match the name given to that part there.
		this.pitcher = root.m_171324_("pitcher");
	}

	/**
	 * Each child call is made on the PartDefinition its parent returned, so parents are always
	 * created before their children. The name strings are the keys later used to find parts, so
	 * renaming pitcher here also needs a change in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// pitcher has no cubes of its own, only an offset of 20 on the second axis, which every
		// descendant inherits.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Most fusalage cubes are centred on the axis: -9 with width 18 spans -9 to 9. The second
		// cube grows by 1.0 and uses texture offset 0,199. The same offset is shared by all twelve
		// booster cubes, so editing that texture region changes all of them.
		PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 199).m_171488_(-9.0F, -19.9F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(1.0F))
		.m_171514_(186, 6).m_171488_(10.0F, -63.0F, -10.0F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 129).m_171488_(-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 153).m_171488_(-8.0F, -71.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 173).m_171488_(-6.0F, -74.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -76.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-1.0F, -94.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 repeats the 16, 12 and 8 wide cubes of the fusalage stack between -71 and -76,
		// placed through an offset of 8.25 and a last pose value of -3.1416.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 173).m_171488_(-8.0F, 17.75F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 193).m_171488_(-6.0F, 14.75F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 208).m_171488_(-4.0F, 12.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r2 to cube_r4 each hold one 1 by 43 by 20 panel, the same size as the fusalage
		// panel at x 10. They differ only in cube origin and in the pose values 1.5708, -1.5708
		// and 3.1416. r3 and r4 reuse texture offset 186,6.
		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 6).m_171488_(1.5F, -21.5F, -9.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(186, 6).m_171488_(32.5F, -21.5F, -18.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(186, 6).m_171488_(1.5F, -21.5F, -10.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// fin1 to fin4 have identical child cubes and child poses and differ only in the parent
		// pose: the signs of the first and third offsets, and -0.7854, -2.3562, 2.3562 or 0.7854.
		// A change to one fin's children must be copied to the other three to keep them alike.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		fin1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, -2.3562F, 0.0F));

		fin2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -7.0F, 1.0F, 0.0F, 2.3562F, 0.0F));

		fin3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -7.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// booster1 to booster4 likewise share three identical children, with every parent offset
		// by 17 on the second axis. Only the parent rotation differs: none for booster1, and
		// -1.5708, 1.5708 and 3.1416 for booster2, booster4 and booster3. The negative
		// deformations shrink each side of a cube, so an 18 wide cube at -4.47 ends up 18 - 2*4.47
		// = 9.06 across.
		PartDefinition booster1 = pitcher.m_171599_("booster1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		booster1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		booster1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition booster2 = pitcher.m_171599_("booster2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		booster2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		booster2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition booster4 = pitcher.m_171599_("booster4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		booster4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		booster4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition booster3 = pitcher.m_171599_("booster3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		booster3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		booster3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// engine sits at offset 8, 25, -8. Its first cube spans -15 to -1 on x and 1 to 15 on z,
		// so after the offset both land at -7 to 7, centred on the axis like the fusalage.
		PartDefinition engine = pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(133, 91).m_171488_(-15.0F, -27.0F, 1.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(1.1F))
		.m_171514_(139, 69).m_171488_(-14.0F, -31.0F, 2.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 25.0F, -8.0F));

		// cube_r25 reuses texture offset 133,91 from the first engine cube but grows by 2.1
		// instead of 1.1, with pose value 3.1416.
		engine.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(133, 91).m_171488_(1.0F, -1.0F, -15.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(2.1F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The 256 by 256 size passed here bounds the texture offsets used above, which reach 186
		// and 208.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All arguments are ignored and no part pose is changed, so animating this model would mean
	 * changing pitcher's descendants here on each call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * The colour and light arguments are passed through unchanged to pitcher.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only pitcher is drawn, so a part added directly under the mesh root instead of under
		// pitcher would never appear.
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
