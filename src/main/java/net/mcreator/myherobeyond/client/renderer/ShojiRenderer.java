/*
 * Client renderer for ShojiEntity that draws the custom ModelShoji from its own baked layer,
 * passes a fixed 1.44 to the pose stack, and uses one texture. It has no armor layer.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelShoji;
import net.mcreator.myherobeyond.entity.ShojiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShojiRenderer extends MobRenderer<ShojiEntity, ModelShoji<ShojiEntity>> {
	public ShojiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShoji(context.m_174023_(ModelShoji.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All three components passed to m_85841_ are 1.44, for any entity.
	 */
	@Override
	protected void m_7546_(ShojiEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 1.44, (float) 1.44, (float) 1.44);
	}

	/**
	 * The entity argument is not read, so all ShojiEntity instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ShojiEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/shojitexture.png");
	}
}
