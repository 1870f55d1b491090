/*
 * Holds private static helpers that each overwrite one field on a
 * MyherobeyondModVariables.PlayerVariables object, either the Selected_Move string or the
 * SwitchMove double, and then call syncPlayerVariables on that same object with the given entity.
 * The helpers keep no state of their own; all state lives in the PlayerVariables instance passed
 * in. In every helper the write comes before the sync. A sequence of calls therefore leaves the
 * field at the last value written and makes one sync call per helper call.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and no instance methods, and every member is private static, so the helpers can
 * only be reached from inside this class and need no instance.
 */
public class SwitchMoveProcedure3Procedure {

	/**
	 * Replaces Selected_Move with _setval and then syncs; for example, passing "x" leaves
	 * Selected_Move as "x" whatever it held before, with no comparison against the old value.
	 */
	private static void setSelectedMove167(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		// The string is stored as given: null or padded text is not checked, trimmed or rejected
		// here.
		_vars.Selected_Move = _setval;
		// Runs after the assignment so that syncPlayerVariables is called on an object already
		// holding the new move; swapping the two lines would run the sync before the new value is
		// in place. The entity is used only here, and nothing checks that _vars belongs to it.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setSelectedMove167; calling that one with "a" and then this one with "b" ends
	 * with Selected_Move "b" and two sync calls, since each helper syncs on its own.
	 */
	private static void setSelectedMove166(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes the SwitchMove number and syncs; unlike the Selected_Move helpers it takes a double,
	 * so an int argument such as 3 is widened to 3.0 at the call.
	 */
	private static void setSwitchMove165(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		// Any double is kept unchanged, including negatives, fractions such as 1.5, and NaN; no
		// rounding or range clamp is applied before the sync.
		_vars.SwitchMove = _setval;
		// The sync comes last for the same reason as in the string helpers: the object must
		// already carry the new SwitchMove when syncPlayerVariables is called.
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove164(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove163(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Repeated writes of the same value still sync each time: calling this twice with 2.0 leaves
	 * SwitchMove at 2.0 and makes two sync calls.
	 */
	private static void setSwitchMove162(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Selected_Move and SwitchMove are separate fields, so this write leaves any SwitchMove set by
	 * the helpers above untouched.
	 */
	private static void setSelectedMove161(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove160(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * When two helpers target the same PlayerVariables object, the field ends at whichever write
	 * ran last; nothing in this class orders or guards such calls.
	 */
	private static void setSwitchMove159(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove158(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove157(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * A null _vars fails at the assignment with a NullPointerException before any sync is
	 * attempted, because the field write is the first statement.
	 */
	private static void setSwitchMove156(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the passed String reference itself; Java strings are immutable, so reassigning the
	 * caller's variable afterwards does not alter the stored move.
	 */
	private static void setSelectedMove155(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove154(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove153(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove152(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Passing the string Selected_Move already holds still performs the assignment and the sync;
	 * there is no early return on equal values.
	 */
	private static void setSelectedMove151(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Whole numbers up to 2^53 convert to double exactly, so 7 arrives and is stored as 7.0.
	 */
	private static void setSwitchMove150(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove149(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove148(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove147(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Returns nothing, and any exception thrown by syncPlayerVariables propagates after
	 * Selected_Move has already been changed on this object.
	 */
	private static void setSelectedMove146(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove145(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove144(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove143(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The entity is passed straight on without any check of its concrete type; whatever Entity the
	 * caller supplies reaches syncPlayerVariables.
	 */
	private static void setSwitchMove142(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove141(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove140(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove139(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * No fallback move is substituted for null or unexpected text, so a caller wanting a default
	 * must pass it explicitly.
	 */
	private static void setSelectedMove138(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove137(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Zero gets no special handling: 0.0 is written and synced like any other number.
	 */
	private static void setSwitchMove136(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove135(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove134(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove133(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Being private, this helper can only be invoked from inside this class, so changing its
	 * signature affects no code elsewhere.
	 */
	private static void setSelectedMove132(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove131(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove130(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove129(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * A negative-zero argument keeps its sign bit in the field, since the value is assigned
	 * without arithmetic.
	 */
	private static void setSwitchMove128(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove127(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove126(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove125(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Arguments go value first, then entity, then the variables object, matching the SwitchMove
	 * helpers so call sites look the same for both fields.
	 */
	private static void setSelectedMove124(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove123(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove122(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove121(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Infinite values pass through too: Double.POSITIVE_INFINITY is stored and synced without
	 * error, as no arithmetic is done on the argument.
	 */
	private static void setSwitchMove120(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove119(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove118(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove117(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Strings of any length are accepted; the assignment copies only the reference, so the cost
	 * does not grow with the length of the move name.
	 */
	private static void setSelectedMove116(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove115(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove114(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Each call touches one field and makes one sync, so following a SwitchMove helper with a
	 * Selected_Move helper costs two separate syncs rather than one combined one.
	 */
	private static void setSwitchMove113(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove112(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove111(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove110(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * If _setval equals the current Selected_Move, the object ends unchanged apart from the
	 * repeated sync.
	 */
	private static void setSelectedMove109(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove108(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove107(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove106(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The parameter is a primitive double, so null cannot reach this field; unboxing a null Double
	 * would fail at the call site before this method runs.
	 */
	private static void setSwitchMove105(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove104(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove103(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove102(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Letter case is preserved as passed; no lowercasing or lookup against a list of known moves
	 * happens before storing.
	 */
	private static void setSelectedMove101(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove100(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove99(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove98(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove97(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove96(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * A value such as 2.75 stays 2.75; nothing floors it to a whole step, so callers expecting
	 * integral steps must pass them.
	 */
	private static void setSwitchMove95(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove94(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove93(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove92(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This and the neighbouring string helpers share one body, so any change to how Selected_Move
	 * is stored must be repeated in each to keep them consistent.
	 */
	private static void setSelectedMove91(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove90(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove89(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSelectedMove88(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * After this returns, Selected_Move holds _setval and syncPlayerVariables has been called for
	 * this call.
	 */
	private static void setSelectedMove87(String _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.Selected_Move = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This helper and the two after it write SwitchMove in the same assign-then-sync order as
	 * every other helper in the class.
	 */
	private static void setSwitchMove86(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSwitchMove85(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Worked case: with _setval 4.0, SwitchMove becomes 4.0 and syncPlayerVariables is then called
	 * once with the given entity.
	 */
	private static void setSwitchMove84(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables _vars) {
		_vars.SwitchMove = _setval;
		_vars.syncPlayerVariables(entity);
	}

}
