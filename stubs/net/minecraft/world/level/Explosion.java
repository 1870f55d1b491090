// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/**
	 * Each entity whose distance, scaled by twice the radius, is at most 1 (so none for a radius of 0) takes
	 * damage that falls off with distance, and is pushed away (not one at the very centre).
	 */
	public void m_46061_() {
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity entity : level.m_6249_(source, box, e -> true)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / reach;
			if (!(distance <= 1.0))
				continue;
			// Unlike the game, blocks in between do not lessen the impact.
			double impact = 1.0 - distance;
			entity.m_6469_(level.m_269111_().m_269036_(source, source), (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			Vec3 away = entity.m_20182_().m_82546_(center).m_82541_().m_82490_(impact);
			entity.m_20256_(entity.m_20184_().m_82549_(away));
		}
	}
}
