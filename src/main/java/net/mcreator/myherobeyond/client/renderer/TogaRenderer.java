/*
 * Client renderer for TogaEntity: it draws the vanilla humanoid model with an armor layer, passes
 * a fixed 0.99 to the pose stack, and returns one texture for every instance.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.TogaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TogaRenderer extends HumanoidMobRenderer<TogaEntity, HumanoidModel<TogaEntity>> {
	public TogaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer must be added after super, since it takes this renderer as its parent;
		// its two models are baked from separate layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Passes 0.99 to m_85841_ as each of its three components, for any entity.
	 */
	@Override
	protected void m_7546_(TogaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 0.99, (float) 0.99, (float) 0.99);
	}

	/**
	 * The entity is not read, so every TogaEntity shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(TogaEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/togaskintexture.png");
	}
}
