/*
 * Client renderer for SeroEntity: it draws the vanilla humanoid model with an armor layer, passes
 * a fixed 1.14 to the pose stack, and returns one texture for every instance.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.SeroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SeroRenderer extends HumanoidMobRenderer<SeroEntity, HumanoidModel<SeroEntity>> {
	public SeroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// This call must come after super, because the armor layer is built around this renderer;
		// each of the two armor models gets its own baked layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Gives m_85841_ the value 1.14 for all three components, independent of the entity.
	 */
	@Override
	protected void m_7546_(SeroEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 1.14, (float) 1.14, (float) 1.14);
	}

	/**
	 * A new location is built on each call, with namespace myherobeyond and the path after the
	 * colon.
	 */
	@Override
	public ResourceLocation m_5478_(SeroEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/seroskintexture.png");
	}
}
