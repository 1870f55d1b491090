package net.mcreator.myherobeyond.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShowingEntityonGuiProcedure {
	/**
	 * The entity drawn on the stats GUI: the player who opened it.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null in gives null out; otherwise the same entity is returned.
		if (entity == null)
			return null;
		return entity;
	}
}
