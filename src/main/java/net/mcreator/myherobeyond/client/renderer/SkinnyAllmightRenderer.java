/*
 * Client renderer for SkinnyAllmightEntity: it draws the vanilla humanoid model with an armor
 * layer, passes a fixed 1.35 to the pose stack, and returns one texture for every instance.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.SkinnyAllmightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkinnyAllmightRenderer extends HumanoidMobRenderer<SkinnyAllmightEntity, HumanoidModel<SkinnyAllmightEntity>> {
	public SkinnyAllmightRenderer(EntityRendererProvider.Context context) {
		// 0.5 is passed through as the shadow radius, and the body model is baked from
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Added after super returns because the armor layer takes this renderer as its parent;
		// each armor model is baked from its own ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Gives m_85841_ 1.35 for each of its three components, independent of the entity state.
	 */
	@Override
	protected void m_7546_(SkinnyAllmightEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 1.35, (float) 1.35, (float) 1.35);
	}

	/**
	 * Builds a new location on each call; the path after the colon must match the asset file name.
	 */
	@Override
	public ResourceLocation m_5478_(SkinnyAllmightEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/skinnyallmight.png");
	}
}
