/*
 * Client renderer for SpearlikeBonesEntity that draws the custom ModelSpearlikeBonesEntity, passes
 * a fixed 3.57 to the pose stack, and uses one texture. At 3.57 it has the largest value among
 * these renderers.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelSpearlikeBonesEntity;
import net.mcreator.myherobeyond.entity.SpearlikeBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpearlikeBonesRenderer extends MobRenderer<SpearlikeBonesEntity, ModelSpearlikeBonesEntity<SpearlikeBonesEntity>> {
	public SpearlikeBonesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSpearlikeBonesEntity's own layer location; no render layers
		// are added on top.
		super(context, new ModelSpearlikeBonesEntity(context.m_174023_(ModelSpearlikeBonesEntity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 3.57 as all three components to m_85841_, for any entity.
	 */
	@Override
	protected void m_7546_(SpearlikeBonesEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 3.57, (float) 3.57, (float) 3.57);
	}

	/**
	 * The argument is ignored, so every instance uses the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(SpearlikeBonesEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/spearlikebones_entity_texture.png");
	}
}
