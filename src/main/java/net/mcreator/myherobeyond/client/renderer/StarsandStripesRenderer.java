/*
 * Draws this mob with a dedicated model baked from that model's layer and one fixed texture. No
 * armour layer is added, so worn gear is not drawn.
 */
package net.mcreator.myherobeyond.client.renderer;

import net.mcreator.myherobeyond.client.model.ModelStarsnStripesModel;
import net.mcreator.myherobeyond.entity.StarsandStripesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarsandStripesRenderer extends MobRenderer<StarsandStripesEntity, ModelStarsnStripesModel<StarsandStripesEntity>> {
	public StarsandStripesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStarsnStripesModel<>(context.m_174023_(ModelStarsnStripesModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on each call, and the path never depends on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(StarsandStripesEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/starsandstripestexture.png");
	}
}
