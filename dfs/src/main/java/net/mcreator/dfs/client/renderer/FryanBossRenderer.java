/*
 * Draws a boss mob as one base model plus a stack of twenty extra model layers, each pairing its
 * own model class with a texture under dfs:textures/entities. The constructor builds the base
 * Modelcomsol_inner_newer and hands anonymous RenderLayer objects to m_115326_. Three layers draw
 * on every call; the other seventeen draw only when a FryanDisplay, Displate or Debris procedure
 * returns true for the entity. Each layer builds its model anew, feeds it the entity's animation
 * inputs and writes vertices. m_7546_ applies a fixed 1.34 factor and m_5478_ names the base
 * texture.
 */
package net.mcreator.dfs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.client.model.Modelbrows;
import net.mcreator.dfs.client.model.Modelcomsol;
import net.mcreator.dfs.client.model.Modelcomsol10;
import net.mcreator.dfs.client.model.Modelcomsol11;
import net.mcreator.dfs.client.model.Modelcomsol3;
import net.mcreator.dfs.client.model.Modelcomsol4;
import net.mcreator.dfs.client.model.Modelcomsol5;
import net.mcreator.dfs.client.model.Modelcomsol6;
import net.mcreator.dfs.client.model.Modelcomsol7;
import net.mcreator.dfs.client.model.Modelcomsol8;
import net.mcreator.dfs.client.model.Modelcomsol9;
import net.mcreator.dfs.client.model.Modelcomsol_debo_small;
import net.mcreator.dfs.client.model.Modelcomsol_debris;
import net.mcreator.dfs.client.model.Modelcomsol_debris_2;
import net.mcreator.dfs.client.model.Modelcomsol_inner_newer;
import net.mcreator.dfs.client.model.Modelcomsol_tentacles;
import net.mcreator.dfs.entity.FryanBossEntity;
import net.mcreator.dfs.procedures.Debris1Procedure;
import net.mcreator.dfs.procedures.Debris2Procedure;
import net.mcreator.dfs.procedures.DisplateProcedure;
import net.mcreator.dfs.procedures.FryanDisplay11Procedure;
import net.mcreator.dfs.procedures.FryanDisplay12Procedure;
import net.mcreator.dfs.procedures.FryanDisplay2Procedure;
import net.mcreator.dfs.procedures.FryanDisplay3Procedure;
import net.mcreator.dfs.procedures.FryanDisplay4Procedure;
import net.mcreator.dfs.procedures.FryanDisplay5Procedure;
import net.mcreator.dfs.procedures.FryanDisplay6Procedure;
import net.mcreator.dfs.procedures.FryanDisplay7Procedure;
import net.mcreator.dfs.procedures.FryanDisplay8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The second type argument ties every layer's m_117386_() result to Modelcomsol_inner_newer, so
 * each layer calls m_102624_ on that base model whatever model class the layer itself builds.
 */
