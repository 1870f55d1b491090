/*
 * Draws the entity through the standard mob renderer, with its own model and one fixed texture.
 */
package net.mcreator.myherobeyond.client.renderer;

import net.mcreator.myherobeyond.client.model.ModelFatGum;
import net.mcreator.myherobeyond.entity.FatGumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatGumRenderer extends MobRenderer<FatGumEntity, ModelFatGum<FatGumEntity>> {
	public FatGumRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new ModelFatGum<>(context.m_174023_(ModelFatGum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FatGumEntity entity) {
		// Each call makes a new location, always for the same fixed path.
		return new ResourceLocation("myherobeyond:textures/entities/fatgumtexture.png");
	}
}
