/*
 * Client renderer for NejireEntity: it draws the vanilla humanoid model plus an armor layer,
 * passes a fixed 0.99 to the pose stack, and returns one texture for all instances.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.NejireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NejireRenderer extends HumanoidMobRenderer<NejireEntity, HumanoidModel<NejireEntity>> {
	public NejireRenderer(EntityRendererProvider.Context context) {
		// The base renderer receives the baked body model and 0.5 as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// This call has to follow super, since the armor layer takes this renderer as its parent;
		// both armor models are baked from their own layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Gives m_85841_ the same 0.99 three times; entity and f do not affect it.
	 */
	@Override
	protected void m_7546_(NejireEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 0.99, (float) 0.99, (float) 0.99);
	}

	/**
	 * Returns a new location per call in the myherobeyond namespace, the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(NejireEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/nejirehadoskintexture.png");
	}
}
