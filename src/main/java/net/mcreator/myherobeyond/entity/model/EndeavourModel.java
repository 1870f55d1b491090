/*
 * Supplies GeckoLib with fixed animation and geometry files for the Endeavour entity, and builds
 * the texture path per entity at render time from its getTexture() value.
 */
package net.mcreator.myherobeyond.entity.model;

import net.mcreator.myherobeyond.entity.EndeavourEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndeavourModel extends GeoModel<EndeavourEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndeavourEntity entity) {
		return new ResourceLocation("myherobeyond", "animations/endeavour_geckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndeavourEntity entity) {
		return new ResourceLocation("myherobeyond", "geo/endeavour_geckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndeavourEntity entity) {
		// A getTexture() value of endeavour_alt gives
		// myherobeyond:textures/entities/endeavour_alt.png, so the returned name must leave out
		// the .png extension.
		return new ResourceLocation("myherobeyond", "textures/entities/" + entity.getTexture() + ".png");
	}
}
