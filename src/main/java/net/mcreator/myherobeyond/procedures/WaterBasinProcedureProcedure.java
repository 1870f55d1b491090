package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Water Basin: fills the air in a flat disc of radius MaxQuirkControl / 10 around the caster's feet
 * with water (the disc loop of AirTrampolineProcedure).
 */
public class WaterBasinProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Integer division and the int cast floor the radius, so MaxQuirkControl 25 gives 2. Any
		// value below 10 gives 0, which fills only the centre block.
		int _radius = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 10);
		for (int _cx = -_radius; _cx <= _radius; _cx++) {
			for (int _cz = -_radius; _cz <= _radius; _cz++) {
				// Only air blocks change, and only at height y; a cell counts when cx² + cz² ≤ r²,
				// which gives 13 cells for r = 2.
				if (_cx * _cx + _cz * _cz <= _radius * _radius && world.m_8055_(BlockPos.m_274561_(x + _cx, y, z + _cz)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + _cx, y, z + _cz), Blocks.f_49990_.m_49966_(), 3);
			}
		}
	}
}
