package net.mcreator.myherobeyond.entity.model;

import net.mcreator.myherobeyond.entity.GigantoMachiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the Giganto Machia entity; geometry and animation are fixed, but the texture
 * depends on the entity.
 */
public class GigantoMachiaModel extends GeoModel<GigantoMachiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigantoMachiaEntity entity) {
		return new ResourceLocation("myherobeyond", "animations/gigantomachiaremodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigantoMachiaEntity entity) {
		return new ResourceLocation("myherobeyond", "geo/gigantomachiaremodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigantoMachiaEntity entity) {
		// The texture is chosen per entity. If getTexture() returns "foo", the path is
		// myherobeyond:textures/entities/foo.png, so every name it can return needs a matching
		// file.
		return new ResourceLocation("myherobeyond", "textures/entities/" + entity.getTexture() + ".png");
	}
}
