/*
 * Client renderer for OjiroEntity that draws the custom ModelOjiro, baked from its own layer,
 * passes a fixed 1.04 to the pose stack, and uses one texture. It has no armor layer.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelOjiro;
import net.mcreator.myherobeyond.entity.OjiroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OjiroRenderer extends MobRenderer<OjiroEntity, ModelOjiro<OjiroEntity>> {
	public OjiroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOjiro(context.m_174023_(ModelOjiro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All three components passed to m_85841_ are 1.04, for any entity and any f.
	 */
	@Override
	protected void m_7546_(OjiroEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 1.04, (float) 1.04, (float) 1.04);
	}

	/**
	 * Returns a new location per call; the path must match the asset file name.
	 */
	@Override
	public ResourceLocation m_5478_(OjiroEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/ojirotexture.png");
	}
}
