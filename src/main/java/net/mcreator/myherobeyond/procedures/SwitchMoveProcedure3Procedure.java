/*
 * Steps the SwitchMove counter through the move slots of whichever quirk QuirkNumber names, then
 * writes that slot's display text into Selected_Move. All state lives in the
 * MyherobeyondModVariables player-variables capability. Every read goes through
 * getCapability(...).orElse(new PlayerVariables()), so an entity without the capability is read as
 * a fresh default object, and every write goes through ifPresent, so for such an entity nothing is
 * stored. Inside the one quirk block that matches, entity.m_6144_() picks the direction: false
 * moves up and wraps from the quirk's top slot to 1, true moves down and wraps from 1 to the top
 * slot. The label checks then re-read the updated SwitchMove, so they must stay after the step;
 * quirk 0 has no labels and instead holds SwitchMove at or below 0 and may set Get_Stamina.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static entry point and keeps no fields, so everything that must survive between
 * calls, such as the current slot and its name, lives in the capability and not here.
 */
public class SwitchMoveProcedure3Procedure {
	/**
	 * QuirkNumber is read afresh before each block and compared with 0 through 30. This method
	 * never writes QuirkNumber and the values are distinct, so at most one block acts per call; a
	 * QuirkNumber outside 0 to 30 changes nothing. Within a block the order is fixed: first the
	 * step writes SwitchMove, then the label tests read it back, so moving the label tests above
	 * the step would name the slot that was current before the call.
	 */
	public static void execute(Entity entity) {
		// A null entity makes the whole call a no-op; past this guard every getCapability call
		// runs on a real entity.
		if (entity == null)
			return;
		// Cycles SwitchMove within the move range of the current quirk and stores the selected move's name
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 0) {
			// On the path where m_6144_ is false, a negative SwitchMove is rewritten as itself (-2
			// stays -2) and any other value becomes 0. Selected_Move is never written on this
			// path.
			if (!entity.m_6144_()) {
				// Only strictly negative values take this branch. Zero, positives and a NaN fall
				// to the else branch, because NaN < 0.0 is false.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 0.0) {
					{
						// The value is computed into a local before ifPresent so that the lambda
						// can capture it, since Java lambdas need an effectively final local.
						// Adding 0 gives back the stored number unchanged, for example -3.0 stays
						// -3.0.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
								.SwitchMove + 0;
						// The unchanged value is still written, so syncPlayerVariables runs and
						// this path costs one sync per call even though nothing differs
						// afterwards.
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Example: a 4 left over from a five-slot quirk becomes 0 here, and a
						// stored 0 is written again as 0 and synced again. No Selected_Move label
						// is set on this path, so the text from the previous quirk stays visible.
						double _setval = 0.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// This branch is reached only after the first m_6144_() call returned false for
				// its negation, and it calls m_6144_() again. A positive SwitchMove such as 3
				// passes neither test below, so nothing is written or synced, and the Get_Stamina
				// test that follows sees 3 and also does nothing.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 0.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 0.0)) {
					{
						// Example: -1 is written back as -1 and synced. Being non-zero, it skips
						// the Get_Stamina block after this one, so a negative value never produces
						// the stamina text.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 0.0) {
					{
						// Only a SwitchMove of exactly 0 reaches here. The write keeps 0 and adds
						// a sync, and the Get_Stamina write just below adds a second one in the
						// same call.
						double _setval = 0.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// This label is written only inside the m_6144_ branch and only when SwitchMove is
				// 0, into Get_Stamina; Selected_Move keeps whatever text it held before.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove == 0.0) {
					{
						String _setval = "Get Stamina Now!!!";
						// Get_Stamina always receives this same fixed text. No other branch of
						// this method writes Get_Stamina, so nothing here clears it again once it
						// is set.
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Get_Stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Quirk 1 uses moves 1 to 7. The bound 7.0 appears in the forward path and as the jump
		// target, and there must be a label block for every value up to it.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 1) {
			// Direction choice for quirk 1. When m_6144_() is false the slot moves up and
			// otherwise down; either way the label tests further down run afterwards against the
			// new value.
			if (!entity.m_6144_()) {
				// Below 7 the slot rises by one, for example 6 → 7 and 0 → 1. A value of 7, or
				// anything larger carried over in the shared SwitchMove, takes the else branch and
				// restarts at 1. A NaN also fails < 7.0 and restarts at 1.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 7.0) {
					{
						// A negative value only climbs by one per call (-3 → -2 → -1 → 0 → 1). It
						// matches no label along the way, so Selected_Move keeps its old text
						// until SwitchMove reaches 1.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						// The new value is stored before any label test runs, and those tests
						// re-read SwitchMove. For example 3 → 4 here makes the slot-4 test below
						// select Fajin in the same call.
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Forward wrap: slot 7 returns to slot 1, so Detroit Smash follows Danger
						// Sense. A carried-over 9 also lands here and becomes 1 in one call
						// instead of stepping down.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (7 → 6, 2 → 1), and 1 wraps to 7. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Fractional values never land on a label. For example 2.5 steps to 1.5
						// and then 0.5, and after that it stays, because a value below 1 matches
						// neither the decrement nor the wrap test.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target equals the highest labelled move. It has to move
						// together with the 7.0 bound of the forward path.
						double _setval = 7.0;
						// Backward wrap from slot 1. The slot-7 label block further down then
						// writes Danger Sense in the same call.
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The label blocks are separate ifs rather than else-ifs. None of them writes
			// SwitchMove, so at most one matches, and a value outside 1 to 7, such as 0 or 2.5,
			// matches none and leaves the previous Selected_Move in place.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					// The same text is used for quirk 13 move 2, so Selected_Move alone does not
					// tell which quirk is active.
					String _setval = "Detroit Smash";
					// Each write is followed by its own syncPlayerVariables call, so a normal call
					// syncs twice: once for SwitchMove and once for Selected_Move.
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					// Slot 2 is reached forward from slot 1 or backward from slot 3. A stored 2.0
					// is matched exactly; a nearby value such as 2.0000001 is not.
					String _setval = "BlackWhip";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each label test fetches the capability again. For an entity without the capability
			// the step's ifPresent write was skipped, so this read comes from a new default object
			// and sees the default SwitchMove, not the stepped one.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Float";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "Fajin";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					String _setval = "Gear Shift";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 6.0) {
				{
					String _setval = "SmokeScreen";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 7.0) {
				{
					// Top slot of quirk 1. It is the only label the backward wrap from 1 reaches
					// directly, and forward from here the cycle restarts at slot 1.
					String _setval = "Danger Sense";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 2 has five slots. The forward bound 5.0, the backward wrap target 5.0 and the
		// label blocks 1 to 5 have to change together: raising only the bound would give slot 6 no
		// name, and lowering only the wrap target would make slot 5 unreachable going backward.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 2) {
			// Direction choice for quirk 2. The step below always finishes before the label tests
			// read SwitchMove.
			if (!entity.m_6144_()) {
				// Example: a 7 left over from quirk 1 fails < 5.0 and is reset to 1, which selects
				// Flame Attack; a 4 becomes 5 and selects Hot and Cold.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 5.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Covers a SwitchMove of 5 or more, and a NaN, and all of them restart at
						// slot 1. A stored 5 is the normal wrap; larger values only come from the
						// shared counter after a quirk change.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (5 → 4, 2 → 1), and 1 wraps to 5. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Carried-over example on this path: a 7 from quirk 1 becomes 6, which has
						// no quirk 2 label, so Selected_Move keeps its old text. A second call
						// brings it to 5 and names Hot and Cold.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// Wrap from slot 1 to slot 5; the slot-5 test below then writes Hot and
						// Cold in the same call.
						double _setval = 5.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Slot numbers map to names only through these exact equality tests on the double. The
			// values 1.0 to 5.0 match; anything else leaves the name from the previous quirk or
			// slot.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Flame Attack";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Flame Aura";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Ice Wall";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "Ice Slide";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					// Top slot of quirk 2, reached forward from slot 4 or by the backward wrap
					// from slot 1.
					String _setval = "Hot and Cold";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 3 uses five slots like quirk 2 but has its own names. SwitchMove is shared, so a
		// slot chosen under another quirk is the starting point for the step below.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 3) {
			// Direction choice for quirk 3. As in every block, the step happens before the label
			// tests.
			if (!entity.m_6144_()) {
				// Forward example: 1 → 2 selects Radio Waves, and 5 fails < 5.0 and goes to the
				// else branch, where it becomes 1 and selects Decay.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 5.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Restart for 5 and above. A 6 or 7 from a larger quirk becomes slot 1 at
						// once instead of stepping down over several calls.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (5 → 4, 2 → 1), and 1 wraps to 5. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Backward example: 5 → 4 selects Air Cannon. A 0 left by quirk 0 matches
						// neither this test nor the wrap, so it stays 0 and no quirk 3 label
						// matches.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 5 must stay equal to the forward path's bound.
						double _setval = 5.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					// Slot 1 of quirk 3; Decay is also the landing name after a forward wrap from
					// slot 5.
					String _setval = "Decay";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Radio Waves";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					// Slot 3 label. After the step, only a SwitchMove of exactly 3.0 reaches this
					// block.
					String _setval = "Search";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					// This text has no leading space. Quirk 7 move 4 stores the same words with a
					// leading space, so an exact comparison of Selected_Move treats the two as
					// different strings.
					String _setval = "Air Cannon";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					// Big Decay is the top slot: forward from slot 4 or by the backward wrap from
					// slot 1.
					String _setval = "Big Decay";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 4 follows the same five-slot layout. Its forward bound and its wrap target are
		// both 5.0 and must stay equal to the highest labelled slot.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 4) {
			// Direction choice for quirk 4; the step completes before any label test.
			if (!entity.m_6144_()) {
				// Example from a fresh start at 0: the first call gives 1 and Meteor Attack, the
				// fifth reaches 5 and Plus Ultra Uravity, and the sixth wraps back to 1.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 5.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Any value of 5 or more, including a 6 kept from a six-slot quirk, resets
						// here to slot 1. A NaN also lands here, because it fails the < 5.0 test.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (5 → 4, 2 → 1), and 1 wraps to 5. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Stepping down from a 6 left by another quirk gives 5, which is labelled,
						// so Plus Ultra Uravity shows right away. From a 7 it takes two calls, 7 →
						// 6 → 5.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// Slot 1 wraps to 5; the slot-5 test below then writes Plus Ultra Uravity
						// in the same call. This value has to equal the forward bound 5.0.
						double _setval = 5.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Meteor Attack";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Object Float";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Object Drop";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					// Slot 4 of quirk 4, reached forward from slot 3 or backward from slot 5.
					String _setval = "Float Self";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					// Top slot of quirk 4, the name shown right after a backward wrap.
					String _setval = "Plus Ultra Uravity";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 5 has seven slots, like quirk 1, so both its forward bound and its wrap target are
		// 7.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 5) {
			// Direction choice for quirk 5; the labels below read the value this step leaves.
			if (!entity.m_6144_()) {
				// Below 7 the slot rises by one: 6 → 7 selects Spawning Tokoyami, and a 0 from
				// quirk 0 becomes 1 and selects Piercing Twilight Claws.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 7.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Reached by 7 or more and by a NaN. A stored 7 is the ordinary wrap to 1;
						// larger values can only be leftovers in the shared counter.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (7 → 6, 2 → 1), and 1 wraps to 7. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 3 → 2 selects Covert Black Ops Arm. A value under 1, such as
						// the 0 that quirk 0 maintains, stays put and leaves Selected_Move
						// unchanged.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target must equal the forward bound 7.0 so that both directions
						// cycle over the same seven slots.
						double _setval = 7.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Labels cover exactly 1 to 7. Any other value leaves Selected_Move as it was.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Piercing Twilight Claws";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Covert Black Ops Arm";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Sabbath";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "Fleeting Blow";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					String _setval = "Total Release";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 6.0) {
				{
					String _setval = "Black Abyss";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 7.0) {
				{
					// Top slot of quirk 5, reached forward from 6 or by the backward wrap from 1.
					String _setval = "Spawning Tokoyami";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 6 uses six slots. The forward bound 6.0, the wrap target 6.0 and the labels 1 to 6
		// belong together.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 6) {
			// Direction choice for quirk 6, followed by the label tests.
			if (!entity.m_6144_()) {
				// Example: 5 → 6 selects Howtizer Impact Cluster, and 6 fails < 6.0 and becomes 1,
				// which selects Stun Grenade.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 6.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Values of 6 and above, such as a 7 from quirk 1 or quirk 5, restart at 1
						// in one call.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (6 → 5, 2 → 1), and 1 wraps to 6. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: a 7 carried from quirk 5 steps to 6 and gets a name right away;
						// 2 → 1 selects Stun Grenade.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 6 must track the forward path's 6.0 bound.
						double _setval = 6.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Stun Grenade";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					// Slot 6 stores this same text followed by " Cluster", so only a comparison of
					// the full string tells the two slots apart.
					String _setval = "Howtizer Impact";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Exploding Star";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "AP Shot";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					String _setval = "Explosive Speed";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 6.0) {
				{
					// Top slot of quirk 6, the name written after a backward wrap from slot 1.
					String _setval = "Howtizer Impact Cluster";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 7 has five slots; its forward bound and its wrap target are both 5.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 7) {
			// Direction choice for quirk 7; the labels below read the stepped value.
			if (!entity.m_6144_()) {
				// Example: 3 → 4 stores " Air Cannon" with its leading space, and 5 becomes 1
				// through the else branch and selects Steal Quirk.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 5.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Restart at slot 1 for 5 or more and for a NaN. A 6 left by a six-slot
						// quirk ends up here.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (5 → 4, 2 → 1), and 1 wraps to 5. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 2 → 1 selects Steal Quirk, and a 6 from a six-slot quirk steps
						// to 5 and selects Dark Ball in one call.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 5 must equal the forward path's bound.
						double _setval = 5.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Steal Quirk";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Spearlike Bones";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Impure Blast";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					// The leading space is part of the stored value. Removing it would make this
					// slot's text equal to quirk 3's slot 4, so the two would no longer be told
					// apart by Selected_Move.
					String _setval = " Air Cannon";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					// Top slot of quirk 7, reached forward from slot 4 or by the backward wrap
					// from slot 1.
					String _setval = "Dark Ball";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 8 uses six slots; its forward bound and its wrap target are 6.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 8) {
			// Direction choice for quirk 8; the label tests follow the step.
			if (!entity.m_6144_()) {
				// Example: 4 → 5 selects Flame Burst, and 6 becomes 1 through the else branch and
				// selects Flashfire Fist Cremation.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 6.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Six or more restarts at 1, for example a 7 carried from quirk 1 or quirk
						// 5. A NaN also lands here.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (6 → 5, 2 → 1), and 1 wraps to 6. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 3 → 2 selects Hellspider Cremation. Values below 1 stay as they
						// are and keep whatever name was shown before.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target must match the forward 6.0 bound, or the backward wrap
						// would skip or leave out slots.
						double _setval = 6.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Flashfire Fist Cremation";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Hellspider Cremation";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Promience Burn Cremation";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "Cremation Flame Aura";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					// "Flame Burst" is also quirk 10's slot 4 text, so the same Selected_Move can
					// come from either quirk.
					String _setval = "Flame Burst";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 6.0) {
				{
					// Top slot of quirk 8, reached forward from 5 or by the backward wrap from 1.
					String _setval = "Cremation Bomb";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 9 uses five slots; its forward bound and its wrap target are 5.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 9) {
			// Direction choice for quirk 9; the labels read the value after this step.
			if (!entity.m_6144_()) {
				// Example: 0 → 1 selects Frog Kick, and a 5 also ends on Frog Kick, through the
				// else branch below.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 5.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Reached by 5 or more and by a NaN; every such value restarts at slot 1.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (5 → 4, 2 → 1), and 1 wraps to 5. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 4 → 3 selects EchoLocation, and 2 → 1 selects Frog Kick.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 5 must equal the 5.0 forward bound.
						double _setval = 5.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Frog Kick";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Camoflauge";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					// Stored with a capital L in the middle. String equality is case-sensitive, so
					// a comparison of Selected_Move has to use exactly this text.
					String _setval = "EchoLocation";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "Tongue Grab";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					// Top slot of quirk 9, reached forward from 4 or by the backward wrap from 1.
					String _setval = "Mucus";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 10 uses six slots. Several of its names are quirk 8's names without the trailing
		// word " Cremation".
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 10) {
			// Direction choice for quirk 10; the label tests come after it.
			if (!entity.m_6144_()) {
				// Example: 1 → 2 stores "Hellspider " with a trailing space, and 6 becomes 1
				// through the else branch and selects Flashfire Fist.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 6.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Six and above restart at 1; a 7 from a seven-slot quirk takes one call
						// to reach slot 1 here.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (6 → 5, 2 → 1), and 1 wraps to 6. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 5 → 4 selects Flame Burst, the same text quirk 8 uses for its
						// slot 5.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 6 must track the forward 6.0 bound.
						double _setval = 6.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Flashfire Fist";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					// The trailing space is stored as well, so this Selected_Move is 11 characters
					// long, not 10, and does not equal "Hellspider".
					String _setval = "Hellspider ";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					// The lowercase first letter is kept as written. String equality on
					// Selected_Move is case-sensitive, so "Ignited Arrow" would not match it.
					String _setval = "ignited Arrow";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "Flame Burst";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					String _setval = "Hellfire Storm";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 6.0) {
				{
					// Top slot of quirk 10, reached forward from 5 or by the backward wrap from 1.
					String _setval = "Promience Burn";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 11 uses four slots; its forward bound and its wrap target are 4.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 11) {
			// Direction choice for quirk 11; the labels read the stepped value.
			if (!entity.m_6144_()) {
				// Example: 3 → 4 selects Target Electro, and 4 becomes 1 through the else branch
				// and selects Electromagnetic RailGun.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 4.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Four or above resets here, so a 5 from a five-slot quirk becomes slot 1
						// in one call.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (4 → 3, 2 → 1), and 1 wraps to 4. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: a 5 from a five-slot quirk steps to 4 and names Target Electro
						// at once, and 2 → 1 names Electromagnetic RailGun.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 4 must equal the 4.0 forward bound.
						double _setval = 4.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Electromagnetic RailGun";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Human Stun Gun";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Indiscriminate Million Volt";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					// Top slot of quirk 11, reached forward from 3 or by the backward wrap from 1.
					String _setval = "Target Electro";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 12 uses moves 1 to 3. SwitchMove is shared across quirks. Arriving with a 7 from
		// quirk 1, the forward path resets it to 1, but the m_6144_ path leaves 7 in place and
		// Selected_Move keeps the old quirk's move name.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 12) {
			// Direction choice for quirk 12; the three label tests below follow the step.
			if (!entity.m_6144_()) {
				// Example: 2 → 3 selects Maximum Speed, and 3 becomes 1 through the else branch
				// and selects Recipro Burst.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 3.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Values of 3 or more restart here, and so does a NaN that fails < 3.0.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (3 → 2, 2 → 1), and 1 wraps to 3. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: a 5 from another quirk needs two calls, 5 → 4 → 3, before a
						// quirk 12 label matches, and in between Selected_Move keeps the earlier
						// text.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 3 must track the forward path's 3.0 bound.
						double _setval = 3.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Recipro Burst";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Recipro Extend";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					// Top slot of quirk 12, reached forward from 2 or by the backward wrap from 1.
					String _setval = "Maximum Speed";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 13 uses four slots; its forward bound and its wrap target are 4.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 13) {
			// Direction choice for quirk 13; the labels below read the result.
			if (!entity.m_6144_()) {
				// Example: 1 → 2 selects Detroit Smash, and 4 becomes 1 through the else branch
				// and selects Texas Smash.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 4.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Four and above, and a NaN, restart at slot 1.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (4 → 3, 2 → 1), and 1 wraps to 4. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 4 → 3 selects Missouri Smash, and a 7 from a seven-slot quirk
						// becomes 6 with no quirk 13 name.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 4 must track the forward 4.0 bound.
						double _setval = 4.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Texas Smash";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Detroit Smash";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Missouri Smash";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					// Top slot of quirk 13, reached forward from 3 or by the backward wrap from 1.
					String _setval = "United States of Smash";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 14 uses four slots whose names differ only in the final digit, and that digit
		// equals the slot number that selects them.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 14) {
			// Direction choice for quirk 14; the label tests run after it.
			if (!entity.m_6144_()) {
				// Example: 3 → 4 selects New Order 4, and 4 becomes 1 through the else branch and
				// selects New Order 1.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 4.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Four or above restarts at 1, so a 5 left by a five-slot quirk becomes
						// New Order 1.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (4 → 3, 2 → 1), and 1 wraps to 4. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 2 → 1 selects New Order 1, and a 6 from a six-slot quirk needs
						// two calls, 6 → 5 → 4, to reach New Order 4.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 4 must equal the forward path's bound.
						double _setval = 4.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "New Order 1";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "New Order 2";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "New Order 3";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "New Order 4";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 15 has two slots, so each direction simply alternates between 1 and 2.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 15) {
			// Direction choice for quirk 15; the two labels follow the step.
			if (!entity.m_6144_()) {
				// Below 2 adds one: 1 → 2 selects Tree Spikes, and a 0 from quirk 0 becomes 1 and
				// selects Lacquer Chain.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 2.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// 2 and anything higher restart at 1, so a 7 from quirk 1 becomes Lacquer
						// Chain at once.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: 2 → 1, and 1 wraps to 2. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// With two slots, only 2 or a leftover above 2 reaches this decrement; for
						// example a 4 from another quirk becomes 3 and names nothing yet.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 2 must equal the 2.0 forward bound.
						double _setval = 2.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Lacquer Chain";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Tree Spikes";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 16 uses four slots; its forward bound and its wrap target are 4.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 16) {
			// Direction choice for quirk 16; the labels come after it.
			if (!entity.m_6144_()) {
				// Example: 0 → 1 stores "Wind Blast " with its trailing space, and a 4 wraps
				// through the else branch to the same text.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 4.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Four and above, and a NaN, restart at slot 1.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (4 → 3, 2 → 1), and 1 wraps to 4. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 3 → 2 selects Wind Rise, and 4 → 3 selects Tornado.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 4 must equal the forward 4.0 bound.
						double _setval = 4.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					// The trailing space is part of the stored text, which makes it 11 characters
					// long instead of 10 and unequal to "Wind Blast".
					String _setval = "Wind Blast ";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Wind Rise";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Tornado";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					// Top slot of quirk 16, reached forward from 3 or by the backward wrap from 1.
					String _setval = "Typhoon";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 17 uses five slots; its forward bound and its wrap target are 5.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 17) {
			// Direction choice for quirk 17; the label tests read the value it leaves.
			if (!entity.m_6144_()) {
				// Example: 4 → 5 selects Plasma Shot Cannon, and 5 becomes 1 through the else
				// branch and selects Clam Claw.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 5.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Five or more restarts at 1, so a 6 from a six-slot quirk becomes Clam
						// Claw in one call.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (5 → 4, 2 → 1), and 1 wraps to 5. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 2 → 1 selects Clam Claw. A 0 or a negative value stays where it
						// is and keeps the earlier name.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 5 must track the forward path's 5.0 bound.
						double _setval = 5.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Clam Claw";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Crab Claw";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Bird Claw";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "Bull Calf";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					// Top slot of quirk 17, reached forward from 4 or by the backward wrap from 1.
					String _setval = "Plasma Shot Cannon";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 18 has two slots that alternate in either direction.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 18) {
			// Direction choice for quirk 18; the two labels follow the step.
			if (!entity.m_6144_()) {
				// Example: 1 → 2 selects Ultimate Binding, and 2 becomes 1 through the else branch
				// and selects Blackout Bind.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 2.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Two or more, and a NaN, restart at slot 1.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: 2 → 1, and 1 wraps to 2. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 2 → 1 selects Blackout Bind, and a 3 left by another quirk
						// steps to 2 and selects Ultimate Binding.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 2 must track the 2.0 forward bound.
						double _setval = 2.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Blackout Bind";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Ultimate Binding";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 19 uses three slots; its forward bound and its wrap target are 3.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 19) {
			// Direction choice for quirk 19; the labels read the stepped value.
			if (!entity.m_6144_()) {
				// Example: 2 → 3 selects Cement Jail, and 3 becomes 1 through the else branch and
				// selects Cement Throw.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 3.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Three or more restarts at 1, so a 5 from a five-slot quirk becomes
						// Cement Throw at once.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (3 → 2, 2 → 1), and 1 wraps to 3. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 3 → 2 selects Cement Wall, and a 4 from a four-slot quirk steps
						// to 3 and selects Cement Jail.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 3 must equal the 3.0 forward bound.
						double _setval = 3.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Cement Throw";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Cement Wall";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Cement Jail";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 20 uses five slots; its forward bound and its wrap target are 5.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 20) {
			// Direction choice for quirk 20; the label tests follow the step.
			if (!entity.m_6144_()) {
				// Example: 2 → 3 selects Cloud Shield, and 5 becomes 1 through the else branch and
				// selects Cloud Shot.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 5.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Five or above, and a NaN, restart at slot 1.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (5 → 4, 2 → 1), and 1 wraps to 5. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 4 → 3 selects Cloud Shield, and a 6 from a six-slot quirk steps
						// to 5 and selects Stormbreaker.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 5 must equal the forward path's bound.
						double _setval = 5.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Cloud Shot";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Nimbus Cloud";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Cloud Shield";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "Cloud Dome";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					// Top slot of quirk 20, reached forward from 4 or by the backward wrap from 1.
					String _setval = "Stormbreaker";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 21 uses four slots; its forward bound and its wrap target are 4.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 21) {
			// Direction choice for quirk 21; the labels read the result.
			if (!entity.m_6144_()) {
				// Example: 1 → 2 selects QuickSand, and 4 becomes 1 through the else branch and
				// selects Sand Trap.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 4.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Four and above restart at 1, so a 7 from a seven-slot quirk becomes Sand
						// Trap in one call.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (4 → 3, 2 → 1), and 1 wraps to 4. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 2 → 1 selects Sand Trap, and 4 → 3 selects SandStorm.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target must track the forward path's 4.0 bound.
						double _setval = 4.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Sand Trap";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "QuickSand";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "SandStorm";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					// Top slot of quirk 21, reached forward from 3 or by the backward wrap from 1.
					String _setval = "Sand Pyramid";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 22 uses five slots, all named with the same leading word.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 22) {
			// Direction choice for quirk 22; the label tests run after it.
			if (!entity.m_6144_()) {
				// Example: 3 → 4 selects Creati Smoke Bombs, and 5 becomes 1 through the else
				// branch and selects Creati Staff.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 5.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Five or more, and a NaN, restart at slot 1.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (5 → 4, 2 → 1), and 1 wraps to 5. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 5 → 4 selects Creati Smoke Bombs, and a 0 from quirk 0 stays 0
						// and names nothing.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 5 must track the 5.0 forward bound.
						double _setval = 5.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Creati Staff";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Creati Shield";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Creati Sword";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "Creati Smoke Bombs";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					// Top slot of quirk 22, reached forward from 4 or by the backward wrap from 1.
					String _setval = "Creati Cannon";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 23 uses five slots; its forward bound and its wrap target are 5.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 23) {
			// Direction choice for quirk 23; the labels read the stepped value.
			if (!entity.m_6144_()) {
				// Example: 4 → 5 selects Alma, and 5 becomes 1 through the else branch and selects
				// Acid Veil.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 5.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Five and above restart at 1, so a 6 from a six-slot quirk becomes Acid
						// Veil at once.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (5 → 4, 2 → 1), and 1 wraps to 5. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 3 → 2 selects Acid Shot, and 2 → 1 selects Acid Veil.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 5 must equal the forward 5.0 bound.
						double _setval = 5.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Acid Veil";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Acid Shot";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Acid Layback";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "Acidman";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					String _setval = "Alma";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 24 uses five slots; its forward bound and its wrap target are 5.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 24) {
			// Direction choice for quirk 24; the label tests follow.
			if (!entity.m_6144_()) {
				// Example: 0 → 1 selects Water Pillar, and a 5 reaches the same slot through the
				// else branch below.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 5.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Five or more, and a NaN, restart at slot 1.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (5 → 4, 2 → 1), and 1 wraps to 5. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 2 → 1 selects Water Pillar, and a 7 from a seven-slot quirk
						// needs two calls, 7 → 6 → 5, to reach Waterslide.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 5 must track the forward path's 5.0 bound.
						double _setval = 5.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Water Pillar";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Water Pistol";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Water Shield";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 4.0) {
				{
					String _setval = "Water Basin";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 5.0) {
				{
					// Top slot of quirk 24, reached forward from 4 or by the backward wrap from 1.
					String _setval = "Waterslide";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 25 uses three slots; its forward bound and its wrap target are 3.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 25) {
			// Direction choice for quirk 25; the labels read the value it leaves.
			if (!entity.m_6144_()) {
				// Example: 2 → 3 selects Swamp Overload, and 3 becomes 1 through the else branch
				// and selects Mud Trap.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 3.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Three and above restart at 1, so a 4 from a four-slot quirk becomes Mud
						// Trap in one call.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (3 → 2, 2 → 1), and 1 wraps to 3. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 3 → 2 selects Mud Throw, and 2 → 1 selects Mud Trap.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 3 must match the forward 3.0 bound.
						double _setval = 3.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Mud Trap";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Mud Throw";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Swamp Overload";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 26 has two slots that alternate in either direction.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 26) {
			// Direction choice for quirk 26; the two labels follow.
			if (!entity.m_6144_()) {
				// Example: 1 → 2 selects Solid Air Trap, and 2 becomes 1 through the else branch
				// and selects Solid Air Shot.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 2.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Two or more, and a NaN, restart at slot 1.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: 2 → 1, and 1 wraps to 2. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 2 → 1 selects Solid Air Shot, and a 3 from a three-slot quirk
						// steps to 2 and selects Solid Air Trap.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 2 must equal the 2.0 forward bound.
						double _setval = 2.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Solid Air Shot";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Solid Air Trap";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 27 uses three slots; its forward bound and its wrap target are 3.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 27) {
			// Direction choice for quirk 27; the label tests read the result.
			if (!entity.m_6144_()) {
				// Example: 1 → 2 selects Shroom Dance, and 3 becomes 1 through the else branch and
				// selects Spore Infection.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 3.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Three and above restart at 1, so a 5 from a five-slot quirk becomes
						// Spore Infection at once.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (3 → 2, 2 → 1), and 1 wraps to 3. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 2 → 1 selects Spore Infection, and 3 → 2 selects Shroom Dance.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 3 must track the forward path's 3.0 bound.
						double _setval = 3.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Spore Infection";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Shroom Dance";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "BIg Mushroom";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 28 uses three slots; its forward bound and its wrap target are 3.0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 28) {
			// Direction choice for quirk 28; the labels follow the step.
			if (!entity.m_6144_()) {
				// Example: 2 → 3 selects Faiths Shield, and 3 becomes 1 through the else branch
				// and selects Via Dolorosa.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 3.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Three or more, and a NaN, restart at slot 1.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: one move back (3 → 2, 2 → 1), and 1 wraps to 3. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 3 → 2 selects Crucifixion, and a 4 from a four-slot quirk steps
						// to 3 and selects Faiths Shield.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 3 must match the 3.0 forward bound.
						double _setval = 3.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Via Dolorosa";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Crucifixion";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 3.0) {
				{
					String _setval = "Faiths Shield";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 29 has two slots that alternate in either direction.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 29) {
			// Direction choice for quirk 29; the two labels read the stepped value.
			if (!entity.m_6144_()) {
				// Example: 1 → 2 selects Warp Multiple People, and 2 becomes 1 through the else
				// branch and selects Warp.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 2.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Two and above restart at 1, so a 5 left by a five-slot quirk becomes
						// Warp in one call.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: 2 → 1, and 1 wraps to 2. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 2 → 1 selects Warp, and a 3 from a three-slot quirk steps to 2
						// and selects Warp Multiple People.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 2 must equal the 2.0 forward bound.
						double _setval = 2.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Warp";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Warp Multiple People";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quirk 30 is the last block and has two slots. A QuirkNumber above 30 matches no block at
		// all and leaves SwitchMove, Selected_Move and Get_Stamina unchanged.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
				.QuirkNumber == 30) {
			// Direction choice for quirk 30; the two labels follow the step.
			if (!entity.m_6144_()) {
				// Example: 1 → 2 selects Erase Multiple Quirks, and 2 becomes 1 through the else
				// branch and selects Erase Quirk.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove < 2.0) {
					{
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								+ 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Two or more, and a NaN, restart at slot 1.
						double _setval = 1.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// m_6144_ path: 2 → 1, and 1 wraps to 2. At 0 or below
				// the value stays.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
						.SwitchMove > 1.0
						&& !((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0)) {
					{
						// Example: 2 → 1 selects Erase Quirk, and a 5 from a five-slot quirk steps
						// to 4 and names nothing yet, which leaves the previous quirk's text in
						// Selected_Move.
						double _setval = (entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
								- 1;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1.0) {
					{
						// The jump target 2 must equal the forward path's bound.
						double _setval = 2.0;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 1.0) {
				{
					String _setval = "Erase Quirk";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
					.SwitchMove == 2.0) {
				{
					String _setval = "Erase Multiple Quirks";
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Selected_Move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
