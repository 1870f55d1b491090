/*
 * Stores one value into a player's MyherobeyondModVariables.PlayerVariables object and then calls
 * syncPlayerVariables with the entity. Every method takes the same three parameters in the same
 * order (value, entity, variables object) and follows the same two steps. A double value goes into
 * SwitchMove and a String value goes into Selected_Move, except in _lambda$execute$4, which writes
 * its String into Get_Stamina. The class itself holds no state; the only shared state is the
 * variables object the caller passes in, which is changed in place. The write must come before the
 * sync call so that the sync sees the new value.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields and only private static methods, so nothing here can be called from outside this
 * class and no instance is ever needed. Two methods given the same variables object act on the
 * same data, and the last write to a field wins.
 */
public class SwitchMoveProcedure3Procedure {

	/**
	 * _lambda$execute$83 copies val into SwitchMove unchanged, with no rounding, clamping or range
	 * check. Passing 2.0 leaves SwitchMove at 2.0, and negative numbers, zero or NaN are stored
	 * just as given. An int argument such as 3 is widened to the double 3.0 at the call.
	 */
	private static void _lambda$execute$83(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		// The field is written first so that the following syncPlayerVariables call works from the
		// updated object; with the two lines swapped, the sync call would see the previous
		// SwitchMove instead of val.
		capability.SwitchMove = val;
		// The sync runs even when val equals the value already stored, so repeating a call with
		// the same number still triggers it every time.
		capability.syncPlayerVariables(ent);
	}

	/**
	 * _lambda$execute$82 stores the String reference as passed, with no null or emptiness check. A
	 * null val leaves Selected_Move null, and that null is what syncPlayerVariables then sees.
	 */
	private static void _lambda$execute$82(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		// If capability is null, this assignment throws a NullPointerException before
		// syncPlayerVariables is reached, so no sync happens for that call.
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$81(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$80(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$79(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$78(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$77(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	/**
	 * _lambda$execute$76 is another SwitchMove writer. Suppose a caller runs a Selected_Move
	 * writer and then this one on the same object: syncPlayerVariables is called twice. The first
	 * call sees only the Selected_Move change, and the second sees both new values.
	 */
	private static void _lambda$execute$76(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		// If syncPlayerVariables throws, SwitchMove keeps the new value, since nothing here
		// restores the old one; a caller that needs all-or-nothing behaviour has to save and
		// restore the field itself.
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$75(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$74(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$73(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$72(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$71(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$70(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$69(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$68(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$67(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$66(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$65(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	/**
	 * The entity is only handed on to syncPlayerVariables; it is not read here, and the variables
	 * object is not looked up from it. Nothing checks that capability belongs to ent, so pairing
	 * the right object with the right entity is the caller's job.
	 */
	private static void _lambda$execute$64(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$63(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$62(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$61(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$60(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$59(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$58(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$57(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$56(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$55(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$54(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$53(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$52(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$51(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$50(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$49(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	/**
	 * Like every Selected_Move writer, this replaces the whole String rather than adding to it.
	 * Calling with "a" and then "b" leaves Selected_Move as "b", and each of the two calls syncs
	 * once.
	 */
	private static void _lambda$execute$48(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$47(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$46(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$45(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$44(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$43(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$42(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$41(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$40(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$39(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$38(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$37(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$36(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$35(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$34(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$33(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$32(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$31(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$30(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$29(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$28(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$27(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$26(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	/**
	 * SwitchMove writers take a double and Selected_Move writers take a String. Passing a move
	 * name here, or a number to a Selected_Move writer, is therefore a compile error rather than a
	 * silent mix-up of fields.
	 */
	private static void _lambda$execute$25(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$24(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$23(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$22(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$21(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$20(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$19(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$18(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$17(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$16(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	/**
	 * Nothing here synchronizes. If two threads wrote to the same object through different methods
	 * at once, the order of their writes and sync calls relative to each other would not be fixed.
	 */
	private static void _lambda$execute$15(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$14(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$13(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$12(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$11(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$10(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$9(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Selected_Move = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$8(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$7(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$6(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$5(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	/**
	 * _lambda$execute$4 is the only method that writes Get_Stamina, and it assigns a String. A
	 * caller holding a number must convert it to a String before passing it. The sync that follows
	 * sees the new Get_Stamina alongside whatever SwitchMove and Selected_Move already hold.
	 */
	private static void _lambda$execute$4(String val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.Get_Stamina = val;
		capability.syncPlayerVariables(ent);
	}

	/**
	 * _lambda$execute$3 behaves exactly like _lambda$execute$83. Changing how SwitchMove is stored
	 * or validated therefore means editing every SwitchMove writer in the same way, or behaviour
	 * will differ depending on which one a caller reaches.
	 */
	private static void _lambda$execute$3(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$2(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	private static void _lambda$execute$1(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}

	/**
	 * Like the others, _lambda$execute$0 returns nothing, so a caller cannot tell from the result
	 * whether SwitchMove changed. It has to compare the field before and after the call if that
	 * matters.
	 */
	private static void _lambda$execute$0(double val, Entity ent, MyherobeyondModVariables.PlayerVariables capability) {
		capability.SwitchMove = val;
		capability.syncPlayerVariables(ent);
	}
}
