/*
 * Client renderer for JirouEntity. It uses the stock humanoid model plus an armor layer, passes a
 * fixed factor of 0.93 to the pose stack, and returns one texture for every instance.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.JirouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JirouRenderer extends HumanoidMobRenderer<JirouEntity, HumanoidModel<JirouEntity>> {
    public JirouRenderer(EntityRendererProvider.Context context) {
        // The base model comes from ModelLayers.f_171162_. The armor layer's two models come from
        // f_171164_ and f_171165_, so each has its own instance.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(JirouEntity entityliving, PoseStack matrixstack, float f) {
        // 0.93 is below 1 and is the same on all three arguments. It is the value
        // LadyNagataRenderer also uses, and it ignores entityliving and f.
        float scale = 0.93f;
        matrixstack.m_85841_(scale, scale, scale);

    }

    @Override
    public ResourceLocation m_5478_(JirouEntity entity) {
        return new ResourceLocation("myherobeyond:textures/entities/jirou.png");
    }
}
