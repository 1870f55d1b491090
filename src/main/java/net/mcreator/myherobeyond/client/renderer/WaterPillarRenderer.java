/*
 * Draws the water pillar entity through MobRenderer with its own model and one fixed texture. The
 * model is baked from the model's layer location once, when the renderer is built.
 */
package net.mcreator.myherobeyond.client.renderer;

import net.mcreator.myherobeyond.client.model.ModelWaterPillarEntity;
import net.mcreator.myherobeyond.entity.WaterPillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterPillarRenderer extends MobRenderer<WaterPillarEntity, ModelWaterPillarEntity<WaterPillarEntity>> {
	public WaterPillarRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer; the model instance is created here
		// and reused for every pillar drawn.
		super(context, new ModelWaterPillarEntity<>(context.m_174023_(ModelWaterPillarEntity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state, and builds a new
	 * location object on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WaterPillarEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/waterpillartexture.png");
	}
}
