/*
 * Writes one move-selection value into a player's PlayerVariables capability and then passes that
 * capability to syncPlayerVariables along with the given entity. The class has no fields of its
 * own. All state lives in the capability object the caller passes in, so two calls on the same
 * capability simply overwrite each other. String values go into Selected_Move and double values go
 * into SwitchMove, and no method reads either field back. Every method keeps the same order:
 * assign first, sync second.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

// Small helper methods that each store one value into the player's variables and then sync those variables to the entity.
public class SwitchMoveProcedure3Procedure {
	/**
	 * Stores a String into Selected_Move, replacing what was there, then syncs. The value is not
	 * checked, trimmed or compared with the old one, so passing the current selection again still
	 * triggers a full sync.
	 */
	private static void _lambda$execute$251(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		// The write must come before the sync call below. Reversing them would hand the sync the
		// old Selected_Move and leave the new value unsynced until some later sync.
		capability.Selected_Move = value;
		// The entity is passed through untouched. This method does not check it for null or
		// confirm that it owns the capability, so keeping that pairing correct is the caller's
		// job.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same effect as the String setter above: a call with "X" leaves Selected_Move equal to "X"
	 * and then syncs for the given entity.
	 */
	private static void _lambda$execute$250(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		// A null value is stored as null, since plain field assignment accepts it. How the sync
		// step treats a null selection is decided outside this method.
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores a double into SwitchMove and then syncs. The value goes in unchanged, with no
	 * rounding, clamping or range check.
	 */
	private static void _lambda$execute$249(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		// A value such as 2.0 is kept as 2.0, while 2.7, a negative number or NaN would be stored
		// just as given. Any bounds the rest of the program expects must be enforced before the
		// call.
		capability.SwitchMove = value;
		// Syncing after every write means a caller that sets both SwitchMove and Selected_Move
		// through two of these helpers causes two separate sync calls, one per field.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same SwitchMove write-then-sync pattern. A null capability fails with a NullPointerException
	 * on the assignment, before any sync is attempted.
	 */
	private static void _lambda$execute$248(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unlike the String setters, the double parameter is primitive, so a null can never reach
	 * SwitchMove through this path.
	 */
	private static void _lambda$execute$247(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nothing is returned. A caller learns of a failed sync only through an exception thrown by
	 * syncPlayerVariables.
	 */
	private static void _lambda$execute$246(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		// If the sync below throws, this assignment has already taken effect, so the capability
		// holds the new SwitchMove even though the sync did not finish.
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writing Selected_Move leaves SwitchMove exactly as it was; the two fields are set
	 * independently by separate helpers.
	 */
	private static void _lambda$execute$245(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The method is private and static, so only code inside this class can call it, and it needs
	 * no instance to run.
	 */
	private static void _lambda$execute$244(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Setting SwitchMove to the value it already holds, such as 1.0 twice in a row, still
	 * reassigns and syncs again; there is no early exit for an unchanged value.
	 */
	private static void _lambda$execute$243(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No locking is done around the write and sync. Two calls on one capability end with whichever
	 * value was assigned last.
	 */
	private static void _lambda$execute$242(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same double setter. The value reaches the sync only through the capability field, not as a
	 * separate argument.
	 */
	private static void _lambda$execute$241(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The sync receives the whole capability object, so any other fields on it are passed along in
	 * whatever state they already have.
	 */
	private static void _lambda$execute$240(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * An empty string is stored as given; this method attaches no special meaning to it.
	 */
	private static void _lambda$execute$239(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same String setter. Only Selected_Move changes before the sync.
	 */
	private static void _lambda$execute$238(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A caller that wants a selection visible must go through a helper like this one or sync by
	 * other means, because assigning the field alone would skip the sync step.
	 */
	private static void _lambda$execute$237(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores the double and syncs. Infinity is kept as Infinity, since no bounds are applied.
	 */
	private static void _lambda$execute$236(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern; the entity argument is used only as the argument to syncPlayerVariables.
	 */
	private static void _lambda$execute$235(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$234(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same SwitchMove setter. A later call with a different number simply replaces this one.
	 */
	private static void _lambda$execute$233(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same Selected_Move setter. The string reference is stored directly, with no transformation.
	 */
	private static void _lambda$execute$232(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$231(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$230(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same SwitchMove write followed by a sync for the given entity.
	 */
	private static void _lambda$execute$229(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$228(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$227(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$226(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same Selected_Move setter. Storing "A" and then "B" leaves "B", and each call syncs once.
	 */
	private static void _lambda$execute$225(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$224(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$223(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$222(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$221(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same SwitchMove setter. Fractional values such as 0.5 are kept, because the field takes a
	 * double.
	 */
	private static void _lambda$execute$220(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$219(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$218(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$217(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same double write-then-sync. Because the assignment comes first, the sync sees the value
	 * passed here.
	 */
	private static void _lambda$execute$216(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$215(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$214(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$213(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$212(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same String setter. Case and whitespace are preserved, because the value is not normalized.
	 */
	private static void _lambda$execute$211(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$210(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$209(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$208(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$207(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$206(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same SwitchMove setter. No other field on the capability is touched before the sync.
	 */
	private static void _lambda$execute$205(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$204(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$203(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$202(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$201(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same Selected_Move write then sync. A null entity is not rejected here; its effect depends
	 * on the sync method.
	 */
	private static void _lambda$execute$200(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$199(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$198(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$197(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$196(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same double setter. Negative zero is stored as given.
	 */
	private static void _lambda$execute$195(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$194(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$193(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$192(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$191(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same String setter. Each call costs one sync regardless of whether the value changed.
	 */
	private static void _lambda$execute$190(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$189(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$188(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$187(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$186(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$185(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same Selected_Move setter. Only this field and the sync call are involved.
	 */
	private static void _lambda$execute$184(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$183(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$182(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$181(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$180(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$179(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same SwitchMove write-then-sync. A null capability would fail at the write, as in the other
	 * setters.
	 */
	private static void _lambda$execute$178(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$177(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$176(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$175(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$174(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same String setter. The previous selection is lost once this assignment runs.
	 */
	private static void _lambda$execute$173(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$172(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$171(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$170(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same double setter. The stored value is exactly the argument, with no arithmetic applied.
	 */
	private static void _lambda$execute$169(double value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same Selected_Move setter as the others. The value is assigned first, then the capability is
	 * synced for the entity.
	 */
	private static void _lambda$execute$168(String value, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = value;
		capability.syncPlayerVariables(entity);
	}
}
