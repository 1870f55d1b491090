/*
 * Renders MeiHatsumeEntity with a ModelMeiHatsume built from that model's LAYER_LOCATION and one
 * fixed texture. Unlike the other renderers here, it does not override m_7546_, so whatever the
 * superclass does there applies unchanged.
 */
package net.mcreator.myherobeyond.client.renderer;

import net.mcreator.myherobeyond.client.model.ModelMeiHatsume;
import net.mcreator.myherobeyond.entity.MeiHatsumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeiHatsumeRenderer extends MobRenderer<MeiHatsumeEntity, ModelMeiHatsume<MeiHatsumeEntity>> {
    public MeiHatsumeRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelMeiHatsume.LAYER_LOCATION and paired with a 0.5 shadow
        // radius.
        super(context, new ModelMeiHatsume<>(context.m_174023_(ModelMeiHatsume.LAYER_LOCATION)), (float) 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MeiHatsumeEntity entity) {
        // Each call returns a new ResourceLocation for meihatsumetexture.png in the myherobeyond
        // namespace.
        return new ResourceLocation("myherobeyond:textures/entities/meihatsumetexture.png");
    }
}
