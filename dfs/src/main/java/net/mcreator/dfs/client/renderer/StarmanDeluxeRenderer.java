/*
 * Draws StarmanDeluxeEntity as a mob, using a Modelstarman_deluxe from its baked layer, a shadow
 * radius of 0.5 and starmandeluxe.png as its texture. A constructor-added layer draws a second
 * unconditional pass with starmandeluxe_layer.png. m_7546_ applies a factor of 1.7, the largest
 * among these renderers.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelstarman_deluxe;
import net.mcreator.dfs.entity.StarmanDeluxeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StarmanDeluxeRenderer extends MobRenderer<StarmanDeluxeEntity, Modelstarman_deluxe<StarmanDeluxeEntity>> {
	public StarmanDeluxeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarman_deluxe(context.m_174023_(Modelstarman_deluxe.LAYER_LOCATION)), 0.5f);
		// The layer is tied to this renderer as its parent and is registered once, at
		// construction.
		this.m_115326_(new RenderLayer<StarmanDeluxeEntity, Modelstarman_deluxe<StarmanDeluxeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/starmandeluxe_layer.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StarmanDeluxeEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No display procedure guards this pass, so it runs on every frame.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh model is made from the baked layer every call, then passed to the parent
				// model's m_102624_ before the pose calls.
				EntityModel<StarmanDeluxeEntity> model = new Modelstarman_deluxe(Minecraft.m_91087_().m_167973_()
						.m_171103_(Modelstarman_deluxe.LAYER_LOCATION));
				((Modelstarman_deluxe) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The fourth argument is the fixed OverlayTexture.f_118083_ rather than m_115338_,
				// so this pass does not take that value from the entity.
				model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(StarmanDeluxeEntity entity, PoseStack poseStack, float partialTickTime) {
		// (float) 1.7 narrows the double literal and is applied to all three axes alike.
		float size = (float) 1.7;
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(StarmanDeluxeEntity entity) {
		return new ResourceLocation("dfs:textures/entities/starmandeluxe.png");
	}
}
