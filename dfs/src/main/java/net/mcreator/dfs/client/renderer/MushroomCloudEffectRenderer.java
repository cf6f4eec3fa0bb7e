/*
 * Draws the mushroom cloud effect entity with the mushroom cloud model and the flash texture. It
 * scales the model each frame by the value of the same procedure the explosion flash renderer
 * uses. The constructor registers one layer that, on every draw, rebuilds the model, copies the
 * parent model's state into it, poses it from the entity and draws it again with the flash
 * texture. Because the main texture and the layer texture are the same file, both passes sample
 * the same image.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelmushroom_cloud;
import net.mcreator.dfs.entity.MushroomCloudEffectEntity;
import net.mcreator.dfs.procedures.KaboomEffectModelVisualScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MushroomCloudEffectRenderer extends MobRenderer<MushroomCloudEffectEntity, Modelmushroom_cloud<MushroomCloudEffectEntity>> {
	public MushroomCloudEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroom_cloud(context.m_174023_(Modelmushroom_cloud.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<MushroomCloudEffectEntity, Modelmushroom_cloud<MushroomCloudEffectEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/flash.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, MushroomCloudEffectEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer model comes from Modelmushroom_cloud.LAYER_LOCATION, the same location
				// the constructor uses for the main model, so both passes share one geometry.
				Modelmushroom_cloud model = new Modelmushroom_cloud(Minecraft.m_91087_().m_167973_().m_171103_(Modelmushroom_cloud.LAYER_LOCATION));
				((Modelmushroom_cloud) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(MushroomCloudEffectEntity entity, PoseStack poseStack, float f) {
		Level level = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The double from KaboomEffectModelVisualScaleProcedure is cast to float, so a result of
		// 0.5 gives 0.5f on all three axes.
		float scale = (float) KaboomEffectModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MushroomCloudEffectEntity entity) {
		return new ResourceLocation("dfs:textures/entities/flash.png");
	}
}
