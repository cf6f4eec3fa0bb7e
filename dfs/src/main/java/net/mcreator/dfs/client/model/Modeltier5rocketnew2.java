/*
 * Defines a static, unanimated entity model built from textured boxes on a 256 by 256 texture. The
 * static builder lays out a part tree once: a single root child, "pitcher", holds the body, the
 * engine, four boosters, four thrusters and eight fins, several of them as nested rotated
 * sub-parts. The game bakes that definition under the registered layer location and passes the
 * baked root to the constructor, which keeps only the "pitcher" part. Drawing that one part draws
 * every descendant with its own pose, so the part names in the builder and the constructor must
 * stay in step.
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
 * Works with any entity type, because neither the animation hook nor the draw call reads the
 * entity.
 */
public class Modeltier5rocketnew2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which the definition from createBodyLayer is registered and later baked; the
	 * "main" layer name and the resource path must match wherever the model is registered and
	 * baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltier_5rocketnew_2"), "main");
	/**
	 * The only part kept; every other part is a descendant of it, so it is enough for drawing.
	 */
	public final ModelPart pitcher;

	public Modeltier5rocketnew2(ModelPart root) {
		// The name must equal the "pitcher" string used in createBodyLayer, or the child lookup on
		// the baked root fails.
		this.pitcher = root.m_171324_("pitcher");
	}

	/**
	 * Each child is added with a box list and a pose, either an offset alone or an offset plus X,
	 * Y, Z rotations in radians. In those rotations 1.5708 is π/2, 3.1416 is π, 0.7854 is π/4 and
	 * 2.3562 is 3π/4. Child poses are relative to their parent, so moving "pitcher" moves the
	 * whole tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root child carries no boxes of its own and only sets the common origin at Y 20;
		// every part below is placed relative to this point.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Each box follows the texture offset set just before it. The shell box at (0, 199) uses a
		// deformation of 1.0, which grows it by one unit on every side while its texture mapping
		// still comes from its 18 by 7 by 18 size: the UV span is 2 × (18 + 18) = 72 wide and 18 +
		// 7 = 25 tall, ending at v = 224, inside the 256 texture.
		PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -13.0F,
				-9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 199).m_171488_(-9.0F, -19.9F, -9.0F, 18.0F, 7.0F, 18.0F,
						new CubeDeformation(1.0F)).m_171514_(186, 6).m_171488_(10.0F, -63.0F, -10.0F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(36, 129).m_171488_(
								-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(74, 37).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F)).m_171514_(36, 153).m_171488_(-8.0F, -71.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(36, 173).m_171488_(
												-6.0F, -74.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 188).m_171488_(-4.0F, -76.0F, -4.0F, 8.0F, 3.0F, 8.0F,
														new CubeDeformation(0.0F)).m_171514_(36, 60).m_171488_(-1.0F, -94.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A rotation of -π about Z turns these three stacked boxes upside down, so Y values of
		// 12.75 to 21.75 in local space end up above the 8.25 pivot instead of below it.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 173).m_171488_(-8.0F, 17.75F, -8.0F,
				16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(100, 193).m_171488_(-6.0F, 14.75F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 208).m_171488_(-4.0F,
						12.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Reuses the 1 by 43 by 20 panel texture at (186, 6) from the body; the UV span is 2 × (20
		// + 1) = 42 wide and 20 + 43 = 63 tall. Together with cube_r3, cube_r4 and the unrotated
		// panel on the body, it is turned by a quarter or a half turn about Y, giving one panel
		// per side.
		fusalage.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(186, 6).m_171488_(1.5F, -21.5F, -9.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		// Turned -π/2 about Y, the opposite way from cube_r2, with its box and pivot shifted to
		// match.
		fusalage.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(186, 6).m_171488_(32.5F, -21.5F, -18.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		// A half turn about Y places this panel on the side facing the unrotated body panel.
		fusalage.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(186, 6).m_171488_(1.5F, -21.5F, -10.5F, 1.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// Fins 1 to 4 share one shape and sit at Y -7 with yaws of -π/4, -3π/4, 3π/4 and π/4. That
		// spreads them a quarter turn apart around the body, while their child boxes are identical
		// copies.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F,
				-0.7854F, 0.0F));

		// The child's own π/4 yaw is applied inside the parent's yaw, so the two rotations combine
		// for each of the four fins.
		fin1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The 20 by 9 by 1 plate tilts about Z by -0.7418 radians, around a pivot just beside the
		// strut in cube_r5.
		fin1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Same children as fin1; only the parent pose differs, with X +1 and a yaw of -3π/4.
		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F,
				-2.3562F, 0.0F));

		fin2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Mirrors fin2 across X: Z is +1 and the yaw is +3π/4.
		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -7.0F, 1.0F, 0.0F,
				2.3562F, 0.0F));

		fin3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Completes the set of four with X -1, Z +1 and a yaw of π/4.
		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -7.0F, 1.0F, 0.0F,
				0.7854F, 0.0F));

		fin4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Three plates narrowing from 14 to 12 to 10 units, each grown by one unit per side by its
		// deformation. The pose offset of (8, 21, -8) cancels the boxes' X range of -15 to -1 and
		// Z range of 1 to 15, which centres them near the pitcher axis.
		pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(77, 89).m_171488_(-15.0F, -19.0F, 1.0F, 14.0F,
				1.0F, 14.0F, new CubeDeformation(1.0F)).m_171514_(91, 67).m_171488_(-14.0F, -22.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(1.0F)).m_171514_(76, 104).m_171488_(-13.0F,
						-25.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(8.0F, 21.0F, -8.0F));

		// Boosters 1 to 4 share their child boxes, and their parents differ only in yaw: 0, -π/2,
		// π/2 and π. The creation order in code is booster1, booster2, booster4, booster3.
		PartDefinition booster1 = pitcher.m_171599_("booster1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Reuses the body shell texture at (0, 199) with a deformation of -4.47, which shrinks
		// each side: 18 − 2 × 4.47 gives about 9.06 units across, while the texture is still
		// mapped as for 18.
		booster1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F,
				18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		// The deformations of -4.47, -4.46 and -4.45 differ slightly across the three segments, so
		// where they overlap their faces do not sit in exactly the same plane.
		booster1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F,
				18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		// Rotated π/2 about X around the same pivot as cube_r14, which is rotated 3π/4, so the two
		// segments form a bend.
		booster1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F,
				18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// Copy of booster1 turned -π/2 about Y around the shared Y 17 pivot.
		PartDefinition booster2 = pitcher.m_171599_("booster2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F,
				0.0F, -1.5708F, 0.0F));

		booster2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F,
				18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		booster2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F,
				18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F,
				18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// Copy of booster1 turned +π/2 about Y.
		PartDefinition booster4 = pitcher.m_171599_("booster4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F,
				0.0F, 1.5708F, 0.0F));

		booster4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F,
				18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		booster4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F,
				18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F,
				18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// Copy of booster1 turned π about Y, opposite booster1.
		PartDefinition booster3 = pitcher.m_171599_("booster3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F,
				0.0F, 3.1416F, 0.0F));

		booster3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -16.4F, -13.4F,
				18.0F, 27.0F, 18.0F, new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -22.9548F, 3.1416F, 0.0F, 0.0F));

		booster3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -9.0F, -11.7F,
				18.0F, 18.0F, 18.0F, new CubeDeformation(-4.46F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 2.3562F, 0.0F, 0.0F));

		booster3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-16.0F, -2.5F, -9.0F,
				18.0F, 15.0F, 18.0F, new CubeDeformation(-4.45F)), PartPose.m_171423_(7.0F, -43.5F, -18.5F, 1.5708F, 0.0F, 0.0F));

		// Thrusters 1 to 4 use the same boxes, and their parents differ only in yaw: 0, -π/2, π
		// and π/2. Because the parent offset is zero, each yaw turns the mount plate at X 11
		// around the vertical axis through the pitcher origin.
		PartDefinition thruster = pitcher.m_171599_("thruster", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F,
				1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 3 by 8 by 3 boxes share one texture offset, so they show identical texture. The Z
		// rotation of π/2 lays them sideways.
		thruster.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F,
				3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		// A -π/2 rotation about X turns this 8 by 8 by 8 cube around its pivot at (15, -51, 3).
		thruster.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F,
				8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Same boxes as thruster, turned -π/2 about Y.
		PartDefinition thruster2 = pitcher.m_171599_("thruster2", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F,
				1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		thruster2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F,
				3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F,
				8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Same boxes as thruster, turned π about Y.
		PartDefinition thruster3 = pitcher.m_171599_("thruster3", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F,
				1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thruster3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F,
				3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F,
				8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Same boxes as thruster, turned π/2 about Y.
		PartDefinition thruster4 = pitcher.m_171599_("thruster4", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -56.0F, -5.0F,
				1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		thruster4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F,
				3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F,
				8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Fins 5 to 8 form a second ring at Y -29. Their strut starts at -5.3 instead of 0.7, and
		// their plate box starts at (-9, 0) instead of (-13.0535, 4.4237). Fin5 keeps an X/Z
		// offset of (-1, 1) and a child X of -20.2122, while fins 6 to 8 sit at (0, 0) with a
		// child X of -21.6264.
		PartDefinition fin5 = pitcher.m_171599_("fin5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -29.0F, 1.0F, 0.0F,
				0.7854F, 0.0F));

		fin5.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin5.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Yaw -π/4, with no X/Z offset on the parent.
		PartDefinition fin6 = pitcher.m_171599_("fin6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F,
				-0.7854F, 0.0F));

		fin6.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin6.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Yaw -3π/4.
		PartDefinition fin7 = pitcher.m_171599_("fin7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F,
				-2.3562F, 0.0F));

		fin7.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin7.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Yaw 3π/4, completing the upper ring at quarter-turn steps.
		PartDefinition fin8 = pitcher.m_171599_("fin8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F,
				2.3562F, 0.0F));

		fin8.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -5.3F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin8.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The 256 by 256 size must match the bound texture; all texture offsets above stay within
		// it, for example the panel ending at u = 186 + 42 = 228.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer on each frame, since nothing here
	 * changes any part's rotation or position.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws all of its descendants, applying each pose to the pose
		// stack in turn. The light, overlay and RGBA tint values pass through unchanged to every
		// box.
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
