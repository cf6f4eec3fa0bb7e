/*
 * Defines a fixed, unanimated model of four identical exhaust parts for a Minecraft entity
 * renderer. createBodyLayer builds the mesh and its 256x256 texture layout. The constructor then
 * takes a root part built from that mesh and looks each exhaust up by name, so the names in both
 * places must match exactly. Rendering draws the four parts in turn with the caller's light,
 * overlay and colour, and the pose hook leaves them where the mesh put them.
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
 * Generic over any entity type because no entity state is read; the model looks the same for every
 * entity it is rendered for.
 */
public class ModelQuartership_newer_power_exhausts<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key in the "dfs" namespace with layer name "main"; it pairs this model's root with the
	 * mesh from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "model_quartership_newer_power_exhausts"), "main");
	/**
	 * Top-level parts taken from the root; each carries its own pose from createBodyLayer.
	 */
	public final ModelPart exhaust4;
	public final ModelPart exhaust3;
	public final ModelPart exhaust2;
	public final ModelPart exhaust5;

	/**
	 * Each lookup uses a name registered in createBodyLayer; renaming a part in one place without
	 * the other breaks the lookup.
	 */
	public ModelQuartership_newer_power_exhausts(ModelPart root) {
		this.exhaust4 = root.m_171324_("exhaust4");
		this.exhaust3 = root.m_171324_("exhaust3");
		this.exhaust2 = root.m_171324_("exhaust2");
		this.exhaust5 = root.m_171324_("exhaust5");
	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven boxes share the corner (-5,0,-5) and the 10x10 footprint but get shorter (20 down
		// to 1) while their inflation grows by 0.01 each. This keeps overlapping faces from lying
		// in the same plane. For example, the 10-high box at 0.02 spans -5.02..5.02 across and
		// -0.02..10.02 in height. The pose turns the part a quarter turn (1.5708 rad) about X so
		// the height axis lies along Z.
		partdefinition.m_171599_("exhaust4",
				CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.01F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.02F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.03F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.04F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.05F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.06F)),
				PartPose.m_171423_(-15.0F, -1.0F, 86.0F, 1.5708F, 0.0F, 0.0F));

		// Same stack as exhaust4, moved 11 units up (y -12 instead of -1).
		partdefinition.m_171599_("exhaust3",
				CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.01F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.02F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.03F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.04F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.05F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.06F)),
				PartPose.m_171423_(-15.0F, -12.0F, 86.0F, 1.5708F, 0.0F, 0.0F));

		// Mirror of exhaust4 across x = 0, at x +15.
		partdefinition.m_171599_("exhaust2",
				CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.01F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.02F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.03F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.04F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.05F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.06F)),
				PartPose.m_171423_(15.0F, -1.0F, 86.0F, 1.5708F, 0.0F, 0.0F));

		// Completes the 2x2 grid: x +15, upper row y -12, all four at z 86.
		partdefinition.m_171599_("exhaust5",
				CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.01F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.02F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.03F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.04F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.05F)).m_171514_(216, 0)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.06F)),
				PartPose.m_171423_(15.0F, -12.0F, 86.0F, 1.5708F, 0.0F, 0.0F));

		// The texture is 256x256. The tallest box at offset (216,0) uses a UV strip 2*(10+10) = 40
		// wide and 10+20 = 30 high, which ends exactly at the texture's right edge (216+40 = 256).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty on purpose: no rotation or offset is ever changed, so the exhausts never animate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each part is drawn with its own pose applied under the caller's pose stack, using the same
	 * light, overlay and colour for all four.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		exhaust4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		exhaust3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		exhaust2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		exhaust5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
