package net.mcreator.myherobeyond.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of the young form of All For One: the attacks of the All For One mob (AllForOneEntityTickProcedure).
 */
public class AllforOneYoungEntitytickProcedure {
	/**
	 * Same "IA" counter and attack schedule as the All For One mob.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		AllForOneEntityTickProcedure.execute(world, x, y, z, entity);
	}
}
