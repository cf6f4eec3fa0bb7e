/*
 * Builds and draws a fixed, many-tiered box model: createBodyLayer describes a single top-level
 * part, pitcher, and hangs everything else beneath it. That includes a stacked fuselage with a
 * thin spike on top, two rings of four fins, four side thrusters, an engine base and four
 * boosters, all mapped onto one 256 by 256 texture. The constructor takes the root baked from that
 * definition and keeps only pitcher. Rendering draws that one part, so every child is placed
 * relative to it. The animation hook changes nothing, so the model keeps exactly the pose it was
 * built with.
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
 * T is not used beyond the signatures, so the model can be attached to any entity type; no entity
 * state reaches the geometry.
 */
public class Modeltier6rocketnew<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltier_6rocketnew"), "main");
	/**
	 * Holds the whole tree. Because every other part is positioned relative to it, moving or
	 * rotating this one part moves the entire model.
	 */
	public final ModelPart pitcher;

	public Modeltier6rocketnew(ModelPart root) {
		// The name looked up here must match the name given to the top-level part in
		// createBodyLayer; renaming one without the other breaks the lookup when the model is
		// built.
		this.pitcher = root.m_171324_("pitcher");
	}

	/**
	 * Returns a new definition on each call. Coordinates are in model units with y growing
	 * downward, so boxes with negative y rise above their part's origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part carries no boxes of its own and only sets the shared origin at y 20. Child
		// offsets add to it, so the fuselage offset of 5 places the fuselage origin at y 25.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Tiers are listed bottom to top. The spike box runs from y -104 down to -86, so from
		// origin 25 its tip sits at model y -79. The run of 8 by 3 by 8 boxes a unit apart uses
		// negative deformation to taper: -1 shrinks each side by 1, giving a 6 by 6 footprint, and
		// -2 gives 4 by 4. The offset (0, 199) is shared with the boosters, so painting that
		// texture region changes both.
		PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -11.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 199).m_171488_(-9.0F, -67.0F, -9.0F, 18.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(8.0F, -54.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 129).m_171488_(-10.0F, -71.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 37).m_171488_(-7.0F, -57.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 153).m_171488_(-8.0F, -75.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 173).m_171488_(-6.0F, -79.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 173).m_171488_(-6.0F, -78.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.01F))
				.m_171514_(36, 188).m_171488_(-4.0F, -81.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -86.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -87.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -88.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -89.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -90.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -91.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-1.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -92.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-2.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -93.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-2.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -94.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-2.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -95.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-2.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -96.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-2.0F))
				.m_171514_(36, 188).m_171488_(-4.0F, -84.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(-1.0F, -104.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The box is centred on its pivot, so the half turn about z leaves it in the same space at
		// y -95.5 and only flips how its texture faces.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 188).m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 3.0F, 8.0F,
				new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, -95.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Copies of the 1 by 43 by 17 plate that also appears in the fuselage list; quarter and
		// half turns about y place each copy on a different side of the body.
		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -22.5F, -7.5F, 1.0F, 43.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -31.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -22.5F, -16.5F, 1.0F, 43.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -31.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-0.5F, -22.5F, -8.5F, 1.0F, 43.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -31.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// All four fins in this ring have identical children. Only the parent turn about y differs
		// (-π/4, -3π/4, 3π/4 and π/4), which spaces them 90 degrees apart. Changing one fin's
		// boxes without the other three breaks the symmetry.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Strut of 2 by 16 by 2, given an extra quarter-of-a-half turn about y so it lines up with
		// the fin's own rotation.
		fin1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Blade of 20 by 9 by 1, tilted about z by -0.7418 radians around a pivot that sits just
		// above the strut's pivot.
		fin1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		fin2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		fin3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-13.0535F, 4.4237F, -0.5F, 20.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// First of four thrusters, each a 1 by 10 by 10 plate with a nozzle pair and a block. The
		// other three are turned -π/2, π and π/2 about y but use their own offsets and box
		// positions, so they are separate definitions, not copies of this one.
		PartDefinition thruster = pitcher.m_171599_("thruster", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -49.0F, -5.0F, 1.0F, 10.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -8.0F, 0.0F));

		// Two 3 by 8 by 3 nozzles, eight units apart in x, turned a quarter turn about z so they
		// lie sideways.
		thruster.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(11.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F,
				new CubeDeformation(0.0F))
				.m_171514_(116, 146).m_171488_(3.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -53.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		// The 8-unit block is turned a quarter turn about x.
		thruster.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -44.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition thruster2 = pitcher.m_171599_("thruster2", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -57.0F, -5.0F, 1.0F, 10.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		thruster2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(10.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F,
				new CubeDeformation(0.0F))
				.m_171514_(116, 146).m_171488_(2.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -5.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition thruster3 = pitcher.m_171599_("thruster3", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -57.0F, -5.0F, 1.0F, 10.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		thruster3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(10.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F,
				new CubeDeformation(0.0F))
				.m_171514_(116, 146).m_171488_(2.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, -5.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Its nozzles and block sit at shifted box coordinates (26.5 and 18.5 in x, 11 in z) to
		// make up for this thruster's different offset and turn.
		PartDefinition thruster4 = pitcher.m_171599_("thruster4", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(11.0F, -41.0F, -5.0F, 1.0F, 10.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		thruster4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(116, 146).m_171488_(26.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F,
				new CubeDeformation(0.0F))
				.m_171514_(116, 146).m_171488_(18.5F, -8.6F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -60.0F, -3.5F, 0.0F, 0.0F, 1.5708F));

		thruster4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(116, 157).m_171488_(-3.0F, -1.0F, 11.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -51.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Second fin ring, placed 24 units higher than the first (y -29 against -5). Its strut and
		// blade boxes start at different offsets from the first ring's, so the two rings are not
		// plain copies.
		PartDefinition fin5 = pitcher.m_171599_("fin5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -2.3F, -1.0F, 2.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-11.0268F, 2.2118F, -0.5F, 20.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Unlike fin5, this fin and the next two are offset by one unit in x and z, and their
		// child pivots sit at -21.6264 rather than -20.2122.
		PartDefinition fin6 = pitcher.m_171599_("fin6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -29.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		fin6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -2.3F, -1.0F, 2.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-11.0268F, 2.2118F, -0.5F, 20.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin7 = pitcher.m_171599_("fin7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -29.0F, 1.0F, 0.0F, -2.3562F, 0.0F));

		fin7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -2.3F, -1.0F, 2.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-11.0268F, 2.2118F, -0.5F, 20.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin8 = pitcher.m_171599_("fin8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -29.0F, -1.0F, 0.0F, 2.3562F, 0.0F));

		fin8.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -2.3F, -1.0F, 2.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6264F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin8.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-11.0268F, 2.2118F, -0.5F, 20.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6264F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The offset (8, 25, -8) centres the engine: its first box spans x -15 to -1 and z 1 to
		// 15, which becomes -7 to 7 on both axes. Deformation 1.1 widens it from 14 to 16.2.
		PartDefinition engine = pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(133, 91).m_171488_(-15.0F, -27.0F, 1.0F, 14.0F, 2.0F, 14.0F,
				new CubeDeformation(1.1F))
				.m_171514_(139, 69).m_171488_(-14.0F, -31.0F, 2.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 25.0F, -8.0F));

		// The half turn about y maps x 1..15 and z -15..-1 onto the same footprint as the boxes
		// above. Deformation 2.1 makes this thin slab 18.2 wide, so it overhangs them.
		engine.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(133, 91).m_171488_(1.0F, -1.0F, -15.0F, 14.0F, 1.0F, 14.0F,
				new CubeDeformation(2.1F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The four boosters share one child box and differ only by their parent's turn about y (0,
		// -π/2, π and π/2) and a one-unit offset. Deformation -4.47 shrinks the 18 by 39 by 18 box
		// to about 9.06 by 30.06 by 9.06. Its texture strip needs 18 + 39 = 57 rows from v 199,
		// which ends exactly at 256.
		PartDefinition booster1 = pitcher.m_171599_("booster1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 1.0F));

		// The half turn about x flips the box upside down about its pivot, so it hangs from y
		// -35.5097 instead of rising from it.
		booster1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -23.4F, -16.4F, 18.0F, 39.0F, 18.0F,
				new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -20.9548F, 3.1416F, 0.0F, 0.0F));

		PartDefinition booster2 = pitcher.m_171599_("booster2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 19.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		booster2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -23.4F, -16.4F, 18.0F, 39.0F, 18.0F,
				new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -20.9548F, 3.1416F, 0.0F, 0.0F));

		PartDefinition booster3 = pitcher.m_171599_("booster3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		booster3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -23.4F, -16.4F, 18.0F, 39.0F, 18.0F,
				new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -20.9548F, 3.1416F, 0.0F, 0.0F));

		PartDefinition booster4 = pitcher.m_171599_("booster4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		booster4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-9.0F, -23.4F, -16.4F, 18.0F, 39.0F, 18.0F,
				new CubeDeformation(-4.47F)), PartPose.m_171423_(0.0F, -35.5097F, -20.9548F, 3.1416F, 0.0F, 0.0F));

		// Texture offsets are turned into UVs by dividing by these sizes, so they must match the
		// image's actual pixel size, or every box samples stretched or misplaced regions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the model never animates; all its arguments are ignored and every part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Lighting, overlay and the colour multipliers pass through unchanged to the single top-level
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing this part also draws each of its descendants, applying every child's pose on top
		// of its parent's.
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
