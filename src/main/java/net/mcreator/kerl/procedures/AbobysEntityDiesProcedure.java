/*
 * A static execute procedure that takes no arguments and has an empty body.
 */
package net.mcreator.kerl.procedures;

public class AbobysEntityDiesProcedure {
	public static void execute() {
	}
}
