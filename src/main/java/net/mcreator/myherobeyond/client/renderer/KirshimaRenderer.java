/*
 * Client renderer for KirshimaEntity. It uses the stock humanoid model with an armor layer, passes
 * a fixed factor of 1.01 to the pose stack, and returns one texture whose file is spelled
 * kirishimaskintexture.png, unlike the class name.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.KirshimaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KirshimaRenderer extends HumanoidMobRenderer<KirshimaEntity, HumanoidModel<KirshimaEntity>> {
    public KirshimaRenderer(EntityRendererProvider.Context context) {
        // The superclass receives the humanoid model from ModelLayers.f_171162_ and a 0.5 shadow
        // radius. The armor layer then gets this renderer and two more humanoid models from
        // separate ModelLayers fields.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(KirshimaEntity entityliving, PoseStack matrixstack, float f) {
        // 1.01 is passed for all three arguments, for every instance and frame, since entityliving
        // and f are not read.
        float scale = 1.01f;
        matrixstack.m_85841_(scale, scale, scale);

    }

    @Override
    public ResourceLocation m_5478_(KirshimaEntity entity) {
        // The path spelling differs from the class name. The texture file must match this string,
        // not KirshimaEntity.
        return new ResourceLocation("myherobeyond:textures/entities/kirishimaskintexture.png");
    }
}
