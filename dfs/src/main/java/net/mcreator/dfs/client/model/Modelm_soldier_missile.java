/*
 * Defines a single missile piece fixed to the launcher's pivot, and turns it with the soldier's
 * look direction. The launcher part's pose, (-9, 6.9818, 0.4091), and its yaw and pitch formula
 * match those in Modelm_soldier. Drawn over the soldier, the missile therefore stays lined up with
 * its launcher tube.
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

public class Modelm_soldier_missile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dfs","modelm_soldier_missile"), "main");
	public final ModelPart missile_launcher;

	public Modelm_soldier_missile(ModelPart root) {
		// The string must match the top-level name added in createBodyLayer.
		this.missile_launcher = root.m_171324_("missile_launcher");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube list is empty, so this part draws nothing itself. It serves only as the shared
		// pivot for cube_r1.
		PartDefinition missile_launcher = partdefinition.m_171599_("missile_launcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 6.9818F, 0.4091F));

		// The pivot offsets cancel to model space y 4 and z -13, just in front of the soldier
		// launcher's tube end at z -11. A π rotation about x flips the box upright.
		missile_launcher.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 106).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9818F, -13.4091F, 3.1416F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// launcher follows the look direction (degrees to radians)
		this.missile_launcher.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.missile_launcher.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the launcher also draws its child cube_r1, using the rotation set in m_6973_.
		missile_launcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
