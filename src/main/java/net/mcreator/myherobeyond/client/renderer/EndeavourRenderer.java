package net.mcreator.myherobeyond.client.renderer;

import net.mcreator.myherobeyond.entity.EndeavourEntity;
import net.mcreator.myherobeyond.entity.model.EndeavourModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animations and texture come from EndeavourModel, the texture by
 * the name that the entity carries.
 */
public class EndeavourRenderer extends GeoEntityRenderer<EndeavourEntity> {
	public EndeavourRenderer(EntityRendererProvider.Context context) {
		super(context, new EndeavourModel());
		// This GeoEntityRenderer constructor takes no shadow radius, so the radius is set on the
		// field after super.
		this.f_114477_ = 0.5f;
	}
}
