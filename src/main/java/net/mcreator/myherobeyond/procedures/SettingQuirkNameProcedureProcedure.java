/*
 * Keeps each player's QuirkName text in step with their QuirkNumber. A Forge event subscriber runs
 * at the end of every player tick and passes the player to execute. execute reads the
 * player-variables capability, picks the fixed display string for numbers 0 to 30, writes it into
 * QuirkName and asks the capability to sync the player. The same logic can be run on demand
 * through the public execute(Entity) overload, which passes no event. The state read and written
 * lives in the capability, not in this class.
 */
package net.mcreator.myherobeyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SettingQuirkNameProcedureProcedure {
	/**
	 * Forge posts this event for each player twice per tick, once in the START phase and once in
	 * the END phase; only END is acted on, so the name is recomputed once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END stops the whole chain of capability reads and the sync call from
		// running twice in the same tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event system; it forwards a null event, which the
	 * private overload accepts because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each if below reads the capability again and compares QuirkNumber with one constant. The
	 * checks are separate ifs rather than else-if, but the constants all differ and each block
	 * assigns QuirkName and not QuirkNumber, so at most one block writes per call. A QuirkNumber
	 * outside 0 to 30 matches no block and leaves QuirkName as it was.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, possible through the public overload, ends the call before any capability
		// lookup.
		if (entity == null)
			return;
		// If the entity lacks the capability, orElse compares against a freshly built
		// PlayerVariables instead of failing. Whatever that default holds, the ifPresent call
		// below then does nothing, so no name is written for such an entity. Example: QuirkNumber
		// 0 matches here and sets the name Quirkless.
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 0) {
			// The value sits in its own local so the lambda below can capture it, since Java
			// lambdas capture only effectively final locals; the block scope lets every branch
			// reuse the name _setval.
			String _setval = ("Quirkless");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				// The sync runs on every matching tick, even when QuirkName already held this
				// string, so it is called once per player per tick for any number from 0 to 30.
				capability.syncPlayerVariables(entity);
			});
		}
		// Same pattern for 1; each later block differs only in the number tested and the string
		// assigned, so giving a new number a name means adding one more block of this shape.
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 1) {
			String _setval = ("One for All");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Tracing 2: the capability reports QuirkNumber 2 and blocks 0 and 1 fail their checks.
		// This block sets Hot n Cold and syncs, then blocks 3 to 30 fail in turn.
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 2) {
			String _setval = ("Hot n Cold");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each check calls getCapability again instead of reusing one lookup, so one call performs
		// 31 lookups for the comparisons plus one more for the matching write.
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 3) {
			String _setval = ("Decay");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 4) {
			String _setval = ("Uravity");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 5) {
			String _setval = ("Dark Shadow");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 6) {
			String _setval = ("Explosion");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 7) {
			String _setval = ("All for One");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 8) {
			String _setval = ("Cremation");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 9) {
			String _setval = ("Frog");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// From 10 upward the comparisons continue the same way; the order of the blocks does not
		// change the result because only one number can match.
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 10) {
			String _setval = ("HellFlame");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 11) {
			String _setval = ("Electricity");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 12) {
			String _setval = ("Engine");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 13) {
			String _setval = ("All Might's OFA");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 14) {
			String _setval = ("New Order");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 15) {
			String _setval = ("Wood");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 16) {
			String _setval = ("Wind");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 17) {
			String _setval = ("Manifest");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 18) {
			String _setval = ("Fiber Master");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 19) {
			String _setval = ("Cement");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 20) {
			String _setval = ("Cloud");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 21) {
			String _setval = ("Sand");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 22) {
			String _setval = ("Creati");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 23) {
			String _setval = ("Acid");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 24) {
			String _setval = ("Water Jet");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 25) {
			String _setval = ("Mud");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 26) {
			String _setval = ("Solid Air");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 27) {
			String _setval = ("Shroom");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 28) {
			String _setval = ("Vine");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 29) {
			String _setval = ("Warp");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// 30 is the highest number given a name here. Anything larger falls through every check
		// and keeps the previous QuirkName, and a player whose number moves back into range gets
		// the matching name on the next END tick.
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 30) {
			String _setval = ("Eraser");
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
