/*
 * Client renderer for NimbusCloudEntity that draws the custom ModelNimbusCloud with one fixed
 * texture. It overrides no m_7546_, so the base class's handling applies unchanged.
 */
package net.mcreator.myherobeyond.client.renderer;

import net.mcreator.myherobeyond.client.model.ModelNimbusCloud;
import net.mcreator.myherobeyond.entity.NimbusCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NimbusCloudRenderer extends MobRenderer<NimbusCloudEntity, ModelNimbusCloud<NimbusCloudEntity>> {
	public NimbusCloudRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on ModelNimbusCloud itself, not from
		// a vanilla ModelLayers entry.
		super(context, new ModelNimbusCloud(context.m_174023_(ModelNimbusCloud.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every cloud shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(NimbusCloudEntity entity) {
		return new ResourceLocation("myherobeyond:textures/entities/nimbuscloudtexture.png");
	}
}
