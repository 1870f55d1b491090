/*
 * Client renderer for MuscularEntity: it draws the vanilla humanoid model with an armor layer on
 * top, passes a fixed 1.23 to the pose stack, and gives every instance one texture.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.MuscularEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MuscularRenderer extends HumanoidMobRenderer<MuscularEntity, HumanoidModel<MuscularEntity>> {
	public MuscularRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer is attached after super returns because it takes this renderer as its
		// parent; each of its two models is baked separately.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Passes 1.23 as each of the three components to m_85841_, whatever the entity's state.
	 */
	@Override
	protected void m_7546_(MuscularEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 1.23, (float) 1.23, (float) 1.23);
	}

	/**
	 * The path after the colon must match the asset file name exactly as spelled here, or the
	 * lookup finds nothing.
	 */
	@Override
	public ResourceLocation m_5478_(MuscularEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/musuclarskintexture.png");
	}
}
