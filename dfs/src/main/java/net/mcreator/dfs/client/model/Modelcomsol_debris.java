/*
 * Defines a client-side entity model whose geometry is built in the static createBodyLayer as a
 * tree: a root part, one child named "debris", and 32 grandchildren that share the same box and
 * differ only in their last three PartPose.m_171423_ arguments. The constructor looks up a child
 * named "debris" in the root it is handed, and createBodyLayer registers its part under the same
 * literal, so the two strings must stay in step. Each m_6973_ call stores ageInTicks into the
 * debris part's f_104204_ field. m_7695_ draws only that part, so all 32 children are animated and
 * drawn through their parent.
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

public class Modelcomsol_debris<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "dfs" namespace and the path "modelcomsol_debris" with the layer name "main"; it
	 * is a static constant and is not read anywhere in this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_debris"), "main");
	/**
	 * Assigned once in the constructor; it is the only part this class animates or renders, so
	 * every child added under it in createBodyLayer is reached through it.
	 */
	public final ModelPart debris;

	/**
	 * A root with no child named "debris" gets no handling here; the constructor does whatever
	 * m_171324_ does in that case.
	 */
	public Modelcomsol_debris(ModelPart root) {
		this.debris = root.m_171324_("debris");
	}

	/**
	 * Builds a new MeshDefinition on every call and returns it through LayerDefinition.m_171565_,
	 * so nothing is cached and each call yields an independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The debris part gets an empty CubeListBuilder, so it has no geometry of its own and only
		// carries the offset (0, 24, 0) that its 32 children sit under.
		PartDefinition debris = partdefinition.m_171599_("debris", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child below repeats these exact arguments: m_171514_(0, 0), the six numbers -35,
		// 71.5272, -193.5529, 64, 128, 0, a zero CubeDeformation, and the shared first three pose
		// values (0, -129.5356, 0). Only the last three pose values differ, so changing the shape
		// means editing all 32 lines alike. The locals cube_r1 to cube_r32 are never read after
		// assignment.
		PartDefinition cube_r1 = debris.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r2 = debris.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -0.2007F, 0.0F));

		// Apart from three children, they come in two families. Sixteen use (-0.6109, a, 0), and
		// fourteen use (2.5307, -a, 3.1416), where 2.5307 equals 3.1416 minus 0.6109. Every middle
		// value in the second family is the negation of one in the first: for example, cube_r2
		// uses -0.2007 and cube_r3 uses 0.2007.
		PartDefinition cube_r3 = debris.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 0.2007F, 3.1416F));

		PartDefinition cube_r4 = debris.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -1.3701F, 3.1416F));

		PartDefinition cube_r5 = debris.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 1.3701F, 0.0F));

		PartDefinition cube_r6 = debris.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -0.5847F, 3.1416F));

		PartDefinition cube_r7 = debris.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -0.9861F, 0.0F));

		PartDefinition cube_r8 = debris.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.5847F, 0.0F));

		PartDefinition cube_r9 = debris.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 0.9861F, 3.1416F));

		PartDefinition cube_r10 = debris.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -0.192F, 3.1416F));

		PartDefinition cube_r11 = debris.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -0.9774F, 3.1416F));

		// Sorted, the first family's middle values run from -1.3788 to 1.3701 in steps that
		// alternate between 0.2007 and 0.192. For example, 0, 0.192, 0.3927, 0.5847 and 0.7854
		// follow each other, so every two steps add 0.3927.
		PartDefinition cube_r12 = debris.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -1.3788F, 0.0F));

		PartDefinition cube_r13 = debris.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -0.5934F, 0.0F));

		PartDefinition cube_r14 = debris.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.192F, 0.0F));

		PartDefinition cube_r15 = debris.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.9774F, 0.0F));

		PartDefinition cube_r16 = debris.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 1.3788F, 3.1416F));

		PartDefinition cube_r17 = debris.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 0.5934F, 3.1416F));

		PartDefinition cube_r18 = debris.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -0.3927F, 0.0F));

		PartDefinition cube_r19 = debris.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 0.3927F, 3.1416F));

		PartDefinition cube_r20 = debris.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -1.1781F, 3.1416F));

		PartDefinition cube_r21 = debris.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 1.1781F, 0.0F));

		PartDefinition cube_r22 = debris.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -0.3927F, 3.1416F));

		PartDefinition cube_r23 = debris.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -1.1781F, 0.0F));

		PartDefinition cube_r24 = debris.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.3927F, 0.0F));

		PartDefinition cube_r25 = debris.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 1.1781F, 3.1416F));

		PartDefinition cube_r26 = debris.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, -0.7854F, 0.0F));

		PartDefinition cube_r27 = debris.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, 0.7854F, 3.1416F));

		PartDefinition cube_r28 = debris.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 2.5307F, -0.7854F, 3.1416F));

		PartDefinition cube_r29 = debris.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 0.7854F, 0.0F));

		// cube_r30 and cube_r31 belong to neither family: their first pose value is 0, and they
		// carry -1.5708 with -0.6109 and 1.5708 with 0.6109 in the last two slots.
		PartDefinition cube_r30 = debris.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 0.0F, -1.5708F, -0.6109F));

		PartDefinition cube_r31 = debris.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, 0.0F, 1.5708F, 0.6109F));

		// cube_r32 uses the first family's -0.6109 and 0 but sets the middle value to 3.1416,
		// outside the -1.3788 to 1.3701 range that the other fifteen members of that family cover.
		PartDefinition cube_r32 = debris.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 71.5272F, -193.5529F, 64.0F, 128.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -129.5356F, 0.0F, -0.6109F, 3.1416F, 0.0F));
		// The two 128 values here are the only size figures passed along with the mesh. All 32
		// children use the same m_171514_(0, 0) arguments, so none of them is given a distinct
		// offset.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores the entity and the limbSwing, limbSwingAmount, netHeadYaw and headPitch values; only
	 * ageInTicks is used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is assigned, not added, so the field tracks ageInTicks directly and does not
		// build up across calls. It is written on the debris parent, so all 32 children follow it
		// on top of their own fixed poses.
		this.debris.f_104204_ = ageInTicks;
	}

	/**
	 * Draws by passing every argument unchanged to the debris part, including the red, green, blue
	 * and alpha factors. The constructor's root is not stored, so only the debris subtree is
	 * rendered.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		debris.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
