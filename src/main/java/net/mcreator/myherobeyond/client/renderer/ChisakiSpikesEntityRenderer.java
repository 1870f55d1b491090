/*
 * Renders the spikes entity as a mob using the ModelSpearlikeBonesEntity model and one fixed
 * texture.
 */
package net.mcreator.myherobeyond.client.renderer;

import net.mcreator.myherobeyond.client.model.ModelSpearlikeBonesEntity;
import net.mcreator.myherobeyond.entity.ChisakiSpikesEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChisakiSpikesEntityRenderer extends MobRenderer<ChisakiSpikesEntityEntity, ModelSpearlikeBonesEntity<ChisakiSpikesEntityEntity>> {
	public ChisakiSpikesEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer; 0.5f is the shadow radius, and no extra layers
		// are added.
		super(context, new ModelSpearlikeBonesEntity<>(context.m_174023_(ModelSpearlikeBonesEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChisakiSpikesEntityEntity entity) {
		// Every spike entity gets the same texture, whatever its state.
		return new ResourceLocation("myherobeyond:textures/entities/chisakispikesentitytexture.png");
	}
}
