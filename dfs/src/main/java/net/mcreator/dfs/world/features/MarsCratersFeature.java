/*
 * Behaves exactly as the parent crater feature, inheriting its random half-sphere dig.
 */
package net.mcreator.dfs.world.features;

public class MarsCratersFeature extends CratersFeature {
}
