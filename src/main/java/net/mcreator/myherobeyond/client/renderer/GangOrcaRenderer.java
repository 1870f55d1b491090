/*
 * Draws the entity through the standard mob renderer, with its own model and one fixed texture.
 */
package net.mcreator.myherobeyond.client.renderer;

import net.mcreator.myherobeyond.client.model.ModelOrca;
import net.mcreator.myherobeyond.entity.GangOrcaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GangOrcaRenderer extends MobRenderer<GangOrcaEntity, ModelOrca<GangOrcaEntity>> {
	public GangOrcaRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new ModelOrca<>(context.m_174023_(ModelOrca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GangOrcaEntity entity) {
		// Each call makes a new location, always for the same fixed path.
		return new ResourceLocation("myherobeyond:textures/entities/gangorcatexture.png");
	}
}
