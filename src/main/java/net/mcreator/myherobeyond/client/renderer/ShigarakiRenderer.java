/*
 * Client renderer for ShigarakiEntity: it uses the vanilla humanoid model with an armor layer,
 * passes a fixed 1.01 to the pose stack, and points every instance at one texture.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.ShigarakiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShigarakiRenderer extends HumanoidMobRenderer<ShigarakiEntity, HumanoidModel<ShigarakiEntity>> {
	public ShigarakiRenderer(EntityRendererProvider.Context context) {
		// The base renderer gets the body model baked from ModelLayers.f_171162_ and 0.5 as its
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The layer needs this renderer as its parent, so it is added only after super has run;
		// its two models come from separate baked layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Passes 1.01 three times to m_85841_, whatever entity or f is given.
	 */
	@Override
	protected void m_7546_(ShigarakiEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 1.01, (float) 1.01, (float) 1.01);
	}

	/**
	 * The path must match the asset file name exactly, including its suffix.
	 */
	@Override
	public ResourceLocation m_5478_(ShigarakiEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/shigarakiskintexturenew.png");
	}
}
