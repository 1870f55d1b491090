/*
 * Client renderer for StarsandStripesBeamEntity that draws the custom ModelStarsandStripesBeam
 * from its own baked layer, passes a fixed 3.22 to the pose stack, and uses one texture.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelStarsandStripesBeam;
import net.mcreator.myherobeyond.entity.StarsandStripesBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarsandStripesBeamRenderer extends MobRenderer<StarsandStripesBeamEntity, ModelStarsandStripesBeam<StarsandStripesBeamEntity>> {
	public StarsandStripesBeamRenderer(EntityRendererProvider.Context context) {
		// 0.5 goes to the base renderer as the shadow radius; the model comes from the layer
		// location declared on ModelStarsandStripesBeam.
		super(context, new ModelStarsandStripesBeam(context.m_174023_(ModelStarsandStripesBeam.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All three components given to m_85841_ are 3.22, whatever entity or f is passed.
	 */
	@Override
	protected void m_7546_(StarsandStripesBeamEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 3.22, (float) 3.22, (float) 3.22);
	}

	/**
	 * Returns a new location on each call, in the myherobeyond namespace.
	 */
	@Override
	public ResourceLocation m_5478_(StarsandStripesBeamEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/stars_and_stripes_beam.png");
	}
}
