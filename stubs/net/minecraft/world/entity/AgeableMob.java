// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A mob that can breed; the stand-in breeds none, so the offspring is only declared. */
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