public class FryanBossRenderer extends MobRenderer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>> {
	/**
	 * All layer setup happens here, once per renderer instance. The set of possible layers is
	 * therefore fixed, and only the procedure gates decide on each call which of them draw.
	 */
	public FryanBossRenderer(EntityRendererProvider.Context context) {
		// The base model is built once from the context's m_174023_ lookup of
		// Modelcomsol_inner_newer.LAYER_LOCATION and kept by MobRenderer. The 0.5f is the shadow
		// radius argument of the MobRenderer constructor.
		super(context, new Modelcomsol_inner_newer<>(context.m_174023_(Modelcomsol_inner_newer.LAYER_LOCATION)), 0.5f);
		// This first layer has no gate, so it draws on every call: Modelcomsol geometry with the
		// c_soldier2e texture. Passing this links the layer to this renderer, which is how
		// m_117386_() later reaches the base model.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			// Built once when the anonymous layer is created, not on each frame. Each layer class
			// holds its own instance even where the path repeats; c_soldier.png alone is named by
			// ten layers.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier2e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer comes from bufferSource for RenderType.m_110458_ on this layer's
				// texture. The two c_soldier_overlay layers and the c_soldier_overlay_2 layer use
				// m_110488_ instead, so both the texture and the render type are chosen per layer.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new Modelcomsol is constructed on every call from the part that m_171103_
				// returns for its LAYER_LOCATION, reached through Minecraft.m_91087_(). No model
				// object is therefore reused from one frame to the next.
				EntityModel entityModel = new Modelcomsol<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(entityModel);
				// Every layer keeps the same order of steps: it passes the fresh model to the base
				// model's m_102624_, then calls m_6839_ with partialTicks, then m_6973_ with
				// ageInTicks, netHeadYaw and headPitch, and only then calls m_7695_. All of these
				// receive the arguments the layer itself was given, unchanged.
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The light value is passed through as given. The overlay comes from
				// LivingEntityRenderer.m_115338_(entity, 0), which takes the entity, whereas most
				// gated layers pass the fixed OverlayTexture.f_118083_. The four trailing 1 values
				// are identical in every layer.
				entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// This layer and the next eight follow one template. Each uses c_soldier.png, m_110458_
		// and the fixed f_118083_ overlay, and they differ only in the gating procedure and the
		// model class; here FryanDisplay2Procedure gates Modelcomsol3.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When execute returns false, the method ends without asking bufferSource for a
				// buffer or building a model, so a hidden layer costs only the procedure call.
				if (FryanDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol3.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// FryanDisplay3Procedure gates Modelcomsol4 here and also the Modelcomsol_debo_small layer
		// further down. Both therefore appear or vanish together for a given entity state.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same gate as the Modelcomsol_debo_small layer; changing this procedure affects
				// both layers.
				if (FryanDisplay3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol4<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol4.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// FryanDisplay4Procedure gates Modelcomsol5; this is the only layer that calls it.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FryanDisplay4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol5<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol5.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// FryanDisplay5Procedure gates Modelcomsol6 here and the final c_soldier_overlay_2 layer,
		// so when it returns true both draw on the same call.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FryanDisplay5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol6<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol6.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// FryanDisplay6Procedure gates Modelcomsol7; no other layer calls it.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FryanDisplay6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol7<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol7.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// FryanDisplay7Procedure gates Modelcomsol8 here and again in the later c_soldier_overlay
		// layer. When it returns true, the same geometry is emitted twice: once with c_soldier.png
		// under m_110458_ and once with the overlay texture under m_110488_.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FryanDisplay7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol8<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol8.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// FryanDisplay8Procedure gates Modelcomsol9; this is the only layer that calls it.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FryanDisplay8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol9<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol9.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// DisplateProcedure gates Modelcomsol10 here and also the first pasted.png layer. That
		// pasted layer draws on exactly the same calls as this one.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DisplateProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol10<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol10.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// FryanDisplay11Procedure gates Modelcomsol11 here and the second pasted.png layer; the
		// two are shown or hidden together.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FryanDisplay11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol11<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol11.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the second ungated layer. It draws the same Modelcomsol geometry as the first
		// layer again, with c_soldier_overlay.png, under m_110488_ and with the entity-dependent
		// overlay.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier_overlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_110488_ is used here instead of the m_110458_ used by the base-texture layers,
				// and the texture is c_soldier_overlay.png.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel entityModel = new Modelcomsol<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Gated by FryanDisplay7Procedure, like the c_soldier Modelcomsol8 layer, so it only adds
		// the overlay texture on top of that geometry when both draw.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier_overlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FryanDisplay7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol8<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol8.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// This is the only gated layer that passes LivingEntityRenderer.m_115338_ as
					// its overlay instead of OverlayTexture.f_118083_.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This layer draws pasted.png on a Modelcomsol_inner_newer, the same class as the base
		// model. It is a separately built instance, though, not the base model object.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/pasted.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DisplateProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh Modelcomsol_inner_newer is built here; the base model held by
					// MobRenderer is reached only through m_117386_() on the next line.
					EntityModel entityModel = new Modelcomsol_inner_newer<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol_inner_newer.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// FryanDisplay12Procedure gates the Modelcomsol_tentacles model drawn with no_clouds.png;
		// it is the only layer using either.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/no_clouds.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FryanDisplay12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol_tentacles<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol_tentacles.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This repeats the earlier pasted.png layer on Modelcomsol_inner_newer, but it is gated by
		// FryanDisplay11Procedure instead of DisplateProcedure. If both procedures return true,
		// the same model and texture are emitted twice on one call.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/pasted.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FryanDisplay11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol_inner_newer<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol_inner_newer.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Debris1Procedure gates Modelcomsol_debris with debris.png, independently of any display
		// procedure.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/debris.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Debris1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol_debris<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol_debris.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Debris2Procedure gates Modelcomsol_debris_2, which shares debris.png with the previous
		// layer. With both procedures true, both debris models draw from one texture.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/debris.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Debris2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol_debris_2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol_debris_2.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the second layer gated by FryanDisplay3Procedure; it draws
		// Modelcomsol_debo_small with c_soldier.png.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FryanDisplay3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol_debo_small<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol_debo_small.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the third and last ungated layer. Modelbrows is drawn with c_soldier2e.png, the
		// same texture and render type as the first layer.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier2e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel entityModel = new Modelbrows<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbrows.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Like the other ungated layers, this one passes the entity-dependent m_115338_
				// overlay.
				entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// This is the last layer, gated by FryanDisplay5Procedure: Modelcomsol geometry with
		// c_soldier_overlay_2.png.
		this.m_115326_(new RenderLayer<FryanBossEntity, Modelcomsol_inner_newer<FryanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dfs:textures/entities/c_soldier_overlay_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FryanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FryanDisplay5Procedure.execute(entity)) {
					// The buffer uses m_110488_, yet the call below passes the fixed
					// OverlayTexture.f_118083_. This is the only layer that combines those two.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelcomsol<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomsol.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The factor returned does not depend on the entity or on partialTickTime, so every
	 * FryanBossEntity is drawn at the same size.
	 */
	@Override
	protected void m_7546_(FryanBossEntity entity, PoseStack poseStack, float partialTickTime) {
		// The double literal 1.34 is cast to float before use.
		float scale = (float) (1.34);
		// The same value is passed as all three arguments of m_85841_, so x, y and z are treated
		// alike.
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * A new ResourceLocation for c_soldier_inner.png is created on each call. None of the layers
	 * use this path; each names its own texture.
	 */
	@Override
	public ResourceLocation m_5478_(FryanBossEntity entity) {
		return new ResourceLocation("dfs:textures/entities/c_soldier_inner.png");
	}
}
