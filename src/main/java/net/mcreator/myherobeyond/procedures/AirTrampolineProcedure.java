/*
 * On the ground it adds three times the look's vertical component plus 0.25 to the vertical
 * velocity. In the air it subtracts the same amount and fills a disc of bouncy-air blocks ten
 * blocks below the given point. Both checks run in one call, but the first does not change the
 * on-ground state, so at most one branch applies.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AirTrampolineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// The horizontal terms are multiplied by 0, so only vertical speed changes; looking
			// straight up (y 1) adds 3.25.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (0 * entity.m_20154_().f_82479_)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 3) + 0.25), (entity.m_20184_().m_7094_() + (0 * entity.m_20154_().f_82481_))));
		}
		if (!entity.m_20096_()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (0 * entity.m_20154_().f_82479_)), (entity.m_20184_().m_7098_() - (entity.m_20154_().f_82480_ * 3) - 0.25), (entity.m_20184_().m_7094_() + (0 * entity.m_20154_().f_82481_))));
			{
				// With _height 1 and _center 1 only _cy 0 runs, so a single layer is placed; the
				// break at _center would stop any layer past it.
				int _radius = (int) 9.0;
				int _height = (int) 1;
				int _center = (int) 1;
				for (int _cy = 0; _cy < _height; _cy++) {
					if (_cy == _center)
						break;
					for (int _cx = -_radius; _cx <= _radius; _cx++) {
						for (int _cz = -_radius; _cz <= _radius; _cz++) {
							// With radius 9 it keeps the cells where cx²+cz² ≤ 81, a disc 19 wide
							// at y - 10; flag 3 both updates neighbours and sends the change to
							// clients.
							if (_cx * _cx + _cy * _cy + _cz * _cz <= _radius * _radius) {
								world.m_7731_(BlockPos.m_274561_(x + _cx, y + _cy - 10, z + _cz), MyherobeyondModBlocks.BOUNCY_AIR.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}
