/*
 * Returns true on every call; it takes no input and reads no state.
 */
package net.mcreator.createabuti.procedures;

public class TruthGlowProcedure {
	public static boolean execute() {
		return true;
	}
}
