/*
 * Renders KamuiWoodsEntity with a ModelKamui built from that model's LAYER_LOCATION. It applies a
 * fixed factor of 1.01 to the pose stack and resolves every instance to kamuiwoodstexture.png.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelKamui;
import net.mcreator.myherobeyond.entity.KamuiWoodsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamuiWoodsRenderer extends MobRenderer<KamuiWoodsEntity, ModelKamui<KamuiWoodsEntity>> {
    public KamuiWoodsRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelKamui.LAYER_LOCATION and paired with a 0.5 shadow radius.
        super(context, new ModelKamui<>(context.m_174023_(ModelKamui.LAYER_LOCATION)), (float) 0.5f);
    }

    @Override
    protected void m_7546_(KamuiWoodsEntity entity, PoseStack poseStack, float partialTick) {
        // 1.01 goes to all three arguments, the same value KirshimaRenderer uses. Neither the
        // entity nor partialTick changes it.
        float scale = 1.01f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(KamuiWoodsEntity entity) {
        return new ResourceLocation("myherobeyond:textures/entities/kamuiwoodstexture.png");
    }
}
