// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** Poses the model, hands it the buffer for its texture when the body shows, then runs each layer; nothing is drawn. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		float bodyRot = yaw;
		if (m_5936_(entity))
			bodyRot += (float) (Math.cos(partialTicks * 3.25F) * Math.PI * 0.4F);
		poseStack.rotateY(180.0F - bodyRot);
		m_7546_(entity, poseStack, partialTicks);
		float headPitch = entity.m_146909_();
		f_115290_.f_102609_ = entity.m_20159_();
		// Limb swing and its amount are always 0 here, unlike Minecraft, which takes them from the
		// entity's walk animation.
		f_115290_.m_6839_(entity, 0.0F, 0.0F, partialTicks);
		f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, headPitch);
		if (m_5933_(entity))
			f_115290_.m_7695_(poseStack, buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, packedLight);
	}

	/**
	 * Tints red here only when health is 0 or less, unlike Minecraft, which tints while the entity
	 * is hurt or dying.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.m_118093_(OverlayTexture.m_118088_(whiteOverlayProgress), OverlayTexture.m_118096_(entity.m_21223_() <= 0.0F));
	}

	/**
	 * Always true here, unlike Minecraft, which hides the body of an invisible entity.
	 */
	protected boolean m_5933_(T entity) {
		return true;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}
}
