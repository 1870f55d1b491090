// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The client's copy of the level: the local player and the entities that the server sent, each under the
 * server's id. The client ticks only its player; the other copies follow what the server sends.
 */
public class ClientLevel extends Level {
	private final Map<Integer, Entity> entitiesById = new HashMap<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** The client makes no entities of its own; they come from the server. */
	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	/** A particle added here is also built by the particle engine. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		ParticleEngine.INSTANCE.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_104739_(int id, Entity entity) {
		entitiesById.put(id, entity);
		super.m_7967_(entity);
	}

	public Entity m_6815_(int id) {
		return entitiesById.get(id);
	}

	public void m_171642_(int id, Entity.RemovalReason reason) {
		Entity entity = entitiesById.remove(id);
		if (entity != null) {
			entity.m_142687_(reason);
			removeEntity(entity);
		}
	}

	public Iterable<Entity> m_104735_() {
		return allEntities();
	}

	@Override
	protected boolean ticksEntity(Entity entity) {
		// Only players tick here, unlike the game, where the client ticks every entity it holds.
		return entity instanceof Player;
	}
}
