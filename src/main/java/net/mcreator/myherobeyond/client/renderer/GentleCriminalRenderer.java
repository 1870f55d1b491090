/*
 * Client renderer for GentleCriminalEntity. It draws the entity with the stock humanoid model,
 * adds an armor layer on top of it, and passes a fixed factor to the pose stack before drawing. It
 * resolves every instance to a single texture in the myherobeyond namespace.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.entity.GentleCriminalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GentleCriminalRenderer extends HumanoidMobRenderer<GentleCriminalEntity, HumanoidModel<GentleCriminalEntity>> {
    /**
     * The float 0.5 is the shadow radius handed to the superclass. The armor layer is registered
     * through m_115326_ and receives this renderer plus two more humanoid models, each read from
     * its own ModelLayers field.
     */
    public GentleCriminalRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(GentleCriminalEntity entityliving, PoseStack matrixstack, float f) {
        // The same 1.18 is passed for all three arguments, and neither the entity nor f changes
        // it, so every instance gets identical values.
        float scale = 1.18f;
        matrixstack.m_85841_(scale, scale, scale);

    }

    @Override
    public ResourceLocation m_5478_(GentleCriminalEntity entity) {
        return new ResourceLocation("myherobeyond:textures/entities/danjurotobitaskintexture.png");
    }
}
