// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** The mobs that dungeon spawners may hold, each with its weight. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// No check on rarity here; Forge throws when it is zero or less.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
