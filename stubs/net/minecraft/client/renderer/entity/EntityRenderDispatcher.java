// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Holds a renderer for each entity type. The stand-in loads the client's resources once, when the client starts, so every registered renderer is built here. */
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels, new ModelManager()));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}

	/**
	 * Draws the entity through its renderer in a pose of its own. The stand-in has renderers only for the
	 * types that the mod registers, and its poses keep no place, so x, y and z (from the camera) go unused.
	 */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer,
			int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		// A type without a renderer draws nothing here; the game's dispatcher fails on it.
		if (renderer == null)
			return;
		poseStack.m_85836_();
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
