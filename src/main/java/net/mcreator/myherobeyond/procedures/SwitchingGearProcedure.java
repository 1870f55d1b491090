/*
 * Changes a shared gear number for entities whose QuirkNumber is 1, then copies its label into
 * that entity's GearText. The number, GearLocal, lives in world-wide MapVariables and is synced
 * after each change, so every such entity shares one gear while the label is stored per entity.
 * Whether m_6144_ is true decides which stepping rule applies.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwitchingGearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber) == 1) {
			if (!entity.m_6144_()) {
				// With m_6144_ false, any value below 4 goes up by one and 4 or more resets to 1.
				// That makes the cycle 1→2→3→4→1.
				if (MyherobeyondModVariables.MapVariables.get(world).GearLocal < 4) {
					{
						MyherobeyondModVariables.MapVariables _vars = MyherobeyondModVariables.MapVariables.get(world);
						_vars.GearLocal = MyherobeyondModVariables.MapVariables.get(world).GearLocal + 1;
						_vars.syncData(world);
					}
				} else {
					{
						MyherobeyondModVariables.MapVariables _vars = MyherobeyondModVariables.MapVariables.get(world);
						_vars.GearLocal = 1;
						_vars.syncData(world);
					}
				}
			} else if (entity.m_6144_()) {
				// With m_6144_ true, values below 4 other than 1 go up by one, 1 stays put, and
				// anything from 4 up becomes 4. So 2→3→4→4, and this path never wraps.
				if (MyherobeyondModVariables.MapVariables.get(world).GearLocal < 4
						&& MyherobeyondModVariables.MapVariables.get(world).GearLocal != 1) {
					{
						MyherobeyondModVariables.MapVariables _vars = MyherobeyondModVariables.MapVariables.get(world);
						_vars.GearLocal = MyherobeyondModVariables.MapVariables.get(world).GearLocal + 1;
						_vars.syncData(world);
					}
				} else if (MyherobeyondModVariables.MapVariables.get(world).GearLocal != 1) {
					{
						MyherobeyondModVariables.MapVariables _vars = MyherobeyondModVariables.MapVariables.get(world);
						_vars.GearLocal = 4;
						_vars.syncData(world);
					}
				}
			}
			// Only values 1 to 4 have a label, so any other GearLocal leaves GearText as it was.
			// The label is written through ifPresent, so an entity without the capability is
			// skipped and nothing is synced for it.
			if (MyherobeyondModVariables.MapVariables.get(world).GearLocal == 1) {
				{
					String _setval = ("First Gear");
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GearText = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (MyherobeyondModVariables.MapVariables.get(world).GearLocal == 2) {
				{
					String _setval = ("Second Gear");
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GearText = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (MyherobeyondModVariables.MapVariables.get(world).GearLocal == 3) {
				{
					String _setval = ("Third Gear");
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GearText = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (MyherobeyondModVariables.MapVariables.get(world).GearLocal == 4) {
				{
					String _setval = ("Fourth Gear");
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GearText = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
