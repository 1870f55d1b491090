/*
 * Client renderer for MomoEntity: it draws the vanilla humanoid model with an armor layer, passes
 * a fixed 0.96 to the pose stack, and uses one texture for every instance.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.MomoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MomoRenderer extends HumanoidMobRenderer<MomoEntity, HumanoidModel<MomoEntity>> {
	public MomoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer takes this renderer as its parent, so it can only be added once super
		// has returned; each armor model is baked from its own ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Hands 0.96 to m_85841_ as all three components, whatever entity or f is passed.
	 */
	@Override
	protected void m_7546_(MomoEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 0.96, (float) 0.96, (float) 0.96);
	}

	/**
	 * Builds a new location on each call, with namespace myherobeyond and the path after the
	 * colon.
	 */
	@Override
	public ResourceLocation m_5478_(MomoEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/momoskintexture.png");
	}
}
