/*
 * Builds a still model of nine stepped canopy slabs set on a grid, plus two crossed pairs of long
 * thin cubes. createBodyLayer describes the mesh under string keys. The constructor looks up the
 * same keys on the root it is given. m_7695_ then draws each looked-up part with the caller's pose
 * stack, buffer, light, overlay and colour. Nothing in the class moves a part after construction.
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

public class Modelparachute<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this mesh; the "dfs" namespace and "modelparachute" path must match wherever
	 * the layer is defined and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelparachute"), "main");
	public final ModelPart fusalage;
	public final ModelPart fusalage2;
	public final ModelPart fusalage3;
	public final ModelPart fusalage4;
	public final ModelPart fusalage5;
	public final ModelPart fusalage6;
	public final ModelPart fusalage7;
	public final ModelPart fusalage8;
	public final ModelPart fusalage9;
	public final ModelPart string;
	public final ModelPart string2;

	/**
	 * Each key here must match a child name created in createBodyLayer exactly, so renaming a part
	 * on only one side breaks the lookup; cube_r1 to cube_r4 are not fetched because they hang
	 * under string and string2.
	 */
	public Modelparachute(ModelPart root) {
		this.fusalage = root.m_171324_("fusalage");
		this.fusalage2 = root.m_171324_("fusalage2");
		this.fusalage3 = root.m_171324_("fusalage3");
		this.fusalage4 = root.m_171324_("fusalage4");
		this.fusalage5 = root.m_171324_("fusalage5");
		this.fusalage6 = root.m_171324_("fusalage6");
		this.fusalage7 = root.m_171324_("fusalage7");
		this.fusalage8 = root.m_171324_("fusalage8");
		this.fusalage9 = root.m_171324_("fusalage9");
		this.string = root.m_171324_("string");
		this.string2 = root.m_171324_("string2");
	}

	/**
	 * Each of fusalage to fusalage8 holds the same three slabs, 16x2x16 at y -35, 14x2x14 at y -37
	 * and 12x2x12 at y -39. Each slab is one unit narrower on every side and two units higher than
	 * the one below, which gives a stepped dome. The 256 by 256 size set at the end bounds every
	 * texture offset used here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// The centre cell sits at x 0, z 0; the other parts use the same boxes and only change the
		// x and z of the pose to 0 or ±12. Since each slab is 16 wide and the cells are 12 apart,
		// neighbouring cells overlap by 4 units.
		partDefinition.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 19)
				.m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 37)
				.m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 53)
				.m_171488_(-6.0F, -39.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partDefinition.m_171599_("fusalage2", CubeListBuilder.m_171558_().m_171514_(72, 19)
				.m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 37)
				.m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 53)
				.m_171488_(-6.0F, -39.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 12.0F));

		partDefinition.m_171599_("fusalage3", CubeListBuilder.m_171558_().m_171514_(72, 19)
				.m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 37)
				.m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 53)
				.m_171488_(-6.0F, -39.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -12.0F));

		partDefinition.m_171599_("fusalage4", CubeListBuilder.m_171558_().m_171514_(72, 19)
				.m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 37)
				.m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 53)
				.m_171488_(-6.0F, -39.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 9.0F, 0.0F));

		partDefinition.m_171599_("fusalage5", CubeListBuilder.m_171558_().m_171514_(72, 19)
				.m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 37)
				.m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 53)
				.m_171488_(-6.0F, -39.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 9.0F, 0.0F));

		partDefinition.m_171599_("fusalage6", CubeListBuilder.m_171558_().m_171514_(72, 19)
				.m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 37)
				.m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 53)
				.m_171488_(-6.0F, -39.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 9.0F, -12.0F));

		partDefinition.m_171599_("fusalage7", CubeListBuilder.m_171558_().m_171514_(72, 19)
				.m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 37)
				.m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 53)
				.m_171488_(-6.0F, -39.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 9.0F, 12.0F));

		// The eight posed cells cover a 3 by 3 grid except the corner at x 12, z 12, which
		// fusalage9 fills below.
		partDefinition.m_171599_("fusalage8", CubeListBuilder.m_171558_().m_171514_(72, 19)
				.m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 37)
				.m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 53)
				.m_171488_(-6.0F, -39.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 9.0F, -12.0F));

		// Unlike the others, fusalage9 keeps the pose at the origin and shifts its boxes instead:
		// the first slab spans 4 to 20, which is -8 to 8 moved by 12. That lands it on the missing
		// x 12, z 12 cell.
		partDefinition.m_171599_("fusalage9", CubeListBuilder.m_171558_().m_171514_(72, 19)
				.m_171488_(4.0F, -35.0F, 4.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 37)
				.m_171488_(5.0F, -37.0F, 5.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 53)
				.m_171488_(6.0F, -39.0F, 6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// string has no cubes of its own and only carries the two rope cubes below. Its y of 24 is
		// a base that the children's -26.5 offsets are measured from.
		PartDefinition string = partDefinition.m_171599_("string", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 1x43x1 rope placed at x -8.5. cube_r2 is its partner at +8.5, with the last pose value
		// negated (-0.48 vs 0.48) so the pair leans symmetrically. Only this cube of the pair has
		// the extra builder calls before and after its box.
		string.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171480_()
				.m_171488_(-0.5F, -24.5F, -9.5F, 1.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5F, -26.5F, 8.5F, 0.0F, 0.0F, -0.48F));

		string.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 76)
				.m_171488_(-0.5F, -24.5F, -9.5F, 1.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -26.5F, 8.5F, 0.0F, 0.0F, 0.48F));

		// Same two rope cubes as string, but this pose carries 1.5708 in its fifth value where
		// string has none. The second pair is therefore set differently from the first instead of
		// drawn over it.
		PartDefinition string2 = partDefinition.m_171599_("string2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		string2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171480_()
				.m_171488_(-0.5F, -24.5F, -9.5F, 1.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5F, -26.5F, 8.5F, 0.0F, 0.0F, -0.48F));

		string2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 76)
				.m_171488_(-0.5F, -24.5F, -9.5F, 1.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -26.5F, 8.5F, 0.0F, 0.0F, 0.48F));
		// Texture width and height given here must agree with the texture the renderer binds, or
		// the offsets above will sample the wrong area.
		return LayerDefinition.m_171565_(meshDefinition, 256, 256);
	}

	/**
	 * Empty, so no part is re-posed per frame and entity state has no effect on the shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eleven fields with identical arguments. A part added in createBodyLayer also needs
	 * a field, a constructor lookup and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		fusalage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fusalage2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fusalage3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fusalage4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fusalage5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fusalage6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fusalage7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fusalage8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fusalage9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		string.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		string2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
