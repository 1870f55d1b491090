/*
 * Client renderer for SatoEntity that draws the custom ModelSatoModel from its own baked layer,
 * passes a fixed 1.27 to the pose stack, and uses one texture for all instances.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelSatoModel;
import net.mcreator.myherobeyond.entity.SatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatoRenderer extends MobRenderer<SatoEntity, ModelSatoModel<SatoEntity>> {
	public SatoRenderer(EntityRendererProvider.Context context) {
		// 0.5 goes to the base renderer as the shadow radius; no extra render layers are added.
		super(context, new ModelSatoModel(context.m_174023_(ModelSatoModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 1.27 as each of the three components to m_85841_.
	 */
	@Override
	protected void m_7546_(SatoEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 1.27, (float) 1.27, (float) 1.27);
	}

	/**
	 * The argument is ignored, so every SatoEntity shows this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SatoEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/satomodeltexture.png");
	}
}
