/*
 * Digs the parent's half-sphere air crater; no behaviour of its own is added.
 */
package net.mcreator.dfs.world.features;

public class JupiterCratersFeature extends CratersFeature {
}
