/*
 * Adds nothing to the parent, so it carves the same half-sphere of air.
 */
package net.mcreator.dfs.world.features;

public class S2bCraterFeature extends CratersFeature {
}
