/*
 * Builds and draws a rocket entity model. createBodyLayer assembles a part tree under one root
 * part, 'pitcher': a fuselage, four fins, an engine and four boosters, all mapped onto a 256×256
 * texture. The constructor gets the baked root and keeps only the 'pitcher' child. Each frame the
 * animation hook turns the pitcher to follow head yaw and pitch. The render hook then draws the
 * pitcher, which carries every other part with it.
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

public class Modeltier2rocketnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltier_2rocketnew"), "main");
	/**
	 * Root of every drawn part and the only part the animation hook rotates, so all children turn
	 * with it.
	 */
	public final ModelPart pitcher;

	public Modeltier2rocketnew(ModelPart root) {
		// The name must match the root part created at the top of createBodyLayer.
		this.pitcher = root.m_171324_("pitcher");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model y grows downward; this 26-unit pivot adds to each child's offset, so the
		// fuselage's 6 puts its pivot at y 32.
		PartDefinition pitcher = partdefinition.m_171599_("pitcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Ten boxes stacked toward negative y: base slabs, one 1×43×17 wall at x 8, then steps
		// narrowing from 20 to 4 wide between y -67 and -79, and a 2×18×2 spike that reaches y
		// -97. Each texOffs pair picks where that box's faces start in the texture.
		PartDefinition fusalage = pitcher.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 199).m_171488_(-9.0F, -20.0F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(8.0F, -63.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 129).m_171488_(-10.0F, -67.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 153).m_171488_(-8.0F, -71.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 173).m_171488_(-6.0F, -74.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 188).m_171488_(-4.0F, -77.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 10).m_171488_(-2.0F, -79.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-1.0F, -97.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The other three walls reuse the 1×43×17 size, each turned about Y around its own pivot:
		// π/2 (1.5708) here, -π/2 for cube_r2 and π (3.1416) for cube_r3. cube_r2's box starts at
		// x 30.5 because its pivot is placed far off to the side.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -41.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// All four fin groups hold identical child boxes and differ only in Y rotation: -π/4,
		// -3π/4, 3π/4 and π/4. This spaces them 90° apart, so a change to one fin must be copied
		// to all four.
		PartDefinition fin1 = pitcher.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		fin1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The 20×9×1 plate tilts -0.7418 rad (about -42.5°) about Z, pivoting roughly 19.2 units
		// out from the centre axis.
		fin1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin2 = pitcher.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		fin2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin3 = pitcher.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		fin3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition fin4 = pitcher.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2122F, -11.6972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		fin4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-9.0F, 0.0F, -0.5F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2122F, -17.6972F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Four 1-unit slabs that widen from 8 to 14 as y goes from -27 to -24, so the stack gets
		// wider downward.
		pitcher.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-12.0F, -27.0F, 4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 89).m_171488_(-15.0F, -24.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 67).m_171488_(-14.0F, -25.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 104).m_171488_(-13.0F, -26.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 21.0F, -8.0F));

		// A deformation of 0.55 grows each 4×11×4 box by that much on every side without changing
		// its texture layout.
		pitcher.m_171599_("booster1", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(8.0F, 17.0F, -8.0F));

		pitcher.m_171599_("booster2", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(8.0F, 17.0F, 15.0F));

		pitcher.m_171599_("booster3", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-10.0F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(19.5F, 17.0F, 3.5F));

		// booster4 shares booster3's pivot, but its box starts at x -32.9 instead of -10, which
		// moves it 22.9 units further along negative x.
		pitcher.m_171599_("booster4", CubeListBuilder.m_171558_().m_171514_(100, 158).m_171488_(-32.9F, -42.0F, -5.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(19.5F, 17.0F, 3.5F));
		// All texOffs values above are read against this 256×256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}



	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the pitcher covers the whole model, because every part was added under it;
		// light, overlay and colour pass through unchanged.
		pitcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T Attacker, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.296 turns degrees into radians, so a 90° yaw gives about 1.5708
		// rad. Both angles are set afresh on every call, so nothing builds up across frames.
		this.pitcher.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.pitcher.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
