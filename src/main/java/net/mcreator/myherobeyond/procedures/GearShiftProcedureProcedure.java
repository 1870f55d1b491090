/*
 * Dispatches to as many as four gear procedures based on stored gear labels, passing the same
 * world, position and entity to each one.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GearShiftProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four checks are separate ifs, not else-ifs, so several gears can run in one call,
		// always in first-to-fourth order. Each label must match its string exactly.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).GearText.equals("First Gear")) {
			FirstGearProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SecondGearText.equals("Second Gear")) {
			SecondGearProcedureProcedure.execute(world, x, y, z, entity);
		}
		// Unlike the others, this label is read from the world's MapVariables, not from the
		// entity, and must equal "Third Gear " including its trailing space.
		if ((MyherobeyondModVariables.MapVariables.get(world).ThirdGearText).equals("Third Gear ")) {
			ThirdGearProcedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).FourthGearText.equals("Fourth Gear")) {
			FourthGearProcedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
