/*
 * Renders KodaEntity with a ModelKoda built from that model's LAYER_LOCATION. It applies a fixed
 * factor of 1.15 to the pose stack before drawing and always resolves to kodatexture.png.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelKoda;
import net.mcreator.myherobeyond.entity.KodaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KodaRenderer extends MobRenderer<KodaEntity, ModelKoda<KodaEntity>> {
    public KodaRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelKoda.LAYER_LOCATION and given a 0.5 shadow radius.
        super(context, new ModelKoda<>(context.m_174023_(ModelKoda.LAYER_LOCATION)), (float) 0.5f);
    }

    @Override
    protected void m_7546_(KodaEntity entity, PoseStack poseStack, float partialTick) {
        // 1.15 is used on all three arguments. It does not depend on the entity or partialTick.
        float scale = 1.15f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(KodaEntity entity) {
        return new ResourceLocation("myherobeyond:textures/entities/kodatexture.png");
    }
}
