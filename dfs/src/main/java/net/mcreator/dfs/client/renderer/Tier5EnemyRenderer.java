/*
 * Draws the tier 5 enemy as a humanoid scaled by 1.5, with an armor layer and a second pass of the
 * same texture. The constructor registers these layers, and after the base model is drawn they run
 * in the order they were added.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.entity.Tier5EnemyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Tier5EnemyRenderer extends HumanoidMobRenderer<Tier5EnemyEntity, HumanoidModel<Tier5EnemyEntity>> {
	public Tier5EnemyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets separate inner and outer humanoid models, each baked from its own
		// layer location.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Re-renders the parent model, already posed by the base pass, with the layer texture, and
		// no condition gates it.
		this.m_115326_(new RenderLayer<Tier5EnemyEntity, HumanoidModel<Tier5EnemyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/tri.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Tier5EnemyEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed overlay constant replaces per-entity overlay coordinates, so this pass
				// does not follow the entity's hurt state.
				this.m_117386_().m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Every axis is scaled by 1.5, and the layers are stretched too because they draw inside the
	 * same pose stack.
	 */
	@Override
	protected void m_7546_(Tier5EnemyEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Tier5EnemyEntity entity) {
		return new ResourceLocation("dfs:textures/entities/tri.png");
	}

	/**
	 * This override and the next one give constant answers, whatever entity is passed in.
	 */
	@Override
	protected boolean m_5933_(Tier5EnemyEntity entity) {
		return false;
	}

	@Override
	protected boolean m_5936_(Tier5EnemyEntity entity) {
		return true;
	}
}
