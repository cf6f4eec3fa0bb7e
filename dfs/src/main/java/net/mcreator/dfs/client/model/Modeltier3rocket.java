/*
 * Defines a rocket model that does not move. createBodyLayer builds a mesh of boxes grouped into
 * ten named top-level parts on a 256 by 256 texture: an engine, a fusalage with six rotated
 * children, four fins and four boosters. The constructor takes those ten parts from the baked root
 * by the same names. Rendering draws each part with the caller's pose, light, overlay and colour,
 * and the animation hook is empty. The name strings in the constructor and in createBodyLayer must
 * stay identical.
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
 * Generic over any entity type, because no method reads the entity.
 */
public class Modeltier3rocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "dfs" namespace id with the layer name "main"; the mesh from createBodyLayer and
	 * the parts given to the constructor are matched under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modeltier_3rocket"), "main");
	/**
	 * Each field holds one top-level part. The children cube_r1 to cube_r6 have no field of their
	 * own and are drawn only as part of fusalage.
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
	 * Every string here names a top-level part added in createBodyLayer, so renaming a part in one
	 * place means renaming it in the other.
	 */
	public Modeltier3rocket(ModelPart root) {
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
	 * Box coordinates are relative to each part's pose offset, and rotations are in radians:
	 * 1.5708 is a quarter turn, 3.1416 a half turn, 0.7854 an eighth turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four centred plates that widen downward. With the pose offset of 8 on x and -8 on z, the
		// first box spans x -4 to 4 at y 20. The later plates span -7 to 7 at y 23, -6 to 6 at y
		// 22 and -5 to 5 at y 21.
		partdefinition.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-12.0F, -14.0F, 4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 89).m_171488_(-15.0F, -11.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 67).m_171488_(-14.0F, -12.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 104).m_171488_(-13.0F, -13.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 34.0F, -8.0F));

		// The nose narrows upward in steps. Plates 16, 14, 12, 10 and 8 wide sit from y -52 to
		// -60, then a 2-wide spike runs from -78 to -60, all offset by 4 on y.
		PartDefinition fusalage = partdefinition.m_171599_("fusalage", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, 5.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(8.0F, -50.0F, -8.0F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 133).m_171488_(8.0F, -7.0F, -8.0F, 1.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 19).m_171488_(-8.0F, -52.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-7.0F, -54.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 53).m_171488_(-6.0F, -56.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 103).m_171488_(-5.0F, -58.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-4.0F, -60.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-1.0F, -78.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// A half turn about z maps y to -y. With the offset of 50, the 8-wide box at y 34 to 36
		// lands at 14 to 16, and the 16-wide box at y 42 to 44 lands at 6 to 8. This gives an
		// inverted stepped skirt below the base plate.
		fusalage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 194).m_171488_(-4.0F, 34.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 182).m_171488_(-5.0F, 36.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 168).m_171488_(-6.0F, 38.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 152).m_171488_(-7.0F, 40.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 134).m_171488_(-8.0F, 42.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// These copies of the 43-tall side panel are turned a quarter turn either way about the
		// vertical axis, which puts the wall onto other faces of the body.
		fusalage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.5F, -7.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -28.5F, -8.5F, 0.0F, 1.5708F, 0.0F));

		fusalage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(30.5F, -21.5F, -16.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -28.5F, -22.5F, 0.0F, -1.5708F, 0.0F));

		// The box y of -6 plus the pose y of -1 gives -7, the same height range as fusalage's own
		// 12-tall lower panel. The ±quarter turns here copy that panel to the perpendicular sides.
		fusalage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(8.0F, -6.0F, -8.0F, 1.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		fusalage.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(8.0F, -6.0F, -8.0F, 1.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A half turn about y, so both the lower and the tall panel face the side opposite their
		// unrotated position.
		fusalage.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-0.5F, 21.5F, -8.5F, 1.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 43).m_171488_(-0.5F, -21.5F, -8.5F, 1.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -28.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// Five boxes, each shifted 2 along x and 2 along y, form a sloped staircase. The pose puts
		// it at a diagonal corner with an eighth-turn yaw.
		partdefinition.m_171599_("fin1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9F, -18.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.9F, -16.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -14.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.1F, -12.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 60).m_171488_(-4.1F, -10.4F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9F, 13.4F, 12.0F, 0.0F, 0.7854F, 0.0F));

		// Mirrors fin1 through the centre: the x and z offsets are negated and the yaw differs by
		// a half turn.
		partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9F, -18.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.9F, -16.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -14.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.1F, -12.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 60).m_171488_(-4.1F, -10.4F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9F, 13.4F, -12.0F, 0.0F, -2.3562F, 0.0F));

		// Same staircase with different box origins and offsets. This fin and fin4 fill the two
		// remaining diagonals at yaws of three eighths and minus one eighth of a turn.
		partdefinition.m_171599_("fin3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 60).m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, 9.0F, 0.0F, 2.3562F, 0.0F));

		partdefinition.m_171599_("fin4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 60).m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.0F, 0.0F, -0.7854F, 0.0F));

		// All four boosters share texture areas and box sizes, and only their offsets differ. Here
		// x runs 20 - 11 = 9 to 14 and y runs 3 to 11, with a 4-wide cap from y 1 to 3.
		partdefinition.m_171599_("boosters", CubeListBuilder.m_171558_().m_171514_(154, 6).m_171488_(20.0F, -11.0F, 0.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 0).m_171488_(20.5F, -13.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 14.0F, -2.5F));

		// Offset -34 puts this booster at x -14 to -9, opposite the first one.
		partdefinition.m_171599_("boosters2", CubeListBuilder.m_171558_().m_171514_(154, 6).m_171488_(20.0F, -11.0F, 0.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 0).m_171488_(20.5F, -13.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.0F, 14.0F, -2.5F));

		// These boxes start half a unit off the first two, so with offsets of -23 and 9.5 the
		// booster spans x -2.5 to 2.5 and z 9 to 14.
		partdefinition.m_171599_("boosters3", CubeListBuilder.m_171558_().m_171514_(154, 6).m_171488_(20.5F, -11.0F, -0.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 0).m_171488_(21.0F, -13.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 14.0F, 9.5F));

		partdefinition.m_171599_("boosters4", CubeListBuilder.m_171558_().m_171514_(154, 6).m_171488_(20.5F, -11.0F, -0.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 0).m_171488_(21.0F, -13.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 14.0F, -13.5F));

		// Every texture offset used above must fit inside this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so nothing in this class changes any part's pose after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack and colour go to every part, so the ten parts are placed only by
		// their own poses. Fusalage's children are drawn through it.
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
