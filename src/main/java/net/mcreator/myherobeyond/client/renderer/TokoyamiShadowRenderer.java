/*
 * Client renderer for TokoyamiShadowEntity that draws the custom ModelTokoyamiShadow from its own
 * baked layer, passes a fixed 1.84 to the pose stack, and uses one texture for every instance.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelTokoyamiShadow;
import net.mcreator.myherobeyond.entity.TokoyamiShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TokoyamiShadowRenderer extends MobRenderer<TokoyamiShadowEntity, ModelTokoyamiShadow<TokoyamiShadowEntity>> {
	public TokoyamiShadowRenderer(EntityRendererProvider.Context context) {
		// No extra render layers are added; the base renderer receives only the model and 0.5 as
		// the shadow radius.
		super(context, new ModelTokoyamiShadow(context.m_174023_(ModelTokoyamiShadow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 1.84 as each of the three components to m_85841_, for any entity or f.
	 */
	@Override
	protected void m_7546_(TokoyamiShadowEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 1.84, (float) 1.84, (float) 1.84);
	}

	/**
	 * Builds a new location on each call, in the myherobeyond namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TokoyamiShadowEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/tokoyami_shadow_texture.png");
	}
}
