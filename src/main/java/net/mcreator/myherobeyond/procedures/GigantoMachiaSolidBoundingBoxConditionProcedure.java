package net.mcreator.myherobeyond.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Condition for Giganto Machia's solid bounding box: always solid. The tick calls it and then refreshes
 * the dimensions.
 */
public class GigantoMachiaSolidBoundingBoxConditionProcedure {
	/**
	 * The position and entity are ignored; every call answers true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return true;
	}
}
