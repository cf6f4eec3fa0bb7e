/*
 * Answers false on every call, since it takes no arguments and reads nothing.
 */
package net.mcreator.dfs.procedures;

public class AnerA15CanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
