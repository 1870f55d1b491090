/*
 * Client renderer for TokoyamiShadowBeserkEntity that draws the custom ModelTokoyamiShadowBeserk
 * with one fixed texture. Having no m_7546_ override, it leaves that step to the base class.
 */
package net.mcreator.myherobeyond.client.renderer;

import net.mcreator.myherobeyond.client.model.ModelTokoyamiShadowBeserk;
import net.mcreator.myherobeyond.entity.TokoyamiShadowBeserkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TokoyamiShadowBeserkRenderer extends MobRenderer<TokoyamiShadowBeserkEntity, ModelTokoyamiShadowBeserk<TokoyamiShadowBeserkEntity>> {
	public TokoyamiShadowBeserkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on ModelTokoyamiShadowBeserk; 0.5 is
		// the shadow radius.
		super(context, new ModelTokoyamiShadowBeserk(context.m_174023_(ModelTokoyamiShadowBeserk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is ignored, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(TokoyamiShadowBeserkEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/tokoyami_shadow_beserk_texture.png");
	}
}
