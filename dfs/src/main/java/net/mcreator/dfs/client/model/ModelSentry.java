/*
 * Builds and animates a turret-like entity model with three top-level parts: a cabinet block, a
 * base, and a barrel group. createBodyLayer lays out the mesh on a 64x128 texture and nests
 * rotated sub-parts under the base and barrel group. The constructor fetches the three roots by
 * name. Each animation call copies the entity's head yaw and pitch, turned from degrees into
 * radians, onto the barrel group only. Rendering draws the three roots, and child parts are drawn
 * through their parents.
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
 * Works for any entity type, since only the yaw and pitch passed in are read.
 */
public class ModelSentry<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key "dfs:model_sentry" with layer "main", tied to the mesh from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "model_sentry"), "main");
	public final ModelPart cabinette;
	public final ModelPart base;
	public final ModelPart barrels;

	/**
	 * Only the three root names are looked up; the head_r* children are reached and drawn through
	 * the base and barrel group.
	 */
	public ModelSentry(ModelPart root) {
		this.cabinette = root.m_171324_("cabinette");
		this.base = root.m_171324_("base");
		this.barrels = root.m_171324_("barrels");
	}

	/**
	 * Children inherit their parent's offset and rotation, so every head_r* pose below is relative
	 * to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Before each box, mirror() flips that box's UVs, and mirror(false) right after turns it
		// off again, so mirroring never leaks into the next box unasked. Boxes at -0.001 shrink
		// slightly where they would touch a neighbour's face. With the -8 x offset, the outer
		// boxes span 3.25-8 = -4.75 to 9.75+3-8 = 4.75, centred on the pivot.
		partdefinition.m_171599_("cabinette",
				CubeListBuilder.m_171558_().m_171514_(4, 48).m_171480_().m_171488_(3.25F, 4.6682F, -5.1591F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 48)
						.m_171480_().m_171488_(9.75F, 4.6682F, -5.1591F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 48).m_171480_()
						.m_171488_(7.5F, 4.6682F, -5.1591F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 48).m_171480_()
						.m_171488_(5.5F, 4.6682F, -0.1591F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.001F)).m_171555_(false).m_171514_(9, 48).m_171480_()
						.m_171488_(8.5F, 4.6682F, -0.1591F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.001F)).m_171555_(false).m_171514_(7, 53).m_171480_()
						.m_171488_(5.5F, 9.6682F, -5.1591F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)).m_171555_(false).m_171514_(7, 53).m_171480_()
						.m_171488_(8.5F, 9.6682F, -5.1591F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171419_(-8.0F, 5.9818F, 0.4091F));

		// Two 1x9x8 side walls, pivoted at (-5,23.4,0); the six head_r children hang off this
		// pivot.
		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-5.8772F, -13.5F, -4.0377F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(14.8228F, -13.5F, -4.0377F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 23.4F, 0.0F));

		// The children head_r1, head_r3, head_r4 and head_r5 reuse the same slab shapes, rotated
		// about Y by -45°, +45°, +135° and -135° (0.7854 and 2.3562 rad). They sit at x 0 or 10
		// and z ±5, forming angled panels around the base.
		base.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.8492F, -4.0F, -3.9929F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(15.8492F, 4.0F, -3.9929F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.435F, 5.0F, -3.9929F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(13.8492F, 8.0F, -3.9929F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, 5.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, 7.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(13.8492F, 6.0F, -3.9929F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0)
						.m_171488_(15.0F, 9.0F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// A single 1x9x10 plate turned a quarter turn about Y.
		base.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(5, -2).m_171488_(-0.5F, -5.0F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0228F, -8.5F, 9.8373F, 0.0F, 1.5708F, 0.0F));

		// Mirrors head_r1 across z = 0: z +5 with the opposite 45° turn.
		base.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(16.8492F, -4.0F, -3.9929F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0)
						.m_171488_(15.0F, 9.0F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, 8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(15.8492F, 4.0F, -3.9929F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.435F, 5.0F, -3.9929F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(13.8492F, 8.0F, -3.9929F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(13.8492F, 6.0F, -3.9929F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, 6.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, 7.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5F, 5.0F, 0.0F, 0.7854F, 0.0F));

		// Rotated 135° so it faces the other way from head_r3, pivot moved to x 10.
		base.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(16.8492F, -4.0F, -3.9929F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0)
						.m_171488_(15.0F, 9.0F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(15.8492F, 4.0F, -3.9929F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(13.8492F, 8.0F, -3.9929F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.435F, 5.0F, -3.9929F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, 8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, 6.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, 7.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(13.8492F, 6.0F, -3.9929F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -9.5F, 5.0F, 0.0F, 2.3562F, 0.0F));

		// Fourth corner: x 10, z -5, turned -135°.
		base.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(16.8492F, -4.0F, -3.9929F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.435F, 5.0F, -3.9929F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(15.8492F, 4.0F, -3.9929F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(13.8492F, 8.0F, -3.9929F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0)
						.m_171488_(15.0F, 9.0F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, 8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, 6.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, 7.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(13.8492F, 6.0F, -3.9929F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -9.5F, -5.0F, 0.0F, -2.3562F, 0.0F));

		// Inflated by 0.5, so the 8x1x8 box renders 9x2x9. It sits at 19.5-25 = -5.5 below the
		// base pivot, which is 23.4-5.5 = 17.9 in model space.
		base.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -25.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(5.0F, 19.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Empty group with no boxes of its own; it only carries the pivot (0,14.9,0.3) that the
		// animation rotates, so both barrels swing together about it.
		PartDefinition barrels = partdefinition.m_171599_("barrels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.9F, 0.3F));

		// The box is 8 wide with zero height and depth; inflation 0.5 makes it 9x1x1. Turned -90°
		// about Y so its length runs along Z.
		barrels.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(-16.0F, -24.0F, -4.0F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-2.9F, 24.0F, 7.7F, 0.0F, -1.5708F, 0.0F));

		// Second barrel, 2.2 units from the first along x (-5.1 vs -2.9), otherwise identical.
		barrels.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(-16.0F, -24.0F, -4.0F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-5.1F, 24.0F, 7.7F, 0.0F, -1.5708F, 0.0F));

		// The texture size must match the texture the renderer binds, or the UV offsets above land
		// on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	/**
	 * Runs before rendering and overwrites the barrel rotation each time, so no earlier pose
	 * carries over; the cabinet and base keep their mesh poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, e.g. netHeadYaw 90 gives 1.5708 for the Y
		// rotation; headPitch likewise sets the X rotation.
		this.barrels.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.barrels.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Draw order does not change placement, since each root applies its own pose under the
	 * caller's stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabinette.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		barrels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
