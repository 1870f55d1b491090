package net.mcreator.myherobeyond.client.renderer;

import net.mcreator.myherobeyond.entity.MirioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armour layer, so worn gear draws over the body; no scale override, so
 * it draws at the model's size.
 */
public class MirioRenderer extends HumanoidMobRenderer<MirioEntity, HumanoidModel<MirioEntity>> {
	public MirioRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla layer through the context. The 0.5 is the shadow
		// radius drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Inner and outer armour models come from separate layers so armour pieces stack properly.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MirioEntity entity) {
		// Every entity of this type gets this one skin because the entity is not read. The path
		// must match a texture in the mod's assets.
		return new ResourceLocation("myherobeyond:textures/entities/mirioskintexture.png");
	}
}
