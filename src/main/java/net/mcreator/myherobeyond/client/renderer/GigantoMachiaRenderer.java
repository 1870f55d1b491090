package net.mcreator.myherobeyond.client.renderer;

import net.mcreator.myherobeyond.entity.GigantoMachiaEntity;
import net.mcreator.myherobeyond.entity.model.GigantoMachiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animations and texture come from GigantoMachiaModel, the texture by
 * the name that the entity carries.
 */
public class GigantoMachiaRenderer extends GeoEntityRenderer<GigantoMachiaEntity> {
	public GigantoMachiaRenderer(EntityRendererProvider.Context context) {
		super(context, new GigantoMachiaModel());
		// This GeoEntityRenderer constructor takes no shadow radius, so the radius is set on the
		// field after super.
		this.f_114477_ = 0.5f;
	}
}
