/*
 * Always returns false, whatever the item's state.
 */
package net.mcreator.dfs.procedures;

public class FlatFlechettePistolHasItemGlowingEffectProcedure {
	public static boolean execute() {
		return false;
	}
}
