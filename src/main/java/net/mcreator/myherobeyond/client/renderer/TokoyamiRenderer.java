/*
 * Client renderer for TokoyamiEntity: it draws the vanilla humanoid model with an armor layer on
 * top, passes a fixed 1.01 to the pose stack, and points every instance at one texture.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.TokoyamiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TokoyamiRenderer extends HumanoidMobRenderer<TokoyamiEntity, HumanoidModel<TokoyamiEntity>> {
	public TokoyamiRenderer(EntityRendererProvider.Context context) {
		// The base renderer receives the body model baked from ModelLayers.f_171162_ and 0.5 as
		// its shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Added once super has returned, because the layer needs this renderer as its parent; each
		// armor model is baked on its own.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Gives m_85841_ the value 1.01 three times, independent of the entity.
	 */
	@Override
	protected void m_7546_(TokoyamiEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 1.01, (float) 1.01, (float) 1.01);
	}

	/**
	 * The path after the colon must match the asset file name exactly as spelled here.
	 */
	@Override
	public ResourceLocation m_5478_(TokoyamiEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/tokyamiskintexture.png");
	}
}
