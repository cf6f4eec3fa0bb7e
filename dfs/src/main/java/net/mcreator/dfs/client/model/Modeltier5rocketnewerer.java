/*
 * Builds and draws a static block-style rocket model for an entity. The static createBodyLayer
 * describes a tree of parts with a single root, "pitcher", on a 256 by 256 texture. The fuselage,
 * two rings of fins, boosters, side thrusters and an engine all hang beneath that root. The
 * constructor then takes the built root and looks up "pitcher" by that same name. Rendering draws
 * that one part, which carries every other part with it, and the pose method leaves every part
 * where the layer put it.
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
 * Takes any Entity type because nothing here reads the entity; all shape comes from the layer
 * definition.
 */
public class Modeltier5rocketnewerer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "dfs" namespace, a path and the "main" layer name, so
	 * the layer built by createBodyLayer can be looked up for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltier_5rocketnewerer"), "main");
	/**
	 * Root of everything drawn; all other parts are descendants of it and move and render with it.
	 */
	public final ModelPart pitcher;
	public Modeltier5rocketnewerer(ModelPart root) {
		// The name must match the root child added in createBodyLayer exactly, or no part will be
		// found for it.
		this.pitcher = root.m_171324_("pitcher");
	}

	/**
	 * Every part below is added either to the root "pitcher" or to one of its descendants, and no
	 * cube sits on the mesh root itself. Each part's offset is relative to its parent, so moving a
	 * parent moves its whole subtree. The pair before each box is its texture corner, the six
	 * numbers are corner and size, and the CubeDeformation grows or shrinks the box on every side
	 * without changing its texture layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty holder pushed 20 units down the y axis; every other part's coordinates are
		// measured from here.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Main body stack. The base plate spans x and z from -9 to 9 and y from -13 to -12. The
		// next box is inflated by 1, so its 18×7×18 box is drawn as 20×9×20. Steps of 20, 14, 16,
		// 12 and 8 wide narrow upward, topped by a 2-wide spike from y -94 to -76.
		PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 199).m_171488_(-9.0F, -19.9F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(1.0F))
		.m_171514_(186, 6).m_171488_(10.0F, -63.0F, -10.0F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 129).m_171488_(-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 153).m_171488_(-8.0F, -71.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 173).m_171488_(-6.0F, -74.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -76.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-1.0F, -94.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The half turn about z maps y to -y. So the box at y 17.75..21.75 ends up at
		// -21.75..-17.75 and, plus the 8.25 pivot, at -13.5..-9.5. This gives a 16/12/8 stepped
		// stack facing the other way from the top one.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 173).m_171488_(-8.0F, 17.75F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 193).m_171488_(-6.0F, 14.75F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 208).m_171488_(-4.0F, 12.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// This and the next two panels are 1×43×20 slabs turned by a quarter turn, a negative
		// quarter turn and a half turn. Together with the x 10..11 slab in the body they close the
		// four sides.
		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 6).m_171488_(1.5F, -21.5F, -9.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		// Reuses the texture corner of the body's side slab, so both faces show the same texture
		// region.
		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(186, 6).m_171488_(32.5F, -21.5F, -18.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(186, 6).m_171488_(1.5F, -21.5F, -10.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// The first ring of four fins, fin1 to fin4, is built from identical children. Only the
		// parent's turn about y differs, by a quarter turn each (-0.7854, -2.3562, 2.3562,
		// 0.7854), and the pivots sit one unit off the axis at x and z ±1.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// Thin 2×16×2 strut of the fin; its pose here is inherited from fin1, so changing fin1's
		// turn moves both children.
		fin1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Flat 20×9×1 blade tilted by -0.7418 about z, placed just above and beside the strut in
		// the fin's own frame.
		fin1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, -1.0F, 0.0F, -2.3562F, 0.0F));

		fin2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, 1.0F, 0.0F, 2.3562F, 0.0F));

		fin3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Each of the four boosters hangs 17 below the root. Their turns about y are 0, -π/2, π/2
		// and π, so the boosters are added in the order 1, 2, 4, 3, but the shape does not depend
		// on that order.
		PartDefinition booster1 = pitcher.m_171599_("booster1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Shrinking by 4.47 on every side turns an 18×27×18 box into about 9.06×18.06×9.06 while
		// keeping the 0,199 texture region. That region is 72 wide and 199+18+27=244 high, which
		// stays inside the 256 texture.
		booster1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F, 18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		// The three booster cubes shrink by 4.47, 4.46 and 4.45, so where they overlap their faces
		// stay a hundredth apart rather than coinciding.
		booster1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		// Turned a quarter turn about x; with the 3π/4 and half-turn cubes above, the three pieces
		// form one bent booster body.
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

		// The 1×10×10 plate spans x 11..12 and y -56..-46 in the thruster's frame. With the 13
		// offset it sits at y -43..-33 under the root. The other three thrusters copy it at
		// quarter turns.
		PartDefinition thruster = pitcher.m_171599_("thruster", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Two 3×8×3 nozzles share one texture corner and are laid on their side by the quarter
		// turn about z.
		thruster.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		// 8×8×8 housing tipped a negative quarter turn about x at the outer end of the thruster.
		thruster.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition thruster2 = pitcher.m_171599_("thruster2", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		thruster2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition thruster3 = pitcher.m_171599_("thruster3", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thruster3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition thruster4 = pitcher.m_171599_("thruster4", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		thruster4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Second fin ring, 24 units higher than the first (y -29 against -5). Its struts start at
		// -7.3 instead of 0.7, shifting them 8 units up within each fin.
		PartDefinition fin5 = pitcher.m_171599_("fin5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -29.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		fin5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-7.6488F, -1.4746F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin6 = pitcher.m_171599_("fin6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// fin6 to fin8 pivot on the axis and place children 1.4142 further out (-21.6264,
		// -20.6264) than fin5, which pivots at x -1, z 1 instead.
		fin6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-7.6488F, -1.4746F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin7 = pitcher.m_171599_("fin7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		fin7.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin7.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-7.6488F, -1.4746F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin8 = pitcher.m_171599_("fin8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		fin8.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin8.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-7.6488F, -1.4746F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Offset 8, 25, -8 centres the engine: the box x -15..-1 becomes -7..7 and z 1..15 becomes
		// -7..7. The first box is inflated by 1.1, from 14 to 16.2 wide.
		PartDefinition engine = pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(133, 91).m_171488_(-15.0F, -27.0F, 1.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(1.1F))
		.m_171514_(139, 69).m_171488_(-14.0F, -31.0F, 2.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 25.0F, -8.0F));

		// After the half turn about y, x 1..15 and z -15..-1 become x -15..-1 and z 1..15, the
		// same footprint as the engine boxes above. The 2.1 inflation widens the 14-wide plate to
		// 18.2.
		engine.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(133, 91).m_171488_(1.0F, -1.0F, -15.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(2.1F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Texture size 256×256; every texture corner above plus its box's layout must fit inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part is posed per frame and the rocket always keeps the shape built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root alone draws the whole rocket, because every part was added beneath
		// "pitcher". Light, overlay and colour are passed through unchanged.
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
