/*
 * Client renderer for MountLadyEntity: it uses the vanilla humanoid body model plus an armor
 * layer, applies a fixed 1.04 through the pose stack, and uses a single texture.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.MountLadyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MountLadyRenderer extends HumanoidMobRenderer<MountLadyEntity, HumanoidModel<MountLadyEntity>> {
	public MountLadyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to the base renderer; the body model is baked from
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Added after super because the layer needs this renderer as its parent; the two armor
		// models each get their own baked layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * All three arguments to m_85841_ are 1.04, so the three components never differ, for any
	 * entity.
	 */
	@Override
	protected void m_7546_(MountLadyEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 1.04, (float) 1.04, (float) 1.04);
	}

	/**
	 * The argument is ignored, so every MountLadyEntity shares the one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MountLadyEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/mountladyskintexture.png");
	}
}
