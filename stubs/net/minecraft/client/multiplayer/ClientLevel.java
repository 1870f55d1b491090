// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The client's copy of the level: it holds the entities that the server sent, which for the stand-in is the local player. */
public class ClientLevel extends Level {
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
		super.m_7967_(entity);
	}
}
